// Stand-in: the lazy list's defaults object (androidx.compose.foundation.lazy, an R8-renamed `object`) under the
// invented name ListDefaults; the hub reads only its INSTANCE.
package unnamed;

public final class ListDefaults {
    public static final ListDefaults INSTANCE = new ListDefaults();

    private ListDefaults() {
    }
}
