// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface) under the invented name
// ComposableLambdaBody: a composable lambda is a Function2 (composer, changed), a Function3 (scope,
// composer, changed) and a Function4, under every function alias the code passes it as.
package unnamed;

public interface ComposableLambdaBody extends rg5, ContentSlot, Function2Type, Lambda2, sg5, Function3Type, Lambda3,
        ComposableFunction3, TernaryFunction, tg5, ComposableFunction {
}
