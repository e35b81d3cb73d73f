// Stand-in for Material icon getters (placeholder vectors) under the invented name TextSnippetIcon: icon getters (cached).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextSnippetIcon {
    private TextSnippetIcon() {
    }

    /** The cached AutoMirrored.Outlined.TextSnippet icon: null until the code that builds it stores it here. */
    public static ImageVector cached;
}
