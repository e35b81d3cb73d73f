package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result (kind 1) that cancels the launched job when the effect leaves. */
public final class JobDisposer implements DisposableEffectResult {
    public final hne job;
    public final byte kind;

    public JobDisposer(hne job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }
}
