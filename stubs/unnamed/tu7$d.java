// Stand-in for the nested class d of the unidentified library class tu7, under its obfuscated binary name tu7$d.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Only the decompiled resume frame ContinuationState refers to this class: its one member is the
 * suspending method that frame re-enters (one reference argument, the frame as continuation).
 */
public interface tu7$d {
    /** The suspending method ContinuationState resumes; returns its result or COROUTINE_SUSPENDED. */
    Object a(Object argument, Continuation continuation);
}
