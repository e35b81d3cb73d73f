// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name LambdaSlot.
package unnamed;

public interface LambdaSlot extends ComposableLambdaBody {
}
