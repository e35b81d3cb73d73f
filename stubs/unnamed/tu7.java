// Stand-in for an R8-renamed library class not identified from the tree, under its obfuscated name tu7.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Only the decompiled resume frame FlagContinuation refers to this class: its one member is the
 * suspending method that frame re-enters (one boolean argument, the frame as continuation). The
 * class's own code is not in the tree, so there is no behaviour to give it here.
 */
public interface tu7 {
    /** The suspending method FlagContinuation resumes; returns its result or COROUTINE_SUSPENDED. */
    Object l(boolean flag, Continuation continuation);
}
