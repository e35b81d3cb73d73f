/*
 * Reacts to a ListenTogetherRequest item by copying the request's primary, secondary and tertiary
 * values into three boolean states. It then launches a ListenTogetherJob in the coroutine scope of
 * the ScopeOwner, or, when there is no owner, shows a toast with the action-unavailable string.
 * The byte state chooses which job variant is launched; apart from that, both branches of invoke
 * are the same and both return Unit. The job receives the repository, session id, control and seek
 * flags, queue, the track, queue and error states, resources and context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public final class ListenTogetherHandler implements ItemConsumer {
    public final BoolState queueState;
    public final BoolState tertiaryState;
    public final boolean canControl;
    public final ListenTogetherRepository repository;
    public final BoolState secondaryState;
    public final BoolState trackState;
    public final ScopeOwner scope;
    public final BoolState primaryState;
    public final BoolState errorState;
    public final OuterScope queue;
    public final Resources resources;
    public final boolean canSeek;
    public final String sessionId;
    public final Context context;
    /**
     * Chooses the branch in invoke: only 0 is special, and every other value takes the default
     * branch.
     */
    public final byte state;

    public ListenTogetherHandler(ScopeOwner scope, Resources resources, BoolState primaryState,
            BoolState secondaryState, BoolState tertiaryState, ListenTogetherRepository repository, String sessionId,
            boolean canControl, boolean canSeek, OuterScope queue, BoolState trackState, BoolState queueState,
            BoolState errorState, Context context, byte state) {
        this.state = state;
        this.scope = scope;
        this.resources = resources;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.repository = repository;
        this.sessionId = sessionId;
        this.canControl = canControl;
        this.canSeek = canSeek;
        this.queue = queue;
        this.trackState = trackState;
        this.queueState = queueState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object item) {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        BoolState tertiaryState = this.tertiaryState;
        BoolState secondaryState = this.secondaryState;
        BoolState primaryState = this.primaryState;
        ScopeOwner scope = this.scope;
        // Any item that is not a ListenTogetherRequest makes this cast throw ClassCastException.
        ListenTogetherRequest request = (ListenTogetherRequest) item;
        switch (state) {
            case 0: {
                // Fails fast with NullPointerException on a null request, before any state is
                // changed.
                request.getClass();
                // The three states are written before the launch or the toast, so they hold the
                // request's values even when no job can be started.
                primaryState.setValue(request.primary());
                secondaryState.setValue(request.secondary());
                tertiaryState.setValue(request.tertiary());
                Resources resources = this.resources;
                Context context = this.context;
                if (scope != null) {
                    // State 0 launches the job with variant byte 1, the inverse of the default
                    // branch. For example, state 0 gives variant 1, while state 5 gives variant 0.
                    Coroutines.launch(ComposeUtils.coroutineScope(scope), null, null,
                            new ListenTogetherJob(this.repository, this.sessionId, request, this.canControl,
                                    this.canSeek, this.queue, this.trackState, this.queueState, this.errorState,
                                    resources, context, null, (byte) 1),
                            3);
                } else {
                    // Without a scope owner nothing is launched; only the unavailable message is
                    // shown, and the states set above stay as written.
                    String message = resources.getString(R.string.listen_together_action_unavailable);
                    message.getClass();
                    Toasts.show(context, message);
                }

                return unit;
            }
            default: {
                request.getClass();
                primaryState.setValue(request.primary());
                secondaryState.setValue(request.secondary());
                tertiaryState.setValue(request.tertiary());
                Resources resources = this.resources;
                Context context = this.context;
                if (scope != null) {
                    Coroutines.launch(ComposeUtils.coroutineScope(scope), null, null,
                            new ListenTogetherJob(this.repository, this.sessionId, request, this.canControl,
                                    this.canSeek, this.queue, this.trackState, this.queueState, this.errorState,
                                    resources, context, null, (byte) 0),
                            3);
                } else {
                    String message = resources.getString(R.string.listen_together_action_unavailable);
                    message.getClass();
                    Toasts.show(context, message);
                }

                return unit;
            }
        }
    }
}
