// Stand-in for androidx.compose.runtime.IntState under the invented name IntCounter (an n7a): current() is the boxed
// getIntValue().
package unnamed;

public interface IntCounter extends n7a {
    default Integer current() {
        return getIntValue();
    }
}
