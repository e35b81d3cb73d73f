/*
 * Declares operations on values and gi5 schemas: writing, resetting, checking acceptance,
 * comparing schemas, counting fields and sizes, binding a writer, and reading, which may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface qed {
   void write(final Object obj1, final Object obj2);

   void reset(final Object obj);

   boolean accepts(final Object obj);

   gi5 createSchema();

   boolean isCompatible(final gi5 schema1, final gi5 schema2);

   void bindWriter(final Object target, ProtoWriter writer);

   int fieldCount(final gi5 schema);

   int sizeOf(final gi5 schema);

   void readFrom(final Object obj, final s82 reader, final iz4 extensionRegistryLite) throws IOException;
}
