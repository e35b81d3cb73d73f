package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** DualKeyIndex: an id or name collision replaces the earlier entry; both maps hold the same entries. */
public class DualKeyIndexTest {
    @Test
    public void collisionsReplaceTheEarlierEntry() {
        IndexEntry a = new IndexEntry(1, "alpha");
        IndexEntry b = new IndexEntry(2, "beta");
        IndexEntry sameName = new IndexEntry(3, "alpha");   // replaces a (name collision)
        IndexEntry sameId = new IndexEntry(2, "gamma");     // replaces b (id collision)
        DualKeyIndex index = new DualKeyIndex(Arrays.asList(a, b, sameName, sameId), 42L, true);

        assertEquals(42L, index.timestampMs);
        assertTrue(index.enabled);
        assertEquals(2, index.byId.size());
        assertEquals(2, index.byName.size());
        assertSame(sameName, index.byId.get(3));
        assertSame(sameName, index.byName.get("alpha"));
        assertFalse(index.byId.containsKey(1));
        assertSame(sameId, index.byId.get(2));
        assertSame(sameId, index.byName.get("gamma"));
        assertFalse(index.byName.containsKey("beta"));

        // An entry colliding with two others (id of one, name of the other) removes both.
        IndexEntry both = new IndexEntry(3, "gamma");
        DualKeyIndex merged = new DualKeyIndex(Arrays.asList(sameName, sameId, both), 0L, false);
        assertFalse(merged.enabled);
        assertEquals(Collections.singleton(3), merged.byId.keySet());
        assertEquals(Collections.singleton("gamma"), merged.byName.keySet());
        assertSame(both, merged.byId.get(3));
    }
}
