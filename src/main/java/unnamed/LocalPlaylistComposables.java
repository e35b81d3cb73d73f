/*
 * Provides the local-playlist screen with nine shared cn2 lambda instances, built once, and nine
 * public entry points that each emit one UI element: a back icon, or a text label read from string
 * resources (playlist title, rename, scan folder, scan global, scan-mode title and message,
 * confirm, cancel). Each public method only delegates to a private body. Every body follows one
 * pattern: it asks the composer, through d0, whether to emit. If d0 agrees, the body emits a Text
 * or an Icon; otherwise it calls g0. Three bodies take an h9d item scope and test a different
 * mask.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class LocalPlaylistComposables {
    public static final cn2 backIconLambda;
    public static final cn2 cancelLambda;
    public static final cn2 confirmLambda;
    public static final cn2 playlistTitleLambda;
    public static final cn2 renameLambda;
    public static final cn2 scanFolderLambda;
    public static final cn2 scanGlobalLambda;
    public static final cn2 scanModeMessageLambda;
    public static final cn2 scanModeTitleLambda;

    static {
        // Runs once when the class initializes, so every caller shares these nine cn2 instances.
        // Each wraps a zq2 or mq2 built from its own byte value, together with a fixed int key and
        // false.
        zq2 zq2Var = new zq2((byte) 5);
        playlistTitleLambda = new cn2(1692933592, zq2Var, false);
        zq2 zq2Var2 = new zq2((byte) 6);
        backIconLambda = new cn2(-736980476, zq2Var2, false);
        scanFolderLambda = new cn2(-1051132252, new mq2((byte) 18), false);
        scanGlobalLambda = new cn2(1394072998, new mq2((byte) 19), false);
        zq2 zq2Var3 = new zq2((byte) 7);
        scanModeTitleLambda = new cn2(-1657180040, zq2Var3, false);
        zq2 zq2Var4 = new zq2((byte) 8);
        scanModeMessageLambda = new cn2(-434577415, zq2Var4, false);
        confirmLambda = new cn2(-1249488059, new mq2((byte) 20), false);
        cancelLambda = new cn2(1348531630, new zq2((byte) 9), false);
        renameLambda = new cn2(-127494840, new zq2((byte) 10), false);
    }

    /**
     * Each public method forwards to exactly one private body below; the three that take an h9d
     * pass it through unchanged.
     */
    public static ofg renameText(xx2 composer, int i) {
        return renameBody(composer, i);
    }

    public static ofg scanFolderText(h9d itemScope, xx2 composer, int i) {
        return scanFolderBody(itemScope, composer, i);
    }

    public static ofg playlistTitleText(xx2 composer, int i) {
        return playlistTitleBody(composer, i);
    }

    public static ofg scanModeMessageText(xx2 composer, int i) {
        return scanModeMessageBody(composer, i);
    }

    public static ofg cancelText(xx2 composer, int i) {
        return cancelBody(composer, i);
    }

    public static ofg backIcon(xx2 composer, int i) {
        return backBody(composer, i);
    }

    public static ofg scanGlobalText(h9d itemScope, xx2 composer, int i) {
        return scanGlobalBody(itemScope, composer, i);
    }

    public static ofg confirmText(h9d itemScope, xx2 composer, int i) {
        return confirmBody(itemScope, composer, i);
    }

    public static ofg scanModeTitleText(xx2 composer, int i) {
        return scanModeTitleBody(composer, i);
    }

    /**
     * Shared body shape: d0 receives bit 0 of the change mask and whether bits 0–1 differ from the
     * pattern 2. For i = 2 the call is d0(0, false), and for i = 3 it is d0(1, true). When d0
     * returns false, g0 is called and nothing is emitted.
     */
    private static final ofg backBody(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // Draws the pj0.N() image with the localized back label as its content description;
            // the remaining optional Icon parameters are null or 0.
            ph6.Icon_ww6aTOc_3(pj0.N(), qye.stringResource(R.string.action_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg cancelBody(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // Only the text is supplied. Every other Text parameter is null, 0 or false, and the
            // trailing int masks are fixed values.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_cancel, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg confirmBody(h9d itemScope, xx2 composer, int i) {
        // Dereferences the scope, so a null h9d throws NullPointerException before the composer is
        // touched.
        itemScope.getClass();
        ph5 composerImpl = (ph5) composer;
        // Scoped bodies test bits 0 and 4 (mask 17) against 16 instead of bits 0–1 against 2. For
        // example, i = 16 gives d0(0, false) and i = 17 gives d0(1, true).
        if (composerImpl.d0(i & 1, (i & 17) != 16)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_confirm, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg playlistTitleBody(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_title, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg renameBody(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_playlist_rename, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg scanFolderBody(h9d itemScope, xx2 composer, int i) {
        // Same null check on the scope as in confirmBody; the mask test below uses 17 for the same
        // reason.
        itemScope.getClass();
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 17) != 16)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_playlist_scan_folder, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg scanGlobalBody(h9d itemScope, xx2 composer, int i) {
        // The third scoped body repeats the null check and the 17/16 mask test; only the string
        // resource differs.
        itemScope.getClass();
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 17) != 16)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_playlist_scan_global, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg scanModeMessageBody(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // Unscoped like the title body, so the test uses mask 3 against 2; only the resource
            // id sets what is shown.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_playlist_scan_mode_message, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg scanModeTitleBody(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // Last of the unscoped text bodies; it differs from the others only in its string
            // resource.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_playlist_scan_mode_title, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }
}
