// Stand-in: an unidentified library type under the invented name SheetNavigationState, the state
// SheetNavigationCallback captures and hands to SheetNavigationKt; no member is called on it.
package unnamed;

public interface SheetNavigationState {
}
