// Stand-in for androidx.compose.runtime.State under the name ObservableValue.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableValue<T> extends State<T> {
}
