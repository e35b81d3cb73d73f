// Stand-in: the message side of androidx.compose.material3.SnackbarHostState under the invented name MessageHost
// (showSnackbar without waiting); SnackbarState is one.
package unnamed;

public interface MessageHost {
    void show(String text);
}
