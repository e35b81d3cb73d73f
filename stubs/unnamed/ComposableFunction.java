// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a composable lambda taken as a Function2)
// under the invented name ComposableFunction; every composable lambda (ComposableLambdaBody) is one.
package unnamed;

public interface ComposableFunction extends rg5 {
}
