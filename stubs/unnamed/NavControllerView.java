// Stand-in: androidx.navigation.NavController as its NavigatorState sees it (the back queue) under the invented name NavControllerView.
package unnamed;

public final class NavControllerView {
    public final EntryStack entryStack = new EntryStack();
}
