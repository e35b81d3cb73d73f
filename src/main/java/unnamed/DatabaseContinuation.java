/*
 * Carries the state of a suspended UserDataImporter.importAll run. Its fields keep a record,
 * database, collection and iterator between resumptions. invokeSuspend saves the result, sets
 * label's sign bit and calls importAll again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class DatabaseContinuation extends BaseContinuation {
    public UserDataRecord L$0;
    public NeriUserDataDatabase L$1;
    public Collection L$2;
    public Iterator L$3;
    public int label;
    public Object result;

    public DatabaseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UserDataImporter.importAll(null, null, null, this);
    }
}
