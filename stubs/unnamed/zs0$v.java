// Stand-in for the nested class v of the unidentified library class zs0, under its obfuscated binary name zs0$v.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Only the decompiled resume frame CollectContinuation refers to this class: its one member is the
 * suspending method that frame re-enters (one reference argument, the frame as continuation).
 */
public interface zs0$v {
    /** The suspending method CollectContinuation resumes; returns its result or COROUTINE_SUSPENDED. */
    Object a(Object argument, Continuation continuation);
}
