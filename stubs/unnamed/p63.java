// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name p63.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A CoroutineScope under the app's name. Scopes made by the real library (launch receivers,
 * viewModelScope, CoroutineScope(...)) are not p63: the using lines turn such values into one with
 * {@link #of(Object)}, which hands on the same coroutine context.
 */
@FunctionalInterface
public interface p63 extends CoroutineScope {
    /** getCoroutineContext under its obfuscated name. */
    default CoroutineContext G() {
        return getCoroutineContext();
    }

    /** The scope itself when it is already a p63, else a p63 reading the scope's context. */
    static p63 of(Object scope) {
        if (scope == null || scope instanceof p63) {
            return (p63) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new p63() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
