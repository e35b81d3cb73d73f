/*
 * Immutable value for a keyed group that carries seven float measurements, an items list and a
 * list of children; equals and hashCode cover every field, and iteration over the group goes
 * through GroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FloatShapeGroup extends VectorNode implements Iterable, MappedMarker {

    public final String key;

    public final float offsetX;

    public final float offsetY;

    public final float width;

    public final float height;

    public final float cornerRadius;

    public final float strokeWidth;

    public final float alpha;

    public final List items;

    public final ArrayList children;

    public FloatShapeGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        key = str;
        offsetX = f;
        offsetY = f2;
        width = f3;
        height = f4;
        cornerRadius = f5;
        strokeWidth = f6;
        alpha = f7;
        items = list;
        children = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof FloatShapeGroup)) {
                return false;
            }

            FloatShapeGroup other = (FloatShapeGroup)obj;
            // Floats are compared with ==, so a NaN field makes a group unequal even to a
            // field-for-field copy, while 0.0f and -0.0f count as equal; key and items go through
            // FloatUtils.areEqual, and children through ArrayList.equals, which compares elements
            // in order.
            if (!FloatUtils.areEqual(key, other.key) || !(offsetX == other.offsetX) || !(offsetY == other.offsetY) || !(width == other.width) || !(height == other.height) || !(cornerRadius == other.cornerRadius) || !(strokeWidth == other.strokeWidth) || !(alpha == other.alpha) || !FloatUtils.areEqual(items, other.items) || !children.equals(other.children)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so hashing requires a non-null key; the running value
        // is then threaded through MessageBuilder.hashFloat once for each float, in field order.
        int h1_0 = key.hashCode();
        int h1_1 = MessageBuilder.hashFloat(offsetX, h1_0 * 0x1F, 0x1F);
        int h1_2 = MessageBuilder.hashFloat(offsetY, h1_1, 0x1F);
        int h1_3 = MessageBuilder.hashFloat(width, h1_2, 0x1F);
        int h1_4 = MessageBuilder.hashFloat(height, h1_3, 0x1F);
        int h1_5 = MessageBuilder.hashFloat(cornerRadius, h1_4, 0x1F);
        int h1_6 = MessageBuilder.hashFloat(strokeWidth, h1_5, 0x1F);
        // children.hashCode() is added at the end rather than folded in with a multiplier.
        return HashUtils.hashObject(MessageBuilder.hashFloat(alpha, h1_6, 0x1F) ,items,  31) + children.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this);
    }
}
