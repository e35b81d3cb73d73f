// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name PathCommands (a PathBuilder).
package unnamed;

public class PathCommands extends PathBuilder {
}
