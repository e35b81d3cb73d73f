/*
 * Continuation passed to FileLoader.load: on resumption it stores the resumed value, sets the top
 * bit of flags and calls load again with itself, passing null for the other two arguments.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class LoadFileContinuation
extends BaseContinuation {
    public String name;
    public FileLoadState state;
    public File file;
    public Object result;
    public int flags;
    public final FileLoader owner;

    public LoadFileContinuation(FileLoader fileLoader, Continuation continuation) {
        super(continuation);
        this.owner = fileLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
