package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The export run (kind 6): writes the pending payload, protected by the password, to the chosen
 * document; the state ends with success or with the failure message; the password chars are wiped.
 */
public final class ExportTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ExportRequest request;
    private final Uri target;
    private final PendingExport pending;
    private final char[] password;
    private final CipherSession session;
    private final ExportOptions options;
    private final byte kind;

    public ExportTask(ExportRequest request, Uri target, PendingExport pending, char[] password, CipherSession session, ExportOptions options, Continuation<?> completion, byte kind) {
        this.request = request;
        this.target = target;
        this.pending = pending;
        this.password = password;
        this.session = session;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Dispatcher state = session.state;
        try {
            request.write(target, pending, password);
            state.update(null, ExportUiState.copy$default((ExportUiState) state.getValue(), false, false, null, null, Boolean.TRUE, java.util.Collections.emptyList(), null, null, false, false, false, false, false, 8138));
        } catch (Exception e) {
            Object reason = options.fourth != null ? options.fourth : "";
            state.update(null, ExportUiState.copy$default((ExportUiState) state.getValue(), false, false, null, null, Boolean.FALSE, ListUtils.listOf(new ResourceMessage(com.mmc.merimusicplayer.R.string.settings_config_export_failed), reason), null, null, false, false, false, false, false, 8138));
        } finally {
            new SecureBuffer(password, (byte) 0).wipe();
        }
        return Unit.INSTANCE;
    }
}
