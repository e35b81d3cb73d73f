// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name ComposableSlot.
package unnamed;

public interface ComposableSlot extends ComposableLambdaBody {
}
