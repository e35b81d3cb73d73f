// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name LogViewState: popUpTo target (id), its
// inclusive/saveState flags, launchSingleTop and restoreState; a PopUpToBuilder (EventBusState) too, as the builder blocks use it.
package unnamed;

public class LogViewState extends EventBusState {
    public int targetId;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
