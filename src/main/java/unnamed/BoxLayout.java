/*
 * Emits Box layout nodes and supplies their measure policies. Nine BoxMeasurePolicy instances, one
 * per preset alignment, are built for each propagateMinConstraints value into two PolicyMaps, and
 * getMeasurePolicy allocates only for other alignments. Both Box overloads open a node on
 * ComposerImpl and set its measure policy, composition locals, composite key hash, init step and
 * modifier; the content overload then runs content inside that node with BoxScopeInstance.
 * placeInBox positions one child, and a child's own alignment overrides the box's.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Box 组件的布局逻辑。
 */
public abstract class BoxLayout {
    /**
     * These maps are built once at class load, so getMeasurePolicy needs no allocation for the
     * nine preset alignments.
     */
    public static final PolicyMap BoxMeasurePoliciesTrue = buildMeasurePolicies (true);
    public static final PolicyMap BoxMeasurePoliciesFalse = buildMeasurePolicies (false);
    /**
     * rememberBoxMeasurePolicy returns this shared instance for TOP_START without min-constraint
     * propagation.
     */
    public static final BoxMeasurePolicy DefaultBoxMeasurePolicy = new BoxMeasurePolicy (Alignments.TOP_START, false);
    public static final ContentAlignment DefaultContentAlignment = ContentAlignment.DEFAULT;

    /**
     * 不带内容的 Box。
     *
     * @param modifier 应用到此 Box 的修饰符。
     * @param composer Jetpack Compose 的 Composer 对象
     * @param changed 用于 Compose 重组管理的内部标志
     */
    public static void Box (Modifier modifier, Composer composer, int changed) {
        ComposerImpl u = (ComposerImpl) composer;
        u.startRestartGroup (-211209833);
        int dirty = changed;
        // When bits 1–2 of changed carry no information about the modifier, the composer compares
        // it: dirty gains 4 if the modifier changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty |= !u.changed (modifier) ? 2 : 4;
        }
        // (dirty & 3) != 2 is false only when the modifier was found unchanged and bit 0 is clear;
        // together with bit 0 it decides whether the whole group is skipped.
        if (!u.d0 (dirty & 1, (dirty & 3) != 2)) {
            u.skipToGroupEnd ();
        } else {
            int keyHash = Long.hashCode (ow2.getCurrentCompositeKeyHashCode (u, 0));
            Modifier materialized = CodeIcons.materialize (u, modifier);
            tmb localMap = u.getCurrentCompositionLocalMap ();
            Composables.INSTANCE.getClass ();
            bz2 constructorLambda = ComposeUi.Constructor;
            u.startNode ();
            // On first composition the node is created with ComposeUi.Constructor; on
            // recomposition the existing node is reused.
            if (u.inserting) {
                u.createNode (constructorLambda);
            } else {
                u.useNode ();
            }
            ComposeUiNodeSetter measurePolicy = ComposeUi.SetMeasurePolicy;
            // The content-less Box always uses DefaultContentAlignment as its measure policy and
            // has no alignment parameter.
            ContentAlignment measureBlock = DefaultContentAlignment;
            dl9.J (u, measureBlock, measurePolicy);
            dl9.J (u, localMap, ComposeUi.SetCompositionLocals);
            dl9.D (u, ComposeUi.Init);
            dl9.J (u, materialized, ComposeUi.SetModifier);
            dl9.J (u, keyHash, ComposeUi.SetCompositeKeyHash);
            u.end (true);
        }
        // endRestartGroup returns null when there is no restart scope; otherwise the block
        // recomposes this Box with the same modifier and the original changed flags, not dirty.
        ScopeUpdate g = u.endRestartGroup ();
        if (g != null) {
            g.block = new BoxRestartLambda (modifier, changed);
        }
    }

    /**
     * Capacity 9 matches the nine preset alignments put below.
     */
    public static PolicyMap buildMeasurePolicies (boolean propagateMinConstraints) {
        PolicyMap policyMap = new PolicyMap (9);
        Alignment2 alignment = Alignments.TOP_START;
        policyMap.put (alignment, new BoxMeasurePolicy (alignment, propagateMinConstraints));
        Alignment2 alignment2 = Alignments.TOP_CENTER;
        policyMap.put (alignment2, new BoxMeasurePolicy (alignment2, propagateMinConstraints));
        Alignment2 alignment3 = Alignments.TOP_END;
        policyMap.put (alignment3, new BoxMeasurePolicy (alignment3, propagateMinConstraints));
        Alignment2 alignment4 = Alignments.CENTER_START;
        policyMap.put (alignment4, new BoxMeasurePolicy (alignment4, propagateMinConstraints));
        Alignment2 alignment5 = Alignments.CENTER;
        policyMap.put (alignment5, new BoxMeasurePolicy (alignment5, propagateMinConstraints));
        Alignment2 alignment6 = Alignments.CENTER_END;
        policyMap.put (alignment6, new BoxMeasurePolicy (alignment6, propagateMinConstraints));
        Alignment2 alignment7 = Alignments.BOTTOM_START;
        policyMap.put (alignment7, new BoxMeasurePolicy (alignment7, propagateMinConstraints));
        Alignment2 alignment8 = Alignments.BOTTOM_CENTER;
        policyMap.put (alignment8, new BoxMeasurePolicy (alignment8, propagateMinConstraints));
        Alignment2 alignment9 = Alignments.BOTTOM_END;
        policyMap.put (alignment9, new BoxMeasurePolicy (alignment9, propagateMinConstraints));
        return policyMap;
    }

    /**
     * An alignment outside the nine presets misses both maps and gets a fresh, uncached
     * BoxMeasurePolicy on every call.
     */
    public static MeasurePolicy getMeasurePolicy (Alignment alignment, boolean propagateMinConstraints) {
        MeasurePolicy measurePolicy =
                (propagateMinConstraints
                                ? BoxMeasurePoliciesTrue.get (alignment)
                                : BoxMeasurePoliciesFalse.get (alignment));
        return measurePolicy == null
                ? new BoxMeasurePolicy (alignment, propagateMinConstraints)
                : measurePolicy;
    }

    public static void placeInBox (
            BaseLayoutNode placeRelativeWithLayer,
            Placeable placeable,
            Measurable measurable,
            LayoutDirection layoutDirection,
            int boxWidth,
            int boxHeight,
            Alignment alignment) {
        // Parent data of any other type, or null, is ignored.
        Object parentData = measurable.getParentData ();
        BoxCache boxChildData =
                parentData instanceof BoxCache ? (BoxCache) parentData : null;
        // 子项自带对齐方式时优先使用
        Alignment resolvedAlignment;
        // The assignment inside the condition takes the child's alignment only when both the
        // BoxCache and its alignment are non-null.
        if (boxChildData == null || (resolvedAlignment = boxChildData.alignment) == null) {
            resolvedAlignment = alignment;
        }
        // Width goes into the upper 32 bits and height into the lower 32; the mask stops a
        // negative height from sign-extending over the width. For example, 100×50 packs as (100L
        // << 32) | 50.
        long size = (((long) placeable.width) << 32) | (placeable.height & 0xffffffffL);
        long space = (((long) boxWidth) << 32) | (boxHeight & 0xffffffffL);
        long offset = resolvedAlignment.align (size, space, layoutDirection);
        BaseLayoutNode.placeAtPosition (placeRelativeWithLayer, placeable, offset);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy (Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // Fast path: the default alignment without propagation returns the shared policy and
        // allocates nothing.
        if (oq6.g (alignment, Alignments.TOP_START) && !propagateMinConstraints) {
            ComposerImpl u = (ComposerImpl) composer;
            u.o0 (244332343);
            u.end (false);
            return DefaultBoxMeasurePolicy;
        }
        ComposerImpl u2 = (ComposerImpl) composer;
        u2.o0 (244380021);
        int i = changed;
        // 根据 changed 标志或实际比较判断参数是否变化
        int alignmentChanged = (((i & 0xe) ^ 6) > 4 && u2.changed (alignment)) || (i & 6) == 4 ? 1 : 0;
        int constraintsChanged = (((i & 0x70) ^ 0x30) > 32 && u2.changed (propagateMinConstraints)) || (i & 0x30) == 32 ? 1 : 0;
        Object remembered = u2.rememberedValue ();
        // A new policy is built when either input changed, or when the slot is still empty on
        // first composition.
        if ((alignmentChanged | constraintsChanged) != 0 || remembered == ComposerEmpty.INSTANCE) {
            remembered = new BoxMeasurePolicy (alignment, propagateMinConstraints);
            u2.updateRememberedValue (remembered);
        }
        BoxMeasurePolicy policy = (BoxMeasurePolicy) remembered;
        u2.end (false);
        return policy;
    }

    /**
     * 带对齐方式和内容的 Box。
     *
     * @param content Box 的内容
     */
    public static void Box (Modifier fillModifier, Alignment alignment, boolean z, Function3Type content, Composer composer, int i2, int i3) {
        Modifier modifier2;
        // Bits of i3 mark defaulted parameters: bit 0 selects FillModifier.INSTANCE, bit 1 selects
        // TOP_START and bit 2 sets propagation to false.
        if ((i3 & 1) != 0) {
            modifier2 = FillModifier.INSTANCE;
        } else {
            modifier2 = fillModifier;
        }
        Alignment alignment2;
        if ((i3 & 2) != 0) {
            alignment2 = Alignments.TOP_START;
        } else {
            alignment2 = alignment;
        }
        boolean propagateMinConstraints =
                (i3 & 4) != 0 ? false : z;
        // Uses the static policy lookup, so nothing is remembered in the slot table.
        MeasurePolicy memoizedMeasurePolicy = getMeasurePolicy (alignment2, propagateMinConstraints);
        int keyHash = Long.hashCode (ow2.getCurrentCompositeKeyHashCode (composer, 0));
        tmb localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap ();
        Modifier materialized = CodeIcons.materialize (composer, modifier2);
        Composables.INSTANCE.getClass ();
        bz2 fn = ComposeUi.Constructor;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode ();
        if (impl.inserting) {
            impl.createNode (fn);
        } else {
            impl.useNode ();
        }
        ComposeUiNodeSetter measuredCallback = ComposeUi.SetMeasurePolicy;
        dl9.J (composer, memoizedMeasurePolicy, measuredCallback);
        dl9.J (composer, localMap, ComposeUi.SetCompositionLocals);
        dl9.J (composer, keyHash, ComposeUi.SetCompositeKeyHash);
        dl9.D (composer, ComposeUi.Init);
        dl9.J (composer, materialized, ComposeUi.SetModifier);
        // Moves bits 10–12 of i2 down into bits 4–6 and sets the low bits to 6 for the scope
        // argument; for example, i2 = 0x400 gives 0x10 | 6 = 22.
        int intValue = i2 >> 6 & 0x70 | 6;
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        content.invoke (boxScopeInstance, composer, intValue);
        // Closes the node started above, after content has composed inside it.
        impl.end (true);
    }
}
