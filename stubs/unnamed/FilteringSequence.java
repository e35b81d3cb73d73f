// Stand-in: kotlin.sequences' indexed filtering (mapIndexedNotNull over a predicate, an R8-merged Sequence class)
// under the invented name FilteringSequence: the indices of the source's elements that the predicate accepts,
// each mapped through the selector.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence<Object> {
    public final Sequence source;
    public final Function1 predicate;
    public final Function1 selector;

    public FilteringSequence(Sequence source, Function1 predicate, Function1 selector) {
        this.source = source;
        this.predicate = predicate;
        this.selector = selector;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> out = new ArrayList<>();
        int index = 0;
        for (Iterator it = source.iterator(); it.hasNext(); index++) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                out.add(selector.invoke(index));
            }
        }
        return out.iterator();
    }
}
