package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.FileNotFoundException;
import java.util.WeakHashMap;

/** Queries documents of storage providers, keeping what it learned per uri until invalidated. */
public final class FileOps {
    /** What a FileNotFoundException from a provider says of the document. */
    public enum NotFoundKind {
        DIRECTORY,
        FILE,
        MISSING,
        FAILURE
    }

    public static final WeakHashMap<Uri, DocType> cache = new WeakHashMap<>();

    public final Context context;

    public FileOps(Context context) {
        this.context = context;
    }

    public void invalidate(Uri uri) {
        synchronized (cache) {
            cache.remove(uri);
        }
    }

    public DocType queryType(Uri uri) {
        synchronized (cache) {
            DocType cached = cache.get(uri);
            if (cached != null) {
                return cached;
            }
        }
        DocType type = query(uri);
        if (type instanceof RenamableType || type == DirType.INSTANCE) {
            synchronized (cache) {
                cache.put(uri, type);
            }
        }
        return type;
    }

    private DocType query(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return FileType.INSTANCE;
        }
        String[] columns = {DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                DocumentsContract.Document.COLUMN_FLAGS, DocumentsContract.Document.COLUMN_SIZE};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return MissingType.INSTANCE;
            }
            String name = cursor.isNull(0) ? null : cursor.getString(0);
            String mime = cursor.isNull(1) ? null : cursor.getString(1);
            if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mime)) {
                return DirType.INSTANCE;
            }
            long flags = cursor.isNull(2) ? 0L : cursor.getLong(2);
            long size = cursor.isNull(3) ? -1L : cursor.getLong(3);
            return new RenamableType(new DocInfo(name != null ? name : "", mime, flags, size));
        } catch (SecurityException e) {
            return MissingType.INSTANCE;
        } catch (RuntimeException e) {
            return new ErrorType(e);
        }
    }

    /** Reads a provider's FileNotFoundException message: a directory, not a document file, missing, or another failure. */
    public static NotFoundKind classify(FileNotFoundException e) {
        String message = e.getMessage() != null ? e.getMessage().toLowerCase(java.util.Locale.ROOT) : "";
        if (message.contains("is a directory")) {
            return NotFoundKind.DIRECTORY;
        }
        if (message.contains("not a directory") || message.contains("not a document")) {
            return NotFoundKind.FILE;
        }
        if (message.isEmpty() || message.contains("no such") || message.contains("not found") || message.contains("missing")) {
            return NotFoundKind.MISSING;
        }
        return NotFoundKind.FAILURE;
    }

    /** Loads a document (PlayerActionHandler kinds 9 to 16): its body is not in the first commit; nothing a job runs calls it. */
    public static Object loadDocument(DocumentEntry document) {
        throw new UnsupportedOperationException("FileOps.loadDocument: its body is not in the first commit");
    }

    /** Loads a file (PlayerActionHandler kinds 11 to 15): its body is not in the first commit; nothing a job runs calls it. */
    public static Object loadFile(java.io.File file) {
        throw new UnsupportedOperationException("FileOps.loadFile: its body is not in the first commit");
    }
}
