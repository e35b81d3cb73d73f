/*
 * Builds the sheet as one column of UiNodes inside one replace group: a title with the song count,
 * a keyed button per target, a name input, a create button and a close button. The typed name
 * lives in a state holder remembered across recompositions. Each recomposition reads it to fill
 * the field and to decide whether create is enabled.
 */
package unnamed;

import java.util.List;

/**
 * The "add to playlist" sheet: a title, one button per target playlist (onSelect gets the playlist), a field
 * with the create button (onCreate gets the new playlist's name), and close. selectedCount is how many songs
 * go; with none, no target is enabled.
 */
public final class PlaylistExportSheets {
    private PlaylistExportSheets() {
    }

    @SuppressWarnings("unchecked")
    public static void PlaylistExportSheet(String title, List targets, int selectedCount, kg5 onDismiss, og5 onSelect,
            og5 onCreate, String createLabel, Object modifier, Object icon, Object extra, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1662392541);
        // On the first composition the slot holds the wx2.a sentinel, so a holder with an empty
        // string is created and stored. Later passes reuse it, and the typed name survives.
        Object remembered = c.rememberedValue();
        if (remembered == wx2.a) {
            remembered = she.b("");
            c.updateRememberedValue(remembered);
        }
        v8a newName = (v8a) remembered;
        UiNode sheet = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(sheet, modifier);
        // For example, a title of "Add" with 3 selected songs shows "Add (3)".
        UiNodes.leaf(c, UiNode.Kind.TEXT, title + " (" + selectedCount + ")", null);
        for (Object target : targets) {
            Scope playlist = (Scope) target;
            // Each target's button gets its own group keyed by the playlist's c() value cast to
            // int, so a button keeps its identity when the list changes.
            c.startReplaceGroup((int) playlist.c());
            UiNode button = UiNodes.begin(c, UiNode.Kind.BUTTON);
            button.text = playlist.e();
            button.enabled = selectedCount > 0;
            button.onClick = () -> onSelect.invoke(playlist);
            UiNodes.end(c);
            c.endReplaceGroup();
        }
        UiNode field = UiNodes.begin(c, UiNode.Kind.INPUT);
        field.text = (String) newName.getValue();
        field.hint = UiNodes.string(com.mmc.merimusicplayer.R.string.playlist_new_name_hint);
        field.onValueChange = value -> {
            newName.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.end(c);
        UiNode create = UiNodes.begin(c, UiNode.Kind.BUTTON);
        create.text = createLabel;
        // Trimmed once per composition, and onCreate receives this trimmed value: "  Mix " is
        // created as "Mix", and an all-space name disables the button.
        String name = ((String) newName.getValue()).trim();
        create.enabled = selectedCount > 0 && !name.isEmpty();
        create.onClick = () -> onCreate.invoke(name);
        UiNodes.end(c);
        UiNode close = UiNodes.begin(c, UiNode.Kind.BUTTON);
        close.text = UiNodes.string(com.mmc.merimusicplayer.R.string.action_close);
        close.onClick = onDismiss;
        UiNodes.end(c);
        // Closes the column begun for the sheet. Together with the next line, this begin/end and
        // start/end order must mirror the opening calls.
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
