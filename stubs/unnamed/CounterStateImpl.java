// Stand-in: androidx.compose.runtime.MutableIntState (intValue get/set) under an invented name.
package unnamed;

public interface CounterStateImpl {
    int get();

    void set(int value);
}
