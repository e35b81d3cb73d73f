// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name ListWrapper: the real
// LazyListScope the lazy-list stand-ins hand to their content lambda. Building it runs the content, which
// adds entries through item/items/stickyHeader (or their aliases: g77, u67.U, ListScope.addItem, FunctionWrapper.addItem, items,
// bindItems, addItems); compose() then runs each item's content with a LazyItemScope receiver, every item in
// its own group keyed by the item's key (or its index when it has none).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListWrapper implements LazyListScope, g77, u67, ListScope, ListWrapperImpl, LazyItemsBuilder, FunctionWrapper {
    /** The group key of one list item (its data key tells the items apart). */
    private static final int ITEM_GROUP = -1908187437;

    /** One entry: a single item (key and content without an index) or a run of count indexed items. */
    private static final class Interval {
        final int count;
        final boolean single;
        final Object key;
        final Object content;

        Interval(int count, boolean single, Object key, Object content) {
            this.count = count;
            this.single = single;
            this.key = key;
            this.content = content;
        }
    }

    /** The data key of an item that has no key of its own. */
    private record IndexKey(int index) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the list content (a LazyListScope.() -> Unit lambda) on this scope. */
    @SuppressWarnings("unchecked")
    public ListWrapper(Object content) {
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(this);
        }
    }

    /** The number of items the content added. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    // ---------------------------------------------------------------- the real LazyListScope members
    // (the two-lambda item/items and the Function3 stickyHeader are the hidden older overloads)

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        intervals.add(new Interval(1, true, key, content));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Function3 content) {
        item(key, null, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        intervals.add(new Interval(count, false, key, itemContent));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, itemContent);
    }

    @SuppressWarnings("rawtypes")
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, true, key, content));
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        intervals.add(new Interval(1, false, key, content));
    }

    // ---------------------------------------------------------------- the aliased spellings

    /** items(count, key, contentType, itemContent) with lambdas of any alias. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, false, key, itemContent));
    }

    /** items(count, key, contentType, itemContent) as spelled in FilterTask. */
    public void bindItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void U(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content) on any list scope, with a content lambda of any alias. */
    @SuppressWarnings("unchecked")
    static void addItem(Object scope, Object key, Object content) {
        if (scope instanceof ListWrapper) {
            ((ListWrapper) scope).intervals.add(new Interval(1, true, key, content));
        } else {
            ((LazyListScope) scope).item(key, null, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
        }
    }

    // ---------------------------------------------------------------- composing the items

    /** Runs every item's content, in order (or reversed), each in a group keyed by the item's key. */
    @SuppressWarnings("unchecked")
    public void compose(Object composer, boolean reverse) {
        ph5 c = (ph5) composer;
        int total = getItemCount();
        for (int n = 0; n < total; n++) {
            int index = reverse ? total - 1 - n : n;
            int start = 0;
            for (Interval interval : intervals) {
                if (index < start + interval.count) {
                    int local = index - start;
                    Object key;
                    if (interval.single) {
                        key = interval.key;
                    } else {
                        key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(local) : null;
                    }
                    c.startMovableGroup(ITEM_GROUP, key != null ? key : new IndexKey(index));
                    run(interval, local, c);
                    c.endMovableGroup();
                    break;
                }
                start += interval.count;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void run(Interval interval, int index, ph5 c) {
        Object content = interval.content;
        if (!interval.single && content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, index, c, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, c, 0);
        } else {
            UiNodes.content(content, ItemScope.INSTANCE, c);
        }
    }

    /** The receiver of item content: the fill-parent modifiers fill the list's width/height. */
    public static final class ItemScope implements LazyItemScope, unnamed.ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return SizeKt.fillMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return SizeKt.fillMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return SizeKt.fillMaxHeight(modifier, fraction);
        }
    }
}
