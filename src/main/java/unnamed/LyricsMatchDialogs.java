/*
 * Supplies eighteen prebuilt cn2 content holders for the lyrics match and metadata write dialogs,
 * plus eighteen public static invoke methods that forward to private bodies. Every body follows
 * one pattern. It computes a flag from bits of i, then asks the ph5 composer through d0 whether to
 * emit. It then either emits text, sometimes with an icon, spacer or progress indicator, or calls
 * g0. Bodies that take an h9d scope test i against mask 17, and bodies without one test mask 3.
 * Every path returns the shared ofg.a value.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

// Composable content for the lyrics match and song metadata write dialogs.
public abstract class LyricsMatchDialogs {
    /**
     * Each holder is built once in the static block below and shared by all callers. It pairs a
     * distinct int with a lambda instance and the flag false.
     */
    public static final cn2 clearActionContentDelegate;
    public static final cn2 embeddedOverwriteTitleContentDelegate;
    public static final cn2 lyricsEmptyContent;
    public static final cn2 lyricsMatchActionContentDelegate;
    public static final cn2 lyricsKeywordHintContentDelegate;
    public static final cn2 lyricsKeywordContent;
    public static final cn2 writeConfirmWriteContent;
    public static final cn2 cancelActionContentDelegate;
    public static final cn2 cancelTextContent;
    public static final cn2 writeConfirmAppOnlyContent;
    public static final cn2 lyricsSearchButtonContent;
    public static final cn2 writeConfirmMessageContent;
    public static final cn2 embeddedOverwriteConfirmContentDelegate;
    public static final cn2 cancelButtonContentDelegate;
    public static final cn2 writeConfirmTitleContentDelegate;
    public static final cn2 embeddedOverwriteMessageContent;
    public static final cn2 pasteActionContentDelegate;
    public static final cn2 lyricsLoadingContent;

    static {
        // RowContentLambda is used exactly for the holders whose body takes an h9d scope, and
        // ContentLambda for those that do not. Within each lambda class the byte tags here do not
        // repeat: 9 to 18 for RowContentLambda and 17 to 24 for ContentLambda.
        clearActionContentDelegate = new cn2(-230984886, new RowContentLambda((byte) 14), false);
        embeddedOverwriteTitleContentDelegate = new cn2(1597929086, new ContentLambda((byte) 19), false);
        lyricsEmptyContent = new cn2(-366037663, new ContentLambda((byte) 24), false);
        lyricsMatchActionContentDelegate = new cn2(1762715521, new RowContentLambda((byte) 13), false);
        lyricsKeywordHintContentDelegate = new cn2(-1294198369, new ContentLambda((byte) 22), false);
        lyricsKeywordContent = new cn2(1447681566, new ContentLambda((byte) 21), false);
        writeConfirmWriteContent = new cn2(180417321, new RowContentLambda((byte) 9), false);
        cancelActionContentDelegate = new cn2(-271590356, new RowContentLambda((byte) 11), false);
        cancelTextContent = new cn2(-207740550, new RowContentLambda((byte) 16), false);
        writeConfirmAppOnlyContent = new cn2(296381867, new RowContentLambda((byte) 18), false);
        lyricsSearchButtonContent = new cn2(841555016, new RowContentLambda((byte) 17), false);
        writeConfirmMessageContent = new cn2(-2071083714, new ContentLambda((byte) 18), false);
        embeddedOverwriteConfirmContentDelegate = new cn2(-387554902, new RowContentLambda((byte) 10), false);
        cancelButtonContentDelegate = new cn2(-1215846917, new RowContentLambda((byte) 12), false);
        writeConfirmTitleContentDelegate = new cn2(-2129065987, new ContentLambda((byte) 17), false);
        embeddedOverwriteMessageContent = new cn2(1655911359, new ContentLambda((byte) 20), false);
        pasteActionContentDelegate = new cn2(-677334541, new RowContentLambda((byte) 15), false);
        lyricsLoadingContent = new cn2(557129763, new ContentLambda((byte) 23), false);
    }

    /**
     * Each public entry point forwards its arguments unchanged to the private body of the same
     * name, so other classes can emit a piece while the bodies stay private. Eight of them take no
     * h9d scope, only composer and i.
     */
    public static ofg invokeCancelActionContentDelegate(h9d scope, xx2 composer, int i) {
        return cancelActionContentDelegate(scope, composer, i);
    }

    public static ofg invokeLyricsSearchButtonContent(h9d scope, xx2 composer, int i) {
        return lyricsSearchButtonContent(scope, composer, i);
    }

    public static ofg invokeWriteConfirmAppOnlyContent(h9d scope, xx2 composer, int i) {
        return writeConfirmAppOnlyContent(scope, composer, i);
    }

    public static ofg invokeWriteConfirmWriteContent(h9d scope, xx2 composer, int i) {
        return writeConfirmWriteContent(scope, composer, i);
    }

    public static ofg invokeLyricsLoadingContent(xx2 composer, int i) {
        return lyricsLoadingContent(composer, i);
    }

    public static ofg invokeClearActionContentDelegate(h9d scope, xx2 composer, int i) {
        return clearActionContentDelegate(scope, composer, i);
    }

    public static ofg invokeCancelTextContent(h9d scope, xx2 composer, int i) {
        return cancelTextContent(scope, composer, i);
    }

    public static ofg invokeLyricsEmptyContent(xx2 composer, int i) {
        return lyricsEmptyContent(composer, i);
    }

    public static ofg invokeEmbeddedOverwriteTitleContentDelegate(xx2 composer, int i) {
        return embeddedOverwriteTitleContentDelegate(composer, i);
    }

    public static ofg invokeLyricsKeywordContent(xx2 composer, int i) {
        return lyricsKeywordContent(composer, i);
    }

    public static ofg invokeWriteConfirmMessageContent(xx2 composer, int i) {
        return writeConfirmMessageContent(composer, i);
    }

    public static ofg invokeEmbeddedOverwriteMessageContent(xx2 composer, int i) {
        return embeddedOverwriteMessageContent(composer, i);
    }

    public static ofg invokeLyricsMatchActionContentDelegate(h9d scope, xx2 composer, int i) {
        return lyricsMatchActionContentDelegate(scope, composer, i);
    }

    public static ofg invokeLyricsKeywordHintContentDelegate(xx2 composer, int i) {
        return lyricsKeywordHintContentDelegate(composer, i);
    }

    /**
     * Forwards to writeConfirmTitleContent, while the holder field for the same content is named
     * writeConfirmTitleContentDelegate.
     */
    public static ofg invokeWriteConfirmTitleContent(xx2 composer, int i) {
        return writeConfirmTitleContent(composer, i);
    }

    public static ofg invokeEmbeddedOverwriteConfirmContentDelegate(h9d scope, xx2 composer, int i) {
        return embeddedOverwriteConfirmContentDelegate(scope, composer, i);
    }

    public static ofg invokePasteActionContentDelegate(h9d scope, xx2 composer, int i) {
        return pasteActionContentDelegate(scope, composer, i);
    }

    public static ofg invokeCancelButtonContentDelegate(h9d scope, xx2 composer, int i) {
        return cancelButtonContentDelegate(scope, composer, i);
    }

    /**
     * The flag is false only when bit 4 of i is set and bit 0 is clear. For i = 16, 16 & 17 = 16,
     * so it is false; i = 17 or i = 0 gives 17 or 0, both true. d0 receives the flag and i & 1,
     * and its answer picks between emitting and calling g0.
     */
    private static final ofg clearActionContentDelegate(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.action_clear, composer1, 0);
            // Differs from the plain text call in the thirteenth argument (2 instead of 0), the
            // fifteenth (1 instead of 0) and the last two ints (24960 and 241662).
            // pasteActionContentDelegate uses the identical list.
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 24960, 241662);
            return ofg.a;
        }

        // Reached when d0 returns false. g0 is called instead of emitting anything, and the method
        // still returns ofg.a, so callers cannot tell the two paths apart by the result.
        composer1.g0();
        return ofg.a;
    }

    /**
     * Mask 3 variant: the flag is false only when i & 3 equals 2, as for i = 2 or i = 6. An i of 0
     * or 3 gives true.
     */
    private static final ofg embeddedOverwriteTitleContentDelegate(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.local_lyrics_embedded_overwrite_title, composer1, 0);
            // Plain text call, with every optional argument at null, 0L, 0 or false and 262142 as
            // the final int. Ten of the eighteen bodies use exactly this list and differ only in
            // the string resource.
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    private static final ofg lyricsEmptyContent(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.lyrics_match_empty, composer1, 0);
            // The style is field k of the typography that vk9.a returns for this composer, looked
            // up with the argument 6.
            uxf textStyle = vk9.a.getTypography(composer1, 6).k;
            // Unlike the plain call, this passes a modifier tagged with the literal
            // "lyrics-match-empty" as the second argument and the style above as the eighteenth.
            // The first trailing int is 48 instead of 0, and the last is 131068 instead of 262142.
            pwf.Text_Nvy7gAk(stringValue, h4h.Z(p0a.m, "lyrics-match-empty"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 131068);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Uses the same mask 17 test as the other scope-taking bodies. The h9d scope is passed in by
     * the caller and forwarded through the public invoke method.
     */
    private static final ofg lyricsMatchActionContentDelegate(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            // Emits three pieces in a fixed order: an icon from va9.r() with modifier ade.p(p0a.m,
            // 18.0F), a spacer with ade.t(p0a.m, 4.0F), then the text. lyricsSearchButtonContent
            // repeats this sequence with a different string.
            kj6 icon = va9.r();
            p0a modifier = p0a.m;
            ph6.Icon_ww6aTOc_3(icon, null, ade.p(modifier, 18.0F), 0L, composer1, 432, 8);
            rle.Spacer(ade.t(modifier, 4.0F), composer1, 6);
            // Same argument pattern as cancelTextContent: the fifteenth argument is 1 and the last
            // two ints are 24576 and 245758.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.lyrics_match_action, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer1, 0, 24576, 245758);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Scope-free body reached through a ContentLambda holder. After the mask 3 check it emits the
     * keyword hint string with the plain argument list.
     */
    private static final ofg lyricsKeywordHintContentDelegate(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.lyrics_match_keyword_hint, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Same shape as the hint body above; only the string resource, lyrics_match_keyword, differs.
     */
    private static final ofg lyricsKeywordContent(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.lyrics_match_keyword, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Scope-taking confirm action that uses the plain text arguments. The cancel button bodies
     * instead set the fifteenth argument to 1.
     */
    private static final ofg writeConfirmWriteContent(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.local_song_metadata_write_confirm_write, composer1, 0);
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Shows the same action_cancel string as cancelTextContent and cancelButtonContentDelegate but
     * passes the plain argument list, not the 1, 24576 and 245758 variant.
     */
    private static final ofg cancelActionContentDelegate(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_cancel, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Its body is identical to cancelButtonContentDelegate, so the two holders emit the same thing
     * only while both are kept in step.
     */
    private static final ofg cancelTextContent(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.action_cancel, composer1, 0);
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer1, 0, 24576, 245758);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * App-only confirm action, using the same mask 17 test and plain text arguments as
     * writeConfirmWriteContent.
     */
    private static final ofg writeConfirmAppOnlyContent(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_song_metadata_write_confirm_app_only, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Uses the same icon, spacer and text sequence as lyricsMatchActionContentDelegate, with
     * identical icon and spacer arguments. Only the string, lyrics_match_search, differs.
     */
    private static final ofg lyricsSearchButtonContent(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            kj6 icon = va9.r();
            p0a modifier = p0a.m;
            ph6.Icon_ww6aTOc_3(icon, null, ade.p(modifier, 18.0F), 0L, composer1, 432, 8);
            rle.Spacer(ade.t(modifier, 4.0F), composer1, 6);
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.lyrics_match_search, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer1, 0, 24576, 245758);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Scope-free message body. With i = 2 it skips to g0, while i = 3 or 0 lets d0 decide on
     * emitting.
     */
    private static final ofg writeConfirmMessageContent(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_song_metadata_write_confirm_message, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Confirm action for the embedded overwrite dialog, using the mask 17 test and plain text
     * arguments.
     */
    private static final ofg embeddedOverwriteConfirmContentDelegate(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_lyrics_embedded_overwrite_confirm, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Message body for the embedded overwrite dialog, using the mask 3 test and plain text
     * arguments.
     */
    private static final ofg embeddedOverwriteMessageContent(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_lyrics_embedded_overwrite_message, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Same body as cancelTextContent; a change to one is not seen by the other.
     */
    private static final ofg cancelButtonContentDelegate(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.action_cancel, composer1, 0);
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer1, 0, 24576, 245758);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Title body for the metadata write confirm dialog, using the mask 3 test and plain text
     * arguments.
     */
    private static final ofg writeConfirmTitleContent(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.local_song_metadata_write_confirm_title, composer1, 0);
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * Same whole argument list as clearActionContentDelegate, so the two action labels differ only
     * in their strings.
     */
    private static final ofg pasteActionContentDelegate(h9d scope, xx2 composer, int i) {
        boolean flag;
        if ((i & 17) != 16) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            String stringValue = qye.stringResource(R.string.action_paste, composer1, 0);
            pwf.Text_Nvy7gAk(stringValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 24960, 241662);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }

    /**
     * The only body that emits a LinearProgressIndicator. The indicator goes first, with modifier
     * ade.e(p0a.m, 1.0F) and the default zero values, followed by a tagged text.
     */
    private static final ofg lyricsLoadingContent(xx2 composer, int i) {
        boolean flag;
        if ((i & 3) != 2) {
            flag = true;
        } else {
            flag = false;
        }

        ph5 composer1 = (ph5) composer;
        if (composer1.d0(i & 1, flag)) {
            p0a modifier = p0a.m;
            brc.LinearProgressIndicator_rIrjwxo(ade.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer1, 6, 30);
            String stringValue2 = qye.stringResource(R.string.lyrics_match_loading, composer1, 0);
            vk9 theme = vk9.a;
            uxf textStyle = theme.getTypography(composer1, 6).l;
            // Both the color (field s of the color scheme) and the style (field l of the
            // typography) are read from the same vk9.a instance with the argument 6.
            long color = theme.getColorScheme(composer1, 6).s;
            // The only body that passes a theme color instead of 0L as the third argument. It tags
            // the text "lyrics-match-loading" and ends with 131064, where lyricsEmptyContent ends
            // with 131068.
            pwf.Text_Nvy7gAk(stringValue2, h4h.Z(modifier, "lyrics-match-loading"), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 131064);
            return ofg.a;
        }

        composer1.g0();
        return ofg.a;
    }
}
