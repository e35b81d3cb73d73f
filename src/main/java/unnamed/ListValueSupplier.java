/*
 * Derives a value from a stored list, chosen by kind. Kind 0 maps each element, read as b58, to
 * its b field in a new list. Other kinds follow a field chain from the first element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListValueSupplier implements kg5 {
    public final byte kind;
    public final ArrayList list;

    public ListValueSupplier(ArrayList list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = this.list;
                ArrayList result = new ArrayList(sd2.i(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    result.add(((b58) it.next()).b);
                }
                return result;
            default:
                // ArrayList.get(0) throws IndexOutOfBoundsException when the list is empty.
                return ((iw6) this.list.get(0)).a.a.b();
        }
    }
}
