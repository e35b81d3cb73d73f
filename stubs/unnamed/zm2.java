// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name zm2.
package unnamed;

public interface zm2 extends ComposableSlot, ColumnComposableSlot {
}
