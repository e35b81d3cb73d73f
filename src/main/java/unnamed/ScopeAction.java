/*
 * Single-method callback taking a Scope and a SuspendBlock, returning an Object.
 */
package unnamed;

public interface ScopeAction {
    Object apply(
            final Scope scope,
            final SuspendBlock lambda
    );
}
