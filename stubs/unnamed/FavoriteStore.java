// Stand-in: the message side of androidx.compose.material3.SnackbarHostState under the invented name FavoriteStore
// (the NetEase cloud page's snackbar host, as FavoriteToggle holds it); show is showSnackbar without waiting.
package unnamed;

public interface FavoriteStore extends MessageHost {
}
