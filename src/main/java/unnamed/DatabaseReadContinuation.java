/*
 * Saves the suspended state of SyncRepository.load; the fields hold its locals across suspension
 * points. invokeSuspend stores the resumed value and sets the sign bit of state to mark a
 * resumption, then calls load again with placeholder arguments so that load continues from its
 * saved state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DatabaseReadContinuation extends ContinuationImpl {
    public NeriUserDataDatabase database;
    public List items;
    public SyncDao cursor;
    public Iterator iterator;
    public long offset;
    public Object result;
    public int state;
    public final SyncRepository owner;

    public DatabaseReadContinuation(SyncRepository dy, SuspendLambda m) {
        super(m);
        this.owner = dy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(0L, this, null, null);
    }
}
