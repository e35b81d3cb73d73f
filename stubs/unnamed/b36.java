// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc under its obfuscated name b36
// (ctor(serialName, keyDescriptor, valueDescriptor)); the library descriptor does the work.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * No equals is defined here, so two b36 with the same name and descriptors are unequal, unlike the
 * library's map descriptors, which compare these.
 */
public final class b36 implements vld {
    public final String name;
    public final SerialDescriptor delegate;

    public b36(String serialName, vld keyDescriptor, vld valueDescriptor) {
        this.name = serialName;
        this.delegate = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public String getSerialName() {
        // Gives the name passed in, where the library's LinkedHashMapClassDesc always reports
        // kotlin.collections.LinkedHashMap.
        return name;
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementIndex(String elementName) {
        return delegate.getElementIndex(elementName);
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }
}
