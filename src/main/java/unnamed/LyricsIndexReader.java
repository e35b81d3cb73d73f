package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Reads which lyric files were downloaded for a song: {@code <base>.lrc}, {@code <base>.trans.lrc} and
 * {@code <base>.roma.lrc} in the lyrics folder, base being the song's stable key (or its id).
 */
public final class LyricsIndexReader {
    public static final String FOLDER = "lyrics";

    private LyricsIndexReader() {
    }

    public static File folder(Context context) {
        return new File(context.getFilesDir(), FOLDER);
    }

    public static String baseName(ContentModel model) {
        String key = model.sourceStableKey;
        String base = key != null && !key.isEmpty() ? key : String.valueOf(model.id);
        return base.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** requireFolder: with true, a missing folder yields null instead of an empty index. */
    public static LyricsIndex read(ContentModel model, Context context, boolean requireFolder) {
        File dir = folder(context);
        if (!dir.isDirectory()) {
            return requireFolder ? null : new LyricsIndex(false, false, false);
        }
        String base = baseName(model);
        return new LyricsIndex(new File(dir, base + ".lrc").isFile(), new File(dir, base + ".trans.lrc").isFile(),
                new File(dir, base + ".roma.lrc").isFile());
    }
}
