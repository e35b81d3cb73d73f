/*
 * Keeps the locals of DatabaseMigrations.migrate across suspension points and re-enters migrate
 * when it is resumed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class DatabaseMigrationContinuation extends BaseContinuation {
    public Context context;
    public NeriUserDataDatabase database;
    public Iterator iterator;
    public int index;
    public Object result;
    public int continuationState;

    public DatabaseMigrationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of continuationState so that migrate, called here with null arguments,
        // treats the call as a resumption. It then reads its saved locals and result instead of
        // starting over.
        this.continuationState |= Integer.MIN_VALUE;
        return DatabaseMigrations.migrate(null, null, this);
    }
}
