// Stand-in for a composable content lambda ((ColumnScope, Composer, Int) -> Unit, the ComposableLambdaImpl that
// rememberComposableLambda gives) under the invented name SlotGroup; ComposableContent implements it.
package unnamed;

public interface SlotGroup {
}
