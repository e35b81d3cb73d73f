/*
 * Sorts small lists with KeyComparator, whose order comes from each key's position in a KeyIndex,
 * and with SortKeyComparator, which orders PoolItems by their int sortKey, and checks which
 * direction each kind byte gives. keysOf turns a sorted list back into its keys for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** KeyComparator and SortKeyComparator: the order their kinds give, and key collisions. */
public class KeyOrderingTest {
    private static List<Object> keysOf(List<KeyedEntry> entries) {
        List<Object> keys = new ArrayList<>();
        for (KeyedEntry e : entries) {
            keys.add(e.getKey());
        }
        return keys;
    }

    @Test
    public void keyComparatorSortsByPositionAscendingForKinds0And1AndDescendingOtherwise() {
        // Positions: c is 0, a is 1, b is 2; the entries start in a different order, so each sort
        // has to move them.
        KeyIndex index = new KeyIndex(Arrays.asList("c", "a", "b"));
        List<KeyedEntry> entries = new ArrayList<>(Arrays.asList(new KeyedEntry("a"), new KeyedEntry("b"), new KeyedEntry("c")));
        entries.sort(new KeyComparator(index, (byte) 0));
        assertEquals(Arrays.asList("c", "a", "b"), keysOf(entries));
        entries.sort(new KeyComparator(index, (byte) 1));
        assertEquals(Arrays.asList("c", "a", "b"), keysOf(entries));
        // Kind 2 reverses the positions: b (2), a (1), c (0).
        entries.sort(new KeyComparator(index, (byte) 2));
        assertEquals(Arrays.asList("b", "a", "c"), keysOf(entries));
    }

    @Test
    public void aRepeatedKeyTakesTheLaterPosition() {
        // "a" is listed twice: the later position replaces the earlier one, so "a" sorts after "b".
        KeyIndex index = new KeyIndex(Arrays.asList("a", "b", "a"));
        List<KeyedEntry> entries = new ArrayList<>(Arrays.asList(new KeyedEntry("a"), new KeyedEntry("b")));
        entries.sort(new KeyComparator(index, (byte) 0));
        assertEquals(Arrays.asList("b", "a"), keysOf(entries));
    }

    @Test
    public void sortKeyComparatorKind0IsDescendingAndTheOthersAscending() {
        SortKeyHelper helper = new SortKeyHelper();
        // The extremes are included because their difference does not fit an int: MAX_VALUE minus
        // MIN_VALUE wraps to -1.
        List<PoolItem> items = new ArrayList<>(Arrays.asList(new PoolItem(2), new PoolItem(Integer.MIN_VALUE), new PoolItem(Integer.MAX_VALUE)));
        items.sort(new SortKeyComparator(helper, (byte) 0));
        // Kind 0 puts the largest key first and the smallest last.
        assertEquals(Integer.MAX_VALUE, items.get(0).sortKey);
        assertEquals(Integer.MIN_VALUE, items.get(2).sortKey);
        items.sort(new SortKeyComparator(helper, (byte) 1));
        // Boxed comparison: the extremes do not overflow.
        assertEquals(Integer.MIN_VALUE, items.get(0).sortKey);
        assertEquals(2, items.get(1).sortKey);
        assertEquals(Integer.MAX_VALUE, items.get(2).sortKey);
    }
}
