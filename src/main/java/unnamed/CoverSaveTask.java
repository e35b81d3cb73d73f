package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Saves a track's cover into the document the user picked (a coroutine block): the cover is the first of the
 * track's values that names an image (a web, content or file address, or a path ending in an image extension);
 * the message host says whether it was saved.
 */
public final class CoverSaveTask implements rg5 {
    public final Context context;
    public final TrackDetails track;
    public final Uri uri;
    public final Resources resources;
    public final p63 scope;
    public final MessageHost host;

    public CoverSaveTask(Context context, TrackDetails track, Uri uri, Resources resources, p63 scope, MessageHost host,
            Object continuation) {
        this.context = context;
        this.track = track;
        this.uri = uri;
        this.resources = resources;
        this.scope = scope;
        this.host = host;
    }

    static String coverOf(TrackDetails track) {
        for (Object value : track.values) {
            if (value instanceof String) {
                String text = ((String) value).trim();
                String lower = text.toLowerCase(java.util.Locale.ROOT);
                boolean image = lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                        || lower.endsWith(".webp");
                if (image || lower.startsWith("http://") || lower.startsWith("https://")
                        || lower.startsWith("content://") && lower.contains("album")) {
                    return text;
                }
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String cover = coverOf(track);
        String message;
        try {
            if (cover == null) {
                throw new IOException("no cover");
            }
            try (InputStream in = open(context, cover); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (in == null || out == null) {
                    throw new IOException("cannot open " + cover);
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            message = "Cover saved";
        } catch (Exception e) {
            message = "Cover not saved: " + (e.getMessage() != null ? e.getMessage() : e.toString());
        }
        if (host != null) {
            host.show(message);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The cover's bytes: a web address, a file path or a content address. */
    static InputStream open(Context context, String cover) throws IOException {
        if (cover.startsWith("http://") || cover.startsWith("https://")) {
            return new URL(cover).openStream();
        }
        if (cover.startsWith("/")) {
            return new FileInputStream(new File(cover));
        }
        return context.getContentResolver().openInputStream(Uri.parse(cover));
    }
}
