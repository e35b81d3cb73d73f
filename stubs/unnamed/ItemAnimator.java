// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (the item animations by key) under the invented name ItemAnimator.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds each item's placement animations, one per placeable, by the item's key. */
public final class ItemAnimator {
    public final Map<Object, ItemAnimation[]> animations = new HashMap<>();

    /** The animation of the placeable at index of the item with key, or null when it has none. */
    public ItemAnimation getAnimation(int index, Object key) {
        ItemAnimation[] forKey = animations.get(key);
        if (forKey == null || index < 0 || index >= forKey.length) {
            return null;
        }
        return forKey[index];
    }
}
