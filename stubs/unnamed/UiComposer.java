// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (the composer parameter type).
package unnamed;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
