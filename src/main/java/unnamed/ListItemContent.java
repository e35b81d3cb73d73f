package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The row body of a plain list (the hub's mode 0): (item scope, index, composer, changed) shows the item at that
 * index as a line of text.
 */
public class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;

    public ListItemContent(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextKt.text(composer, String.valueOf(list.get(((Number) index).intValue())), null);
        return ofg.a;
    }
}
