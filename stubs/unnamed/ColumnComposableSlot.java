// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name ColumnComposableSlot.
package unnamed;

public interface ColumnComposableSlot extends ComposableLambdaBody {
}
