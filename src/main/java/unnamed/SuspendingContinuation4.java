/*
 * Holds the saved state of a suspended PlaylistViewModel.loadPlaylist call, with public fields
 * that keep values across suspension points. invokeSuspend stores the delivered result, marks the
 * call as resumed and re-enters loadPlaylist with this object as its continuation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public final PlaylistViewModel owner;
    public Object resultValue;
    public int resultIndex;
    public boolean flagOne;
    public long timeOne;
    public boolean flagTwo;
    public long timeTwo;

    public PlaylistEntry pendingFour;

    public Serializable pendingPayload;
    public PendingHandle pendingThree;
    public PendingOutcome pendingSix;
    public PlaylistEntry pendingOne;
    public PendingSnapshot pendingFive;
    public PendingHandle pendingSeven;
    public ItemRef pendingTwo;

    public SuspendingContinuation4(PlaylistViewModel playlistViewModel, SuspendLambda completion) {
        super(completion);
        owner = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sign bit marks the call as a resumption
        resultIndex |= 0x80000000;
        // owner is fixed at construction, so every resumption re-enters the same view model.
        return owner.loadPlaylist(null, false, 0L, false, this);
    }
}
