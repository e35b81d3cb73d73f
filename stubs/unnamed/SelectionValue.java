// Stand-in: the library value handed to a selection listener when the selection is cleared, under the invented name SelectionValue.
package unnamed;

public class SelectionValue {
}
