// Stand-in for an R8-renamed library class not identified from the tree, under its obfuscated name ro4.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Only the decompiled resume frame DelayContinuation refers to this class: its one member is the
 * suspending method that frame re-enters (two packed long arguments, the frame as continuation).
 */
public interface ro4 {
    /** The suspending method DelayContinuation resumes; returns its result or COROUTINE_SUSPENDED. */
    Object S0(long first, long second, Continuation continuation);
}
