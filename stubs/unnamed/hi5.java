// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name hi5.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface hi5 extends hw6, GeneratedSerializer<Object> {
    @Override
    hw6[] childSerializers();
}
