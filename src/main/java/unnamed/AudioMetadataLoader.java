/*
 * Reads title, artist, album and optionally duration for an AudioSource with Android's
 * MediaMetadataRetriever, then fills the gaps. The source's local file is preferred, then a
 * content: URI; with neither, no tags are read. A missing title falls back to the caller's title
 * or the source's display name. A cue track's duration always comes from its start and end bounds.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

/** Reads the tags of an audio source's file. */
public final class AudioMetadataLoader {
    private AudioMetadataLoader() {
    }

    /**
     * The source's tags; fallbackTitle is the title when the file has none. withDuration reads the duration too;
     * cueOnly skips files (a cue track's tags are its sheet's). extra is not used.
     */
    public static AudioMetadata loadMetadata(Context context, AudioSource source, String fallbackTitle, boolean withDuration,
            boolean cueOnly, Object extra) {
        String title = null;
        String artist = null;
        String album = null;
        long durationMs = 0L;
        // With cueOnly set, only cue sources are read; other sources skip the retriever and keep
        // null tags, so they get the fallback title.
        if (!cueOnly || source.cue) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                // An existing local file wins over sourcePath; a content: URI needs the Context to
                // open it.
                if (source.path != null && new File(source.path).isFile()) {
                    retriever.setDataSource(source.path);
                } else if (source.sourcePath != null && source.sourcePath.startsWith("content:")) {
                    retriever.setDataSource(context, Uri.parse(source.sourcePath));
                } else {
                    try {
                        retriever.release();
                    } catch (IOException ignored) {
                    }
                    // Nulling the retriever here makes the extraction below skip and keeps the
                    // finally block from releasing it a second time.
                    retriever = null;
                }
                if (retriever != null) {
                    title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
                    artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
                    album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
                    if (withDuration) {
                        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        try {
                            // The duration text is trimmed before parsing; text that is not a
                            // number leaves durationMs at 0.
                            durationMs = duration != null ? Long.parseLong(duration.trim()) : 0L;
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A failure in setDataSource or extraction is logged at level 5 and not thrown;
                // tags read before the failure are kept.
                AppLogger.log(5, "AudioMetadataLoader", "Reading tags failed: " + e.getMessage(), null);
            } finally {
                if (retriever != null) {
                    try {
                        retriever.release();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        // A blank title is treated like a missing one.
        if (title == null || title.trim().isEmpty()) {
            title = fallbackTitle != null ? fallbackTitle : source.displayName();
        }
        // The cue bounds override the file's duration, e.g. startMs 60000 and endMs 245000 give
        // 185000; when endMs is not after startMs the file's duration (0 without withDuration)
        // stays.
        if (source.cue && source.endMs > source.startMs) {
            durationMs = source.endMs - source.startMs;
        }
        return new AudioMetadata(title, artist, album, durationMs);
    }
}
