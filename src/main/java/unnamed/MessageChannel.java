/*
 * Declares channel receive operations: cancellation with a cause, a plain poll, an iterator, a
 * receive taking a continuation and a select-clause receive.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface MessageChannel extends SelectableSource {
    ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    void cancelWith(CancellationException cancellationException);

    Object pollValue();

    MessageIterator iterator();

    Object receiveSuspend(SuspendContinuation continuation);

    Object receiveSelect(SelectContext selectContext);
}
