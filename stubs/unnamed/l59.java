// Stand-in for an R8-renamed library class not identified from the tree, under its obfuscated name l59.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Only the decompiled resume frame ContinuationWrapper refers to this class: its one member is the
 * suspending method that frame re-enters (one reference argument, the frame as continuation).
 */
public interface l59 {
    /** The suspending method ContinuationWrapper resumes; returns its result or COROUTINE_SUSPENDED. */
    Object b(Object argument, Continuation continuation);
}
