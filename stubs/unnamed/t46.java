// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name t46.
package unnamed;

import java.util.ListIterator;

/** The list iterator of a snapshot state list. */
public interface t46 extends ListIterator {
}
