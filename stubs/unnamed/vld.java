// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name vld
// (a = getKind, b = getSerialName, d = isNullable, e = getElementIndex, f = getElementsCount, g = getElementName,
// h = isInline, i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional).
// Each renamed method and its real counterpart default to each other; implementors override one of each pair.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface vld extends SerialDescriptor {
    default j89 a() {
        return new j89(getKind());
    }

    default String b() {
        return getSerialName();
    }

    default boolean d() {
        return isNullable();
    }

    default int e(String name) {
        return getElementIndex(name);
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isInline();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default vld j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default SerialKind getKind() {
        return a().m;
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default boolean isNullable() {
        // In kotlinx.serialization isNullable defaults to false. Here it defaults to d(), which
        // defaults back to it, so an implementor that overrides neither gets a StackOverflowError.
        return d();
    }

    @Override
    default int getElementIndex(String name) {
        return e(name);
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default boolean isInline() {
        // The same holds for isInline: the library default is false, but here it and h() call each
        // other.
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    static vld of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof vld) {
            return (vld) descriptor;
        }
        return hw6.Bridge.wrap(vld.class, SerialDescriptor.class, descriptor);
    }
}
