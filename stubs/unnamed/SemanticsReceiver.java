// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name SemanticsReceiver.
package unnamed;

/** One more name of the semantics receiver; it is an {@link ald}, so it is the real receiver too. */
public interface SemanticsReceiver extends ald {
}
