// Stand-in: androidx.compose.runtime.MutableState (mutableStateOf's result) under the invented name MutableValue.
package unnamed;

public class MutableValue extends MutableStateImpl {
    public MutableValue(Object value) {
        super(value);
    }
}
