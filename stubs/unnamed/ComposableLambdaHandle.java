// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name ComposableLambdaHandle.
package unnamed;

public interface ComposableLambdaHandle extends ComposableLambdaBody {
}
