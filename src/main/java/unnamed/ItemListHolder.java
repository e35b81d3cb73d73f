/*
 * Copies the given list's elements into a new MutableItemList and sets a loading state holding
 * Boolean.FALSE through ResultWrapper.of.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public final State loading;
    public final MutableItemList items;

    public ItemListHolder(List list) {
        MutableItemList mutableItemList = new MutableItemList();
        mutableItemList.addAll(list);
        this.items = mutableItemList;
        this.loading = ResultWrapper.of(Boolean.FALSE);
    }
}
