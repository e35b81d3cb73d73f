package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something that holds a current value the UI reads (null: none yet). resume continues the
 * owner's pending work with arg (OwnerContinuation re-enters it) and gives its result, or
 * COROUTINE_SUSPENDED.
 */
public interface StateOwner {
    Object currentValue();

    Object resume(Object arg, Continuation continuation);
}
