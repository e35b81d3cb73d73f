package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Loads the YouTube extractor's fallback data (files/youtube/newpipe_fallback.json), if it was saved. */
public final class FallbackLoader {
    private final Context context;
    /** The loaded text, null until a load found the file. */
    public volatile String data;

    public FallbackLoader(Context context) {
        this.context = context;
    }

    public String load() {
        File file = new File(new File(context.getFilesDir(), "youtube"), "newpipe_fallback.json");
        try {
            data = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (java.io.IOException e) {
            AppLogger.log(5, "FallbackLoader", "cannot read " + file, e);
            data = null;
        }
        return data;
    }
}
