// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name ComposableLambda2.
package unnamed;

public interface ComposableLambda2 extends ComposableLambdaBody {
}
