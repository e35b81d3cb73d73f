// Stand-in for androidx.compose.runtime.ComposerImpl: the composer the host creates (the engine is in ph5).
package unnamed;

public final class ComposerImpl extends UiComposerImpl {
}
