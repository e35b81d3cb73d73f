// Stand-in for Guava's com.google.common.base.Function (not on the classpath) under the invented name Mapper.
package unnamed;

import java.util.function.Function;

/** Like Guava's Function (since Guava 21), it is a java.util.function.Function. */
public interface Mapper extends Function {
    @Override
    Object apply(Object input);
}
