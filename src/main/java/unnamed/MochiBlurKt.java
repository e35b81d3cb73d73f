/*
 * Draws content that changes with a target state as a stack of blurred layers. MochiBlurCrossfade
 * remembers a list of LayerItem entries that starts with the first state at 1.0. It starts a
 * suspend effect keyed on the target state, which edits that list using the latest delay and
 * BlurSpec. It lays the layers out with ItemsLayout and the alignment, then renders each one
 * through BlurLayer, which wraps it in modifiers built from the item and the spec. MochiBlurText
 * and MochiBlurVisibility fill in their defaults and call the crossfade with a String or a boolean
 * as the state, and layerAlpha turns a layer's alpha state into a blur amount.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ListIterator;

public abstract class MochiBlurKt {
    public static final sme slowSpring;
    public static final sme fastSpring;
    public static final float LOG_1_5;
    public static final LayerSlot[] layerPool;

    static {
        // One boxed threshold value is shared by both spring specs built below.
        Float threshold = 0.001f;
        slowSpring = AnimationSpecs.spring(300, 0.15D, threshold);
        // fastSpring is built directly from 0.58, 380 and the threshold, while slowSpring goes
        // through AnimationSpecs.spring with 300 and 0.15.
        fastSpring = new sme(0.58f, 380.0f, threshold);
        // Natural logarithm of 1.5, about 0.405, computed once when the class loads.
        LOG_1_5 = (float) Math.log(1.5d);
        // The pool starts with 11 slots, all null, and nothing in this class fills them.
        layerPool = new LayerSlot[11];
    }

    /**
     * Wraps one layer's content in modifiers derived from the item and spec. Argument flags use
     * three-bit slots above bit 0: layerItem in bits 1-3, blurSpec in bits 4-6, content in bits
     * 7-9.
     */
    private static final <T> void BlurLayer(LayerItem layerItem, BlurSpec blurSpec, rg5 content, xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(243564794);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot the caller left at 0 is filled from the composer check, 4 on a true result
            // and 2 on a false one, and then merged with the caller's bits.
            dirty = (composerImpl.k(layerItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(blurSpec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // Work is skipped only when bit 0 is clear and every slot holds its low marker: 2|16|128 =
        // 146 matches (dirty & 147), so the else branch runs.
        if (composerImpl.d0(dirty & 1, (dirty & 147) != 146)) {
            boolean itemChanged = composerImpl.k(layerItem);
            int specBits = dirty & 112;
            // Because == binds tighter than |, this reads itemChanged | (specBits == 32), so a
            // spec slot carrying 32 forces the layer block to be rebuilt.
            boolean invalid = itemChanged | specBits == 32;
            Object layerBlock = composerImpl.Y();
            Object empty = wx2.a;
            if (invalid || layerBlock == empty) {
                layerBlock = new MultiLambda(layerItem, blurSpec, (byte) 26);
                composerImpl.y0(layerBlock);
            }
            Object layerFunction = layerBlock;
            Modifier layered = wcg.B(p0a.m, layerFunction);
            // The click block follows the same rebuild rule as the layer block: a changed item or
            // a spec slot of 32.
            boolean invalid2 = specBits == 32 | composerImpl.k(layerItem);
            Object clickBlock = composerImpl.Y();
            if (invalid2 || clickBlock == empty) {
                clickBlock = new LayerClick(layerItem, blurSpec, (byte) 14);
                composerImpl.y0(clickBlock);
            }
            Modifier layerModifier = h4h.O(layered, false, (kg5) clickBlock);
            Object policy = composerImpl.Y();
            // The measure policy is cached once and never rebuilt, because it depends on no
            // argument.
            if (policy == empty) {
                policy = MeasurePolicies.blurLayer;
                composerImpl.y0(policy);
            }
            ol9 measurePolicy = (ol9) policy;
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier materialized = a41.m0(composerImpl, layerModifier);
            bz2 factory = nx2.b;
            int contentChanged = (dirty >> 6 & 0xe | 0x180) << 6 & 0x380 | 6;
            composerImpl.s0();
            // S picks between the two calls. After that, the measure policy, local map,
            // composite-key hash and materialized modifier are each handed to dl9 with their nx2
            // slot, in that order, before the content runs.
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.p(composerImpl, hashCode, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, materialized, nx2.d);
            sp4.s(contentChanged >> 6 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.g0();
        }
        mzc scope = composerImpl.z();
        if (scope != null) {
            // The scope is given the original arguments together with the unmodified changed mask,
            // so this call can be repeated with the same inputs.
            scope.d = new LayerUpdate(layerItem, blurSpec, content, changed, (byte) 24);
        }
    }

    /**
     * Slots in order: targetState in bits 1-3, modifier 4-6, blurSpec 7-9, delayMillis 10-12,
     * alignment 13-15, content 16-18. Bits 1, 2, 3 and 4 of defaults mark the modifier, spec,
     * delay and alignment as omitted.
     */
    public static final <T> void MochiBlurCrossfade(T targetState, Modifier modifier, BlurSpec blurSpec, int delayMillis, od alignment, sg5 content, xx2 composer, int changed, int defaults) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(1479362010);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses which of the two composer checks is used on targetState,
            // and the content lambda later receives that same bit.
            dirty = (((changed & 8) == 0 ? composerImpl.i(targetState) : composerImpl.k(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(blurSpec) ? 256 : 128;
        }
        int delayDefault = defaults & 8;
        if (delayDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(delayMillis) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 16;
        od alignment2;
        if (alignmentDefault != 0) {
            dirty |= 24576;
            alignment2 = alignment;
        } else if ((changed & 24576) == 0) {
            alignment2 = alignment;
            dirty |= composerImpl.i(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        // The content slot (196608) has no default, so it is checked whenever the caller left it
        // at 0.
        int dirty2 = (196608 & changed) == 0 ? dirty | (composerImpl.k(content) ? 131072 : 65536) : dirty;
        BlurSpec blurSpec2;
        // The mask 74898 is 2+16+128+1024+8192+65536, the low marker of each of the six slots.
        // Adding bit 0 gives 74899.
        if (composerImpl.d0(dirty2 & 1, (74899 & dirty2) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = p0a.m;
            }
            if (specDefault != 0) {
                blurSpec2 = BlurStyle.defaultSpec;
            } else {
                blurSpec2 = blurSpec;
            }
            if (delayDefault != 0) {
                delayMillis = 0;
            }
            if (alignmentDefault != 0) {
                alignment2 = yi4.r;
            }
            Object layersValue = composerImpl.Y();
            Object empty = wx2.a;
            if (layersValue == empty) {
                // The list begins with only the current state, at 1.0. The effect changes it
                // later, and it is never rebuilt for as long as the remembered value exists.
                LayerItem[] elements = {new LayerItem(targetState, 1.0f)};
                uhe created = new uhe();
                created.addAll(r60.A0(elements));
                composerImpl.y0(created);
                layersValue = created;
            }
            uhe layers = (uhe) layersValue;
            Object scopeValue = composerImpl.Y();
            if (scopeValue == empty) {
                scopeValue = yk4.a(vm4.m, composerImpl);
                composerImpl.y0(scopeValue);
            }
            p63 coroutineScope = p63.of(scopeValue);
            // The shifts move the delay slot (bits 10-12) and the spec slot (bits 7-9) down to
            // bits 1-3, the single-argument position these calls expect.
            xre delayState = nhe.rememberUpdatedState(delayMillis, composerImpl, dirty2 >> 9 & 0xe);
            xre specState = nhe.rememberUpdatedState(blurSpec2, composerImpl, dirty2 >> 6 & 0xe);
            boolean delayChanged = composerImpl.i(delayState);
            int stateBits = dirty2 & 14;
            // The effect object is rebuilt when any of its captured inputs reports a change, and
            // targetState counts as changed when its slot is 4 or when bit 3 routes it through the
            // second check.
            boolean invalid = delayChanged | (stateBits == 4 || (dirty2 & 8) != 0 && composerImpl.k(targetState)) | composerImpl.k(coroutineScope) | composerImpl.i(specState);
            Object effect = composerImpl.Y();
            if (invalid || effect == empty) {
                effect = new LambdaSuspendFunction(layers, targetState, coroutineScope, delayState, specState, null);
                composerImpl.y0(effect);
            }
            // Passing targetState as the key ties the suspend block's lifetime to the state value,
            // and only the state's own slot bits are forwarded.
            yk4.LaunchedEffect(targetState, (rg5) effect, composerImpl, stateBits);
            // The alignment slot (57344 = 0xe000) equal to 16384 marks a changed alignment, which
            // is the only case that rebuilds the ItemsLayout policy besides a first run.
            int alignmentChanged = (57344 & dirty2) == 16384 ? 1 : 0;
            Object policy = composerImpl.Y();
            if (alignmentChanged != 0 || policy == empty) {
                policy = new ItemsLayout(layers, alignment2, (byte) 1);
                composerImpl.y0(policy);
            }
            ol9 measurePolicy = (ol9) policy;
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier materialized = a41.m0(composerImpl, modifier2);
            bz2 factory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.p(composerImpl, hashCode, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, materialized, nx2.d);
            composerImpl.o0(-1355691186);
            // Every remembered layer is rendered in list order, including layers that the effect
            // is still fading out.
            ListIterator listIterator = layers.listIterator();
            while (true) {
                ListIterator layerIterator = listIterator;
                if (!layerIterator.hasNext()) {
                    break;
                }
                LayerItem layerItem = (LayerItem) layerIterator.next();
                composerImpl.k0(-1355690115, layerItem);
                // The shift moves the spec slot from bits 7-9 to BlurLayer's bits 4-6. 0x180 fills
                // the content slot so BlurLayer skips checking the fresh lambda, and the item slot
                // is left 0 so it is checked.
                BlurLayer(layerItem, blurSpec2, dn2.rememberComposableLambda(12646795, true, new CrossfadeLayerContent(dirty2, content, layerItem, (byte) 29), composerImpl, 54), composerImpl, dirty2 >> 3 & 0x70 | 0x180);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
            blurSpec2 = blurSpec;
        }
        mzc scope = composerImpl.z();
        if (scope != null) {
            // Unlike the values used inside, the saved arguments keep the original defaults mask,
            // so a repeat applies the same defaults again.
            scope.d = new CrossfadeUpdate(targetState, modifier2, blurSpec2, delayMillis, alignment2, content, changed, defaults);
        }
    }

    /**
     * Body of each layer's content lambda: it renders the caller's content for the value that this
     * layer holds.
     */
    private static final ofg MochiBlurCrossfade$lambda$4$0(sg5 content, LayerItem layerItem, int dirty, xx2 composer, int changed) {
        // The lambda is skipped only when bit 0 is clear and bit 1 is set, which is (changed & 3)
        // == 2.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceBit, shouldCompose)) {
            // Only bit 3 of the outer flags is forwarded, the bit that chose how targetState was
            // checked.
            content.e(layerItem.value, composerImpl, dirty & 8);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Slots: text 1-3, modifier 4-6, color 7-9, textStyle 10-12, maxLines 13-15, minLines 16-18,
     * alpha 19-21, blurSpec 22-24, alignment 25-27. Defaults bits 1 through 8 cover every argument
     * after text.
     */
    public static final void MochiBlurText_N2owwGk(String text, Modifier modifier, long color, uxf textStyle, int maxLines, int minLines, float alpha, BlurSpec blurSpec, od alignment, xx2 composer, int changed, int defaults) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(971529804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(color) ? 256 : 128;
        }
        uxf textStyle2;
        // The textStyle slot gets no default marker of its own. Its default comes from the
        // composer's e0a.f lookup, so when defaulted the slot is marked 1024 and later cleared.
        if ((changed & 3072) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.i(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 32;
        if (minLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(minLines) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 64;
        if (alphaDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.f(alpha) ? 1048576 : 524288;
        }
        int specDefault = defaults & 128;
        if (specDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(blurSpec) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 256;
        if (alignmentDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(alignment) ? 67108864 : 33554432;
        }
        BlurSpec blurSpec2;
        od alignment2;
        Modifier modifier2;
        // 38347922 is the sum of the nine low markers, from 2 up to 33554432, so work is skipped
        // only when all of them are set and bit 0 is clear.
        if (composerImpl.d0(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.i0();
            // With bit 0 set and I() false, the caller's arguments are kept as passed and no
            // defaults are filled in. Only the textStyle slot is still cleared when its default
            // bit is on.
            if ((changed & 1) != 0 && !composerImpl.I()) {
                composerImpl.g0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifier2 = modifier;
                blurSpec2 = blurSpec;
                alignment2 = alignment;
            } else {
                modifier2 = modifierDefault != 0 ? p0a.m : modifier;
                if (colorDefault != 0) {
                    color = yd2.i;
                }
                if ((defaults & 8) != 0) {
                    textStyle2 = (uxf) composerImpl.m(e0a.f);
                    dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE, and an omitted minLines
                    // becomes 1.
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0f;
                }
                if (specDefault != 0) {
                    blurSpec2 = BlurStyle.defaultSpec;
                } else {
                    blurSpec2 = blurSpec;
                }
                if (alignmentDefault != 0) {
                    alignment2 = yi4.q;
                } else {
                    alignment2 = alignment;
                }
            }
            composerImpl.v();
            long textColor = color;
            uxf textStyle3 = textStyle2;
            int textMaxLines = maxLines;
            int textMinLines = minLines;
            float textAlpha = alpha;
            // Flags are remapped into the crossfade's layout. text and modifier stay in place,
            // alignment moves from 25-27 to 13-15 via >> 12, and spec moves from 22-24 to 7-9 via
            // >> 15. 0x30000 fills the content slot, and defaults 8 defaults the delay.
            MochiBlurCrossfade(text, modifier2, blurSpec2, 0, alignment2,
                    dn2.rememberComposableLambda(-1096195392, true,
                    (sg5) (item, itemComposer, itemChanged) -> textLayerContent(textColor, textStyle3, textMaxLines, textMinLines, textAlpha, (String) item,
                    (xx2) itemComposer, (Integer) itemChanged), composerImpl, 54), composerImpl,
                    dirty >> 12 & 0xe000 | (dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 15 & 0x380), 8);
        } else {
            composerImpl.g0();
            modifier2 = modifier;
            blurSpec2 = blurSpec;
            alignment2 = alignment;
        }
        mzc scope = composerImpl.z();
        if (scope != null) {
            scope.d = new TextUpdate(text, modifier2, color, textStyle2, maxLines, minLines, alpha, blurSpec2, alignment2, changed, defaults);
        }
    }

    private static final ofg MochiBlurText_N2owwGk$lambda$0(long color, uxf textStyle, int maxLines, int minLines, float alpha, String text, xx2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(text) ? 4 : 2;
        }
        // 19 covers bit 0 and the low markers of the first two slots, so the text is skipped only
        // when both of those slots read unchanged and no forcing is requested.
        boolean shouldCompose = (changed & 19) != 18;
        int forceBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceBit, shouldCompose)) {
            // Only the text slot (changed & 0xe) is forwarded, and the color, style, line limits
            // and alpha are the values captured when the lambda was built.
            MochiTextKt.Text_EHcNGM8(text, null, color, textStyle, maxLines, minLines, false, alpha, composerImpl, changed & 0xe, 66);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Crossfades between true and false. Slots: visible 1-3, modifier 4-6, blurSpec 7-9, alignment
     * 10-12, content 13-15.
     */
    public static final void MochiBlurVisibility(boolean visible, Modifier modifier, BlurSpec blurSpec, od alignment, rg5 content, xx2 composer, int changed, int defaults) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(-1943448738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(blurSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        od alignment2;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            alignment2 = alignment;
        } else if ((changed & 3072) == 0) {
            alignment2 = alignment;
            dirty |= composerImpl.i(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        }
        BlurSpec blurSpec2;
        // 9362 is 2+16+128+1024+8192, the low markers of all five slots.
        if (composerImpl.d0(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = p0a.m;
            }
            if (specDefault != 0) {
                // An omitted spec falls back to BlurStyle.visibilitySpec here, whereas the
                // crossfade and text paths use BlurStyle.defaultSpec.
                blurSpec2 = BlurStyle.visibilitySpec;
            } else {
                blurSpec2 = blurSpec;
            }
            if (alignmentDefault != 0) {
                alignment2 = yi4.r;
            }
            // The alignment slot moves from bits 10-12 to the crossfade's 13-15 via << 3, and the
            // other slots stay in place. The content slot is filled with 0x30000, and defaults 8
            // makes the delay default to 0.
            MochiBlurCrossfade(visible, modifier2, blurSpec2, 0, alignment2, dn2.rememberComposableLambda(1297574769, true, new VisibilityContent(content, (byte) 16), composerImpl, 54), composerImpl, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000, 8);
        } else {
            composerImpl.g0();
            blurSpec2 = blurSpec;
        }
        mzc scope = composerImpl.z();
        if (scope != null) {
            scope.d = new VisibilityUpdate(visible, modifier2, blurSpec2, alignment2, content, changed, defaults);
        }
    }

    private static final ofg MochiBlurVisibility$lambda$0(rg5 content, boolean visible, xx2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).j(visible) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        int forceBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceBit, shouldCompose)) {
            // Only the true state renders content, so the layer holding false is empty and the
            // transition blurs the content against nothing.
            if (visible) {
                composerImpl.o0(1428837498);
                content.invoke(composerImpl, 0);
            } else {
                composerImpl.o0(1344298129);
            }
            composerImpl.u(false);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * The three public methods below only forward to the matching private lambda bodies, with the
     * same argument order.
     */
    public static ofg textLayerContent(long color, uxf textStyle, int maxLines, int minLines, float alpha, String text, xx2 composer, int changed) {
        return MochiBlurText_N2owwGk$lambda$0(color, textStyle, maxLines, minLines, alpha, text, composer, changed);
    }

    public static ofg visibilityLayerContent(rg5 content, boolean visible, xx2 composer, int changed) {
        return MochiBlurVisibility$lambda$0(content, visible, composer, changed);
    }

    public static ofg crossfadeLayerContent(sg5 content, LayerItem layerItem, int dirty, xx2 composer, int changed) {
        return MochiBlurCrossfade$lambda$4$0(content, layerItem, dirty, composer, changed);
    }

    public static final void blurLayerAt(LayerItem layerItem, BlurSpec blurSpec, rg5 content, xx2 composer, int changed) {
        // Bit 0 is set on the caller's flags before they pass through fc9.A and reach BlurLayer.
        BlurLayer(layerItem, blurSpec, content, composer, fc9.A(changed | 1));
    }

    // No blur once the eased progress is negligible; otherwise it shrinks as the layer becomes visible.
    public static final float layerAlpha(LayerItem layerItem, BlurSpec blurSpec) {
        float coerceIn = ba9.h(((Number) layerItem.alpha.d()).floatValue(), 0.0f, 1.0f);
        float f = 1.0f - coerceIn;
        // Below 0.02 the layer gets no blur at all. Otherwise the amount scales with 1 minus the
        // value, so a value of 0.75 with an amount of 20 gives 20 × 0.25 = 5.
        if (ef3.a(coerceIn, 2.0f, 3.0f, coerceIn * coerceIn) < 0.02f) {
            return 0.0f;
        }
        return blurSpec.amount * f;
    }
}
