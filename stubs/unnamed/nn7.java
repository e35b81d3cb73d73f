// Stand-in for kotlin.collections.builders.ListBuilder (the buildList builder) under its obfuscated name nn7.
package unnamed;

import java.util.List;

/** The builder type; GrowableList is the one implementation. */
public interface nn7<E> extends List<E> {
}
