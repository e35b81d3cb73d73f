// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (the scope a computed composition-local default reads other locals in) under the invented name LocalScope.
package unnamed;

public interface LocalScope {
    /** The current value of local where the reading composition-local is consumed. */
    Object read(ji4<?> local);
}
