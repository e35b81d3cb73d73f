/*
 * A Kotlin function-reference object for File.isDirectory that can be used as an ItemConsumer.
 * accept casts its input to File and returns the result boxed as a Boolean.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IsDirectoryFunction extends FunctionReferenceImpl implements ItemConsumer {
    /**
     * The shared instance records arity 1, the owner class, the name and the isDirectory()Z
     * signature as metadata for FunctionReferenceImpl.
     */
    public static final IsDirectoryFunction instance = new IsDirectoryFunction(1, File.class, "isDirectory", "isDirectory()Z", 0);

    @Override
    public final Object accept(Object input) {
        File file = (File) input;
        file.getClass();
        return Boolean.valueOf(file.isDirectory());
    }

    public IsDirectoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
