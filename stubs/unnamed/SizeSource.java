// Stand-in: androidx.compose.runtime.FloatState read as a layer alpha.
package unnamed;

public interface SizeSource {
    float current();
}
