// Stand-in for the receiver of Compose content lambdas (ColumnScope of sheet and card content, PaddingValues of
// Scaffold content) under the invented name Padding: the app's bodies only take it and pass it on.
package unnamed;

public interface Padding {
}
