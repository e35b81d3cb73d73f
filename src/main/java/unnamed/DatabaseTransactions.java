package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Transactions of the user-data database for the hand-written coroutines. */
public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    /**
     * Runs block, a suspend function of no arguments (invoked with its continuation), in one
     * transaction of database (Room's withTransaction); gives block's result or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInTransaction(Continuation continuation, Function1 block, RoomDatabase database) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
