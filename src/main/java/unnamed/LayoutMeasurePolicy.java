/*
 * Measures up to five slots. Each slot arrives as a list whose first element alone is used, and a
 * missing slot counts as zero. Slots 1 and 2 are measured first and their widths add together.
 * Slots 3, 5 and 4 then stack vertically in the width left over, each limited by the heights
 * already taken. The total width is the fixed maximum when there is one, otherwise the widest
 * stacked slot plus the first two widths. The height is the largest of slot 1, slot 2 and the
 * stack total. The intrinsic methods repeat this arithmetic with a size function supplied per
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final LayoutAlignment delegate;

    public LayoutMeasurePolicy(LayoutAlignment delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List measurables, long j) {
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);
        List list4 = (List) measurables.get(3);
        List list5 = (List) measurables.get(4);
        // b is derived from j, and every slot is measured against b or an offset of it, never
        // against j itself.
        long b = ConstraintsOps.copy(0, 0, 0, 0, 10, j);
        // Slots are measured in the order 1, 2, 3, 5, 4; each gets the space the earlier ones left.
        Composer composer4 = (Composer) ListUtilsKt.firstOrNull(list);
        // A missing slot yields null here and counts as 0 in every later sum.
        MeasuredItem t = composer4 != null ? composer4.measure(b) : null;
        int i = t != null ? t.width : 0;
        Composer composer5 = (Composer) ListUtilsKt.firstOrNull(list2);
        // Slot 2 gets b narrowed by slot 1's width, and i2 is the combined width; widths 40 and 60
        // give 100.
        MeasuredItem t2 = composer5 != null ? composer5.measure(ConstraintsUtils.offsetWithDefaults(b, -i, 0, 2)) : null;
        int i2 = (t2 != null ? t2.width : 0) + i;
        Composer composer6 = (Composer) ListUtilsKt.firstOrNull(list3);
        MeasuredItem t3 = composer6 != null ? composer6.measure(ConstraintsUtils.offsetWithDefaults(b, -i2, 0, 2)) : null;
        int i3 = t3 != null ? t3.height : 0;
        Composer composer7 = (Composer) ListUtilsKt.firstOrNull(list5);
        // Slot 5 gets the combined-width reduction plus slot 3's height taken off the height.
        MeasuredItem t4 = composer7 != null ? composer7.measure(ConstraintsUtils.offset(b, -i2, -i3)) : null;
        int i4 = (t4 != null ? t4.height : 0) + i3;
        Composer composer8 = (Composer) ListUtilsKt.firstOrNull(list4);
        // Slot 4 gets what slots 3 and 5 leave; heights 20 and 30 shrink it by 50.
        MeasuredItem t5 = composer8 != null ? composer8.measure(ConstraintsUtils.offset(b, -i2, -i4)) : null;
        int i5 = t != null ? t.width : 0;
        int i6 = t2 != null ? t2.width : 0;
        int i7 = t3 != null ? t3.width : 0;
        int i8 = t5 != null ? t5.width : 0;
        int i9 = t4 != null ? t4.width : 0;
        // Not fixed, with side widths 40 and 60 and stacked widths 200, 150 and 180: the width is
        // 200 + 40 + 60 = 300.
        int i10 = ConstraintsOps.hasFixedWidth(j) ? ConstraintsOps.maxWidth(j) : Math.max(i9, Math.max(i7, i8)) + i5 + i6;
        int i11 = t != null ? t.height : 0;
        int i12 = t2 != null ? t2.height : 0;
        int i13 = t3 != null ? t3.height : 0;
        int i14 = t5 != null ? t5.height : 0;
        // Side heights 50 and 80 with stacked heights 20 + 30 + 25 = 75 give 80, which is then
        // clamped to j.
        int f = ConstraintsUtils.constrainHeight(Math.max(i12, Math.max((t4 != null ? t4.height : 0) + i13 + i14, i11)), j);
        SlotPlacement placement = new SlotPlacement(t, this, f, t4, t3, t5, t2, i10);
        return measureScope.layout(i10, f, Defaults.EMPTY, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // Heights compare the stack sum with the side heights; widths use sumIntrinsicSize to add
        // the side widths.
        return maxIntrinsicSize((ArrayList) list, i, MaxIntrinsicHeightFunction.INSTANCE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return sumIntrinsicSize((ArrayList) list, i, MaxIntrinsicWidthFunction.INSTANCE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return maxIntrinsicSize((ArrayList) list, i, MinIntrinsicHeightFunction.INSTANCE);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return sumIntrinsicSize((ArrayList) list, i, MinIntrinsicWidthFunction.INSTANCE);
    }

    /**
     * i is the available width. It shrinks by slot 1's and then slot 2's max intrinsic width
     * before slots 3, 4 and 5 are queried, as in measure; with i=300 and widths 40 and 60, slots 3
     * to 5 are asked at 200.
     */
    public static int maxIntrinsicSize(ArrayList arrayList, int i, Function2 function2) {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        Composer composer = (Composer) ListUtilsKt.firstOrNull(list);
        int intValue;
        if (composer != null) {
            intValue = ((Number) function2.invoke(composer, Integer.valueOf(i))).intValue();
            i = DelayUtils.subtractSafely(i, composer.intrinsicWidth(Integer.MAX_VALUE));
        } else {
            intValue = 0;
        }
        Composer composer3 = (Composer) ListUtilsKt.firstOrNull(list2);
        int i2;
        if (composer3 != null) {
            i2 = ((Number) function2.invoke(composer3, Integer.valueOf(i))).intValue();
            i = DelayUtils.subtractSafely(i, composer3.intrinsicWidth(Integer.MAX_VALUE));
        } else {
            i2 = 0;
        }
        Composer composer4 = (Composer) ListUtilsKt.firstOrNull(list3);
        int intValue2 = composer4 != null ? ((Number) function2.invoke(composer4, Integer.valueOf(i))).intValue() : 0;
        Composer composer5 = (Composer) ListUtilsKt.firstOrNull(list4);
        int intValue3 = composer5 != null ? ((Number) function2.invoke(composer5, Integer.valueOf(i))).intValue() : 0;
        Composer composer6 = (Composer) ListUtilsKt.firstOrNull(list5);
        int intValue4 = composer6 != null ? ((Number) function2.invoke(composer6, Integer.valueOf(i))).intValue() : 0;
        // The stack sum of slots 5, 3 and 4 is compared with slots 1 and 2, then clamped by
        // constraints built from constant arguments rather than from the caller's.
        return ConstraintsUtils.constrainHeight(Math.max(intValue, Math.max(intValue4 + intValue2 + intValue3, i2)), ConstraintsUtils.create(0, 0, 0, 0, 15));
    }

    public static int sumIntrinsicSize(ArrayList arrayList, int i, Function2 function2) {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        Composer composer = (Composer) ListUtilsKt.firstOrNull(list);
        // Unlike maxIntrinsicSize, every slot here is queried with the same i, without shrinking
        // it.
        int intValue = composer != null ? ((Number) function2.invoke(composer, Integer.valueOf(i))).intValue() : 0;
        Composer composer2 = (Composer) ListUtilsKt.firstOrNull(list2);
        int intValue2 = composer2 != null ? ((Number) function2.invoke(composer2, Integer.valueOf(i))).intValue() : 0;
        Composer composer3 = (Composer) ListUtilsKt.firstOrNull(list3);
        int intValue3 = composer3 != null ? ((Number) function2.invoke(composer3, Integer.valueOf(i))).intValue() : 0;
        Composer composer4 = (Composer) ListUtilsKt.firstOrNull(list4);
        int intValue4 = composer4 != null ? ((Number) function2.invoke(composer4, Integer.valueOf(i))).intValue() : 0;
        Composer composer5 = (Composer) ListUtilsKt.firstOrNull(list5);
        int intValue5 = composer5 != null ? ((Number) function2.invoke(composer5, Integer.valueOf(i))).intValue() : 0;
        // b is built from constant arguments, not from i or the slots.
        long b = ConstraintsUtils.create(0, 0, 0, 0, 15);
        if (ConstraintsOps.hasFixedWidth(b)) {
            return ConstraintsOps.maxWidth(b);
        }
        // The widest of slots 3, 4 and 5, plus slots 1 and 2, as in measure.
        return Math.max(intValue5, Math.max(intValue3, intValue4)) + intValue + intValue2;
    }
}
