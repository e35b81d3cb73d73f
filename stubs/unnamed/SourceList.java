// Stand-in: a java.util.List under an invented name (the source list that guava's ImmutableList.copyOf copies).
package unnamed;

import java.util.List;

public interface SourceList extends List<Object> {
}
