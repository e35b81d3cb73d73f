package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The YouTube API probe page's view model as ProbeActionRunner kinds 9–17 drive it: its state (an empty
 * one at first: no ids typed), the app's strings and context. Running a probe (runProbe) is not in the
 * first commit. Nothing of the first commit builds one.
 */
public class YouTubeProbeViewModel extends ViewModel {
    private final Context context;
    public final MutableStateHolder mutableState = new MutableStateImpl(new ProbeUiState(false, null, null, "", "", null, null, null, null, false));
    /** The read-only view of the state. */
    public final StateView stateView = new StateView(mutableState);

    public YouTubeProbeViewModel(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context appContext() {
        return context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    /**
     * Runs a probe under the label of an action with its request block: its body is not in the first
     * commit; declared so that ProbeActionRunner compiles; nothing a job runs calls it.
     */
    public void runProbe(int labelRes, Function2 request) {
        throw new UnsupportedOperationException("YouTubeProbeViewModel.runProbe: its body is not in the first commit");
    }

    /** A read-only view over a state: its source. */
    public static final class StateView {
        public final MutableStateHolder source;

        public StateView(MutableStateHolder source) {
            this.source = source;
        }
    }
}
