/*
 * Holds a list entry and the loader that opens it; invoking it hands the entry to the loader's
 * open and finishes at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The task a list entry's tap launches: the loader opens the entry. */
public final class Runner implements rg5 {
    public final ListEntry entry;
    public final ListLoader loader;
    public final Continuation completion;
    public final byte kind;

    public Runner(ListEntry entry, ListLoader loader, Continuation completion, byte kind) {
        this.entry = entry;
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Opens synchronously: the scope and continuation arguments are not read, so this call
        // never suspends.
        loader.open(entry);
        return kotlin.Unit.INSTANCE;
    }
}
