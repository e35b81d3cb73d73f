/*
 * Immutable wrapper around one completion signal; its equality, hash and Wait text all delegate to
 * that signal.
 */
package unnamed;

public final class WaitAction {

    public final CompletionSignal completion;

    public WaitAction(CompletionSignalImpl completion) {
        // Rejects a null signal at construction with a NullPointerException, so equals, hashCode
        // and toString can use it without a check.
        completion.getClass();
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WaitAction) {
                WaitAction other = (WaitAction)obj;
                if (completion.equals(other.completion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return completion.hashCode();
    }

    @Override
    public final String toString() {
        return "Wait(completion=" + completion + ")";
    }
}
