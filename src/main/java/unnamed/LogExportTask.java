package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.mmc.merimusicplayer.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The log viewer's export (a coroutine block, run on the IO dispatcher by LambdaDispatch kind 8): copies the
 * log file's bytes into the document the user created. A failure (file gone, document not writable) shows
 * "Log export failed: reason" in the snackbar.
 */
public final class LogExportTask implements rg5 {
    public final Context context;
    public final Uri uri;
    public final String logPath;
    public final MessageHost snackbarState;
    public final Resources resources;

    public LogExportTask(Context context, Uri uri, String logPath, MessageHost snackbarState, Resources resources) {
        this.context = context;
        this.uri = uri;
        this.logPath = logPath;
        this.snackbarState = snackbarState;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try (InputStream in = new FileInputStream(logPath);
                OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            String reason = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            snackbarState.show(resources.getString(R.string.log_export_failed, reason));
        }
        return kotlin.Unit.INSTANCE;
    }
}
