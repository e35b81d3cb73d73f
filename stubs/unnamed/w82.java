// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name w82 (a = getJClass).
package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

public interface w82 extends ClassBasedDeclarationContainer {
    Class a();

    @Override
    default Class<?> getJClass() {
        return a();
    }

    @Override
    default Collection<KCallable<?>> getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
