/*
 * Shows a quality picker dialog with the title first, then one button per entry of qualities. A
 * PlaybackQuality is labelled by its label field and any other entry by its string form. A tap
 * hands the entry itself, not its label, to onSelect.
 */
package unnamed;

import java.util.List;

/** The quality switch dialog: the title, the selected quality's label, and one button per quality (a tap picks it). */
public final class NowPlayingQualityOptionsDialogKt {
    private NowPlayingQualityOptionsDialogKt() {
    }

    public static void NowPlayingQualityOptionsDialog(String title, String selectedLabel, List qualities,
            kg5 onDismiss, og5 onSelect, Object composer, int changed) {
        mi.Dialog(onDismiss, null, (rg5) (c, ch) -> {
            NowPlayingUi.text(c, title);
            for (Object quality : qualities) {
                String label = quality instanceof PlaybackQuality ? ((PlaybackQuality) quality).label
                        : String.valueOf(quality);
                // Marking compares labels only, so a null label is never marked and two qualities
                // with one label are both marked.
                boolean selected = label != null && label.equals(selectedLabel);
                NowPlayingUi.button(c, selected ? "✓ " + label : label, (kg5) () -> {
                    onSelect.b(quality);
                    return ofg.a;
                }, true);
            }
            return ofg.a;
        }, composer, 0, 0);
    }
}
