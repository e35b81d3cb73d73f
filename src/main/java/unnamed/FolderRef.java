package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/** A folder in a SAF tree: the tree uri and the folder's document id. */
public record FolderRef(Uri treeUri, String documentId) {
    /** The document at the uri with its display name (null when the provider gives none). */
    public static DocumentEntry fromUri(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            if (e instanceof SecurityException) {
                throw e;
            }
        }
        return new DocumentEntry(uri, name);
    }

    /** The folder's own document uri inside the tree. */
    public Uri documentUri() {
        return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
    }
}
