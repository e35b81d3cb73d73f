package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The lyrics-match dialogs' fixed button contents (row scope, composer, changed), by kind: 9 write-confirm's
 * write, 10 embedded-overwrite confirm, 11 cancel action, 12 cancel button, 13 match action, 14 clear action,
 * 15 paste action, 16 cancel text, 17 search button, 18 write-confirm's app-only.
 */
public final class RowContentLambda implements Function3 {
    public final byte kind;

    public RowContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h9d s = (h9d) scope;
        xx2 c = (xx2) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 9: return LyricsMatchDialogs.invokeWriteConfirmWriteContent(s, c, i);
            case 10: return LyricsMatchDialogs.invokeEmbeddedOverwriteConfirmContentDelegate(s, c, i);
            case 11: return LyricsMatchDialogs.invokeCancelActionContentDelegate(s, c, i);
            case 12: return LyricsMatchDialogs.invokeCancelButtonContentDelegate(s, c, i);
            case 13: return LyricsMatchDialogs.invokeLyricsMatchActionContentDelegate(s, c, i);
            case 14: return LyricsMatchDialogs.invokeClearActionContentDelegate(s, c, i);
            case 15: return LyricsMatchDialogs.invokePasteActionContentDelegate(s, c, i);
            case 16: return LyricsMatchDialogs.invokeCancelTextContent(s, c, i);
            case 17: return LyricsMatchDialogs.invokeLyricsSearchButtonContent(s, c, i);
            default: return LyricsMatchDialogs.invokeWriteConfirmAppOnlyContent(s, c, i);
        }
    }
}
