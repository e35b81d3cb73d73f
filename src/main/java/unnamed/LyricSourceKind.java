// The app's lyric-source kind: where the loaded lyrics that are preferred come from.
package unnamed;

/**
 * Where a song's preferred lyrics come from: embedded in the file's tags, a lyric file beside the
 * audio, a lyric the user matched by hand, or an online lyric source found automatically.
 * LoadedLyricsState compares it by identity.
 */
public enum LyricSourceKind {
    EMBEDDED,
    LOCAL_FILE,
    MATCHED,
    ONLINE
}
