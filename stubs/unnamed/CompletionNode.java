// Stand-in for kotlinx.coroutines.JobNode (a completion handler node in a job's list) under the invented name CompletionNode.
package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * A real JobNode whose members have their app names: isRetryable is onCancelling (whether the
 * node is invoked when the job starts cancelling, not only on completion) and onFailure is
 * invoke(cause). Subclasses override the app names.
 */
public abstract class CompletionNode extends JobNode {
    /** onCancelling under its app name. */
    public abstract boolean isRetryable();

    /** invoke(cause) under its app name: the job completed (or started cancelling) with cause. */
    public abstract void onFailure(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return isRetryable();
    }

    @Override
    public void invoke(Throwable cause) {
        onFailure(cause);
    }
}
