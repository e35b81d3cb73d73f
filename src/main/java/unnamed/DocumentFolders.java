package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/** File work in SAF folders: look up, create and delete a folder's child documents. */
public final class DocumentFolders {
    /** Whether the folder holds a child with this display name. */
    public boolean hasFile(FolderRef folder, Context context, String name) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(folder.treeUri(), folder.documentId());
        try (Cursor cursor = context.getContentResolver().query(children,
                new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(0))) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            if (e instanceof SecurityException) {
                throw e;
            }
        }
        return false;
    }

    /** Creates a child document; null when the provider refuses. */
    public DocumentEntry createFile(Context context, FolderRef folder, String mimeType, String name) {
        try {
            Uri created = DocumentsContract.createDocument(context.getContentResolver(), folder.documentUri(), mimeType, name);
            return created == null ? null : FolderRef.fromUri(context, created);
        } catch (SecurityException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the entry still resolves to a document. */
    public static boolean isValid(Context context, DocumentEntry entry) {
        try (Cursor cursor = context.getContentResolver().query(entry.uri,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.moveToFirst();
        } catch (SecurityException e) {
            throw e;
        } catch (Exception e) {
            return false;
        }
    }

    /** Deletes the document, ignoring a provider that cannot. */
    public void deleteFile(Context context, DocumentEntry entry) {
        try {
            DocumentsContract.deleteDocument(context.getContentResolver(), entry.uri);
        } catch (SecurityException e) {
            throw e;
        } catch (Exception e) {
            // Left in place.
        }
    }
}
