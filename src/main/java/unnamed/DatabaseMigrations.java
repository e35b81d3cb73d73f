package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The user-data database's data steps, run in order after its tables exist (the schema steps are
 * the Room migrations). The one step is the built-in data, written in a transaction. Every step is
 * safe to run again.
 */
public final class DatabaseMigrations {
    /** One data step: a suspend function of (context, database), called with its continuation. */
    public interface Step {
        Object run(Context context, NeriUserDataDatabase database, Continuation continuation);
    }

    public static final List<Step> STEPS = List.of(
            (context, database, continuation) -> new DatabaseInitContinuation(context, database, null).invoke(continuation));

    private DatabaseMigrations() {
    }

    /**
     * Runs STEPS in order on database; gives the number of steps run (or COROUTINE_SUSPENDED). A
     * resume comes back through DatabaseMigrationContinuation with null arguments; the frame keeps
     * the context, the database, the iterator and the index of the step that suspended.
     */
    public static Object migrate(Context context, NeriUserDataDatabase database, Continuation continuation) {
        DatabaseMigrationContinuation frame;
        if (continuation instanceof DatabaseMigrationContinuation
                && (((DatabaseMigrationContinuation) continuation).continuationState & Integer.MIN_VALUE) != 0) {
            frame = (DatabaseMigrationContinuation) continuation;
            frame.continuationState -= Integer.MIN_VALUE;
        } else {
            frame = new DatabaseMigrationContinuation(continuation);
        }
        Object result = frame.result;
        Iterator iterator;
        int index;
        switch (frame.continuationState) {
            case 0:
                ResultChecks.throwOnFailure(result);
                iterator = STEPS.iterator();
                index = 0;
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                context = frame.context;
                database = frame.database;
                iterator = frame.iterator;
                index = frame.index + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Step step = (Step) iterator.next();
            frame.context = context;
            frame.database = database;
            frame.iterator = iterator;
            frame.index = index;
            frame.continuationState = 1;
            if (step.run(context, database, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            index++;
        }
        return index;
    }
}
