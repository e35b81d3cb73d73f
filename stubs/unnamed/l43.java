// Stand-in for kotlin.coroutines.Continuation under its obfuscated name l43 (the using lines now name Continuation itself).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuations that reach app code come from the real coroutine machinery and are not l43, so the
 * files declare and cast them as {@link Continuation}. This name stays only as a subtype of it.
 */
public interface l43 extends Continuation<Object> {
}
