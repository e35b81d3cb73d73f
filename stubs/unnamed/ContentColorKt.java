// Stand-in for androidx.compose.material3.ContentColorKt (composition locals) under the invented name ContentColorKt.
package unnamed;

public final class ContentColorKt {
    /** LocalContentColor (the same local as g33.a). */
    public static final ji4<Object> LocalContentColor = g33.a;

    private ContentColorKt() {
    }
}
