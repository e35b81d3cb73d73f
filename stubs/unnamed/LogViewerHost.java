// Stand-in for androidx.navigation.NavHostController under the invented name LogViewerHost (a LogNavigator, NavController).
package unnamed;

public class LogViewerHost extends LogNavigator {
    public LogViewerHost(xw9 backStack) {
        super(backStack);
    }
}
