package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The row body of the list under the licence notice and its divider (the hub's default mode): (item scope,
 * index, composer, changed) shows the entry at that index as a line of text.
 */
public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;

    public ListRowContent(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextKt.text(composer, String.valueOf(list.get(((Number) index).intValue())), null);
        return ofg.a;
    }
}
