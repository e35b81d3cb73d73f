package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modern playlist list's shared pieces: the surface each row sits on (highlighted rows, e.g. the
 * one just jumped to, get the primary container tint) and the three content colours of its texts.
 */
public final class PlaylistModernListComposables {
    private PlaylistModernListComposables() {
    }

    /**
     * One row's surface: a box keyed by surfaceKey (the node's text, so a row can be found again)
     * holding the row content with an item scope. Bit 0 of defaults leaves the modifier at its default.
     */
    public static void PlaylistModernListItemSurface(String surfaceKey, boolean highlighted, Modifier modifier,
            Object content, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? FillModifier.instance : modifier;
        c.startReplaceGroup(-1711170110);
        if (highlighted) {
            resolved = ShelfFactory.create(resolved,
                    ColorOps.withAlpha(MaterialTheme.instance.getColorScheme(composer, 6).primary, 0.12f),
                    MediaUtils.defaultShape);
        }
        UiNode node = UiNodes.begin(composer, UiNode.Kind.BOX);
        UiNodes.modify(node, resolved);
        node.hint = surfaceKey;
        node.checked = highlighted;
        UiNodes.content(content, ListWrapper.ItemScope.INSTANCE, composer);
        UiNodes.end(composer);
        c.endReplaceGroup();
    }

    /** Titles: onSurface. */
    public static long playlistModernListPrimaryContentColor(Object composer, int changed) {
        return MaterialTheme.instance.getColorScheme(composer, 6).onSurface;
    }

    /** Subtitles, durations and icons: onSurfaceVariant. */
    public static long playlistModernListSecondaryContentColor(Object composer, int changed) {
        return ThemeColors.playlistModernListSecondaryContentColor(composer, changed);
    }

    /** Track numbers: onSurfaceVariant at 70%. */
    public static long playlistModernListTertiaryContentColor(Object composer, int changed) {
        return ColorOps.withAlpha(MaterialTheme.instance.getColorScheme(composer, 6).onSurfaceVariant, 0.7f);
    }
}
