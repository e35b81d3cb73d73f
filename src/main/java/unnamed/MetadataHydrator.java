package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Fills in what a song's own file knows: its tags (through MediaMetadataRetriever), a title from its file name, and
 * lyrics kept beside it ({@code song.lrc}, {@code song.trans.lrc}, {@code song.roma.lrc}).
 */
public final class MetadataHydrator {
    public static final MetadataHydrator INSTANCE = new MetadataHydrator();

    private MetadataHydrator() {
    }

    /** The file the song plays from: its local path, or a file: media uri; null for anything else. */
    static File localFile(ContentModel model) {
        if (model.localFilePath != null && !model.localFilePath.isEmpty()) {
            return new File(model.localFilePath);
        }
        if (model.mediaUri != null && model.mediaUri.startsWith("file:")) {
            String path = Uri.parse(model.mediaUri).getPath();
            return path != null ? new File(path) : null;
        }
        if (model.mediaUri != null && model.mediaUri.startsWith("/")) {
            return new File(model.mediaUri);
        }
        return null;
    }

    /** The song's tags, or null when it has no readable source or no tags. */
    public AudioMetadata hydrate(ContentModel model, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            File file = localFile(model);
            if (file != null) {
                if (!file.isFile()) {
                    return null;
                }
                retriever.setDataSource(file.getAbsolutePath());
            } else if (model.mediaUri != null && model.mediaUri.startsWith("content:")) {
                retriever.setDataSource(context, Uri.parse(model.mediaUri));
            } else {
                return null;
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long durationMs = 0L;
            if (duration != null) {
                try {
                    durationMs = Long.parseLong(duration.trim());
                } catch (NumberFormatException ignored) {
                }
            }
            AudioMetadata metadata = new AudioMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM), durationMs);
            return metadata.isEmpty() ? null : metadata;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    /** The metadata to hand on, or null when it holds nothing. */
    public AudioMetadata toMetadata(AudioMetadata metadata) {
        return metadata == null || metadata.isEmpty() ? null : metadata;
    }

    /** The title tag of the song's file (null when there is none). */
    public String readTitle(ContentModel model, Context context) {
        AudioMetadata metadata = hydrate(model, context);
        String title = metadata != null ? metadata.title : null;
        return title == null || title.trim().isEmpty() ? null : title.trim();
    }

    /** A title from the song's local file name, without its extension. */
    public static String resolveFallback(ContentModel model, Context context) {
        String name = model.localFileName;
        if (name == null || name.isEmpty()) {
            File file = localFile(model);
            name = file != null ? file.getName() : null;
        }
        return stripExtension(name);
    }

    /** A title from the display name the content provider gives the song's uri. */
    public String readFallback(ContentModel model, Context context) {
        if (model.mediaUri == null || !model.mediaUri.startsWith("content:")) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(model.mediaUri),
                new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return stripExtension(cursor.getString(0));
            }
        }
        return null;
    }

    static String stripExtension(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        return base.trim().isEmpty() ? null : base.trim();
    }

    /**
     * Lyrics of the song. embedded: those stored in the file itself (none can be read without a tag library that
     * gives lyrics, so null). Otherwise the LRC files beside the song; unless fileOnly, the lyrics matched for the song
     * stand in when there are none.
     */
    public LyricsData loadLyricsData(Context context, ContentModel model, boolean fileOnly, boolean embedded, Object extra) {
        if (embedded) {
            return null;
        }
        File file = localFile(model);
        if (file != null) {
            String base = file.getPath();
            int dot = file.getName().lastIndexOf('.');
            if (dot > 0) {
                base = new File(file.getParentFile(), file.getName().substring(0, dot)).getPath();
            }
            String lrc = readText(new File(base + ".lrc"));
            if (lrc != null) {
                return new LyricsData(lrc, readText(new File(base + ".trans.lrc")), readText(new File(base + ".roma.lrc")));
            }
        }
        if (!fileOnly && model.matchedLyric != null && !model.matchedLyric.trim().isEmpty()) {
            return new LyricsData(model.matchedLyric, model.matchedTranslatedLyric, null);
        }
        return null;
    }

    /** loadLyricsData with its Kotlin defaults: bit 4 of mask leaves extra at null. */
    public static LyricsData loadLyricsData$default(MetadataHydrator hydrator, Context context, ContentModel model,
            boolean fileOnly, boolean embedded, Object extra, int mask) {
        if ((mask & 16) != 0) {
            extra = null;
        }
        return hydrator.loadLyricsData(context, model, fileOnly, embedded, extra);
    }

    static String readText(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return text.trim().isEmpty() ? null : text;
        } catch (IOException e) {
            return null;
        }
    }
}
