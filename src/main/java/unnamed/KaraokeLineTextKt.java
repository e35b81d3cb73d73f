/*
 * Renders one karaoke lyric line in a Jetpack Compose column: accompaniment lines above it, the
 * main line drawn on a Canvas, an optional translation and sub text, then accompaniment lines
 * below it. The main composable works out text direction and a horizontal bias from the line's
 * words and alignment. The main text is measured inside BoxWithConstraints, where lyricsLineLayout
 * wraps the words to the available width, places each word and builds the bounds and draw lambda.
 * drawKaraokeLines paints each word with a lift and scale driven by the playback position. Every
 * derived value is cached in a composer slot: the value from Y() is reused unless its key check is
 * true or it equals wx2.a, and a newly computed value is passed to y0.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static functions and one shared easing; being abstract, it is never instantiated.
 */
public abstract class KaraokeLineTextKt {
    /**
     * Used only for words outside a merged group in drawKaraokeLines, where it is evaluated at 1 -
     * progress and scaled by 4 to give the vertical lift.
     */
    public static final ja3 easeOut = new ja3(0.0F, 0.0F, 0.2F, 1.0F);

    /**
     * Each bit of defaults picks a parameter that takes its fallback. The fallbacks are:
     * onLongClick becomes onClick, modifier becomes p0a.m, the three styles are read from pwf.a,
     * the color becomes yd2.d, index becomes 3, isActive false, isHighlighted and showTranslation
     * true, list null, isAnimating false, contentMode Content, and textMeasurer a remembered
     * measurer. changed and changed1 carry the caller's per-parameter bits. They are merged into
     * dirty and dirty1 before the skip check.
     */
    public static final void KaraokeLineText_7vRzO2s(LyricLine line, kg5 onClick, kg5 onLongClick, Modifier modifier,
            uxf style, uxf highlightStyle, uxf translationStyle, long accompanimentColor, int index, boolean isActive,
            boolean isHighlighted, boolean showTranslation, List<RawWordLayout> list, boolean isAnimating,
            ContentMode contentMode, fxf textMeasurer, xx2 composer, int changed, int changed1, int defaults) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(-228735883);
        int dirty;
        // Each parameter owns a field of dirty that moves up three bits per parameter: line at
        // 0x6, onClick at 0x30, onLongClick at 0x180, and so on. A field the caller left at zero
        // is filled with its high value (4 here) or its low value (2) according to the composer
        // call. Bit 8 of changed selects k instead of i for line.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.i(line) : composerImpl.k(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When onLongClick is defaulted (defaults bit 4), the field always gets the low value,
            // because the argument will be replaced by onClick further down.
            dirty |= (defaults & 4) == 0 && composerImpl.k(onLongClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its field (0xc00), so no comparison is made
            // for it; color, isActive and the later defaulted flags are handled the same way.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.i(style) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.i(highlightStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.i(translationStyle) ? 1048576 : 524288;
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(accompanimentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // index is compared as an int through g, and it gets the low value when defaulted (bit
            // 0x100), because it is overwritten with 3 below.
            dirty |= (defaults & 0x100) == 0 && composerImpl.g(index) ? 67108864 : 33554432;
        }
        int isActiveDefault = defaults & 0x200;
        if (isActiveDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(isActive) ? 536870912 : 268435456;
        }
        int isHighlightedDefault = defaults & 0x400;
        // dirty1 holds the fields for the parameters after isActive, starting again at bit 1:
        // isHighlighted at 0x6, showTranslation at 0x30, list at 0x180, contentMode at 0x6000 and
        // textMeasurer at 0x30000. isAnimating has no field filled here.
        int dirty1;
        if (isHighlightedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(isHighlighted) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showTranslationDefault = defaults & 0x800;
        if (showTranslationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(showTranslation) ? 32 : 16;
        }
        int listDefault = defaults & 0x1000;
        if (listDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // As with line, bit 0x200 of changed1 chooses k over i when comparing the words list.
            dirty1 |= ((changed1 & 0x200) == 0 ? composerImpl.i(list) : composerImpl.k(list)) ? 256 : 128;
        }
        int contentModeDefault = defaults & 0x4000;
        if (contentModeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // contentMode is compared by its ordinal, and a null mode is encoded as -1, so null
            // and each enum constant stay distinct.
            dirty1 |= composerImpl.g(contentMode == null ? -1 : contentMode.ordinal()) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composerImpl.i(textMeasurer) ? 131072 : 65536;
        }
        // d0 gets bit 0 of dirty and a flag that is false only when every masked field of dirty
        // equals 0x12492492 (306783378) and every masked field of dirty1 equals 73874. When d0
        // returns false, the whole body is replaced by the g0 call in the else branch.
        if (composerImpl.d0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12093) != 73874)) {
            composerImpl.i0();
            p0a companion = p0a.m;
            // In this branch the arguments are kept as passed and only the fields of the defaulted
            // parameters are cleared. The else branch clears the same fields and also assigns the
            // fallback values.
            if ((changed & 1) != 0 && !composerImpl.I()) {
                composerImpl.g0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears exactly the three-bit index field 0x0e000000 and leaves
                    // every other field intact.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // With no separate long-click handler, a long press fires the same callback as
                    // a click.
                    onLongClick = onClick;
                }
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if ((defaults & 0x10) != 0) {
                    // All three defaulted styles come from the same pwf.a lookup, so the main
                    // text, the highlight and the translation share one style unless the caller
                    // supplies them.
                    style = (uxf) composerImpl.m(pwf.a);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    highlightStyle = (uxf) composerImpl.m(pwf.a);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    translationStyle = (uxf) composerImpl.m(pwf.a);
                    dirty &= ~0x380000;
                }
                if (colorDefault != 0) {
                    accompanimentColor = yd2.d;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    index = 3;
                }
                if (isActiveDefault != 0) {
                    isActive = false;
                }
                if (isHighlightedDefault != 0) {
                    isHighlighted = true;
                }
                if (showTranslationDefault != 0) {
                    showTranslation = true;
                }
                if (listDefault != 0) {
                    list = null;
                }
                if ((defaults & 0x2000) != 0) {
                    isAnimating = false;
                }
                if (contentModeDefault != 0) {
                    contentMode = ContentMode.Content;
                }
                if ((defaults & 0x8000) != 0) {
                    // The measurer is remembered at this call site, so it survives recomposition
                    // when the caller relies on the default.
                    textMeasurer = gxf.rememberTextMeasurer(0, composerImpl, 0, 1);
                    dirty1 &= ~0x70000;
                }
            }
            // Defaults must be settled before this point, because every cached value below is
            // keyed on the final arguments.
            composerImpl.v();
            // The rtl flag is cached and recomputed only when the words list differs or on first
            // composition. A list with no words yields false, and the scan stops at the first word
            // CharClassifier.isRtl reports.
            boolean wordsChanged = composerImpl.i(line.getWords());
            Object rtlValue = composerImpl.Y();
            Object empty = wx2.a;
            if (wordsChanged || rtlValue == empty) {
                List words = line.getWords();
                boolean rtl = false;
                if (words == null || !words.isEmpty()) {
                    for (Object word : words) {
                        if (CharClassifier.isRtl(((RawWord) word).text)) {
                            rtl = true;
                            break;
                        }
                    }
                }
                rtlValue = rtl;
                composerImpl.y0(rtlValue);
            }
            boolean rtl = (Boolean) rtlValue;
            LineAlignment alignment = line.getAlignment();
            // The bias cache is keyed on the alignment ordinal, on rtl, and on whether the
            // contentMode field of dirty1 holds its high value (16384).
            boolean biasChanged = composerImpl.g(alignment.ordinal()) | composerImpl.j(rtl)
                    | (dirty1 & 0xe000) == 16384;
            Object biasValue = composerImpl.Y();
            if (biasChanged || biasValue == empty) {
                biasValue = LayoutHelpers.resolveBias(contentMode, line.getAlignment(), rtl);
                composerImpl.y0(biasValue);
            }
            float bias = ((Number) biasValue).floatValue();
            boolean textAlignChanged = composerImpl.f(bias);
            Object textAlignValue = composerImpl.Y();
            if (textAlignChanged || textAlignValue == empty) {
                // Bias thresholds choose the text-align value: a bias of 0.25 or less gives 5, a
                // bias of 0.75 or more gives 6, and anything between gives 3. For example, 0.0
                // maps to 5, 0.5 to 3 and 1.0 to 6.
                textAlignValue = new eqf(bias <= 0.25F ? 5 : bias >= 0.75F ? 6 : 3);
                composerImpl.y0(textAlignValue);
            }
            eqf textAlign = (eqf) textAlignValue;
            // The horizontal alignment has its own slot, also keyed on bias, so the column
            // children follow the same bias as the drawn text.
            boolean horizontalAlignmentChanged = composerImpl.f(bias);
            Object horizontalAlignmentValue = composerImpl.Y();
            if (horizontalAlignmentChanged || horizontalAlignmentValue == empty) {
                horizontalAlignmentValue = LayoutHelpers.toHorizontalAlignment(bias);
                composerImpl.y0(horizontalAlignmentValue);
            }
            md horizontalAlignment = (md) horizontalAlignmentValue;
            // Only LyricLineWithWords carries accompaniments. For any other line both lists fall
            // back to ym4.m, so no accompaniment rows are composed.
            LyricLineWithWords lineWithWords = line instanceof LyricLineWithWords ? (LyricLineWithWords) line : null;
            // Accompaniments positioned before the line go above it, the rest below.
            List before = null;
            Iterable accompaniments;
            if (lineWithWords != null && (accompaniments = lineWithWords.accompaniments) != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object accompaniment : accompaniments) {
                    // The comparison is strict, so an accompaniment at exactly the line's position
                    // lands in the below list. Each accompaniment goes into exactly one of the two
                    // lists.
                    if (((LyricWord) accompaniment).position < ((LyricLineWithWords) line).position) {
                        filtered.add(accompaniment);
                    }
                }
                before = filtered;
            }
            ym4 emptyList = ym4.m;
            if (before == null) {
                before = emptyList;
            }
            List after = null;
            if (lineWithWords != null && (accompaniments = lineWithWords.accompaniments) != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object accompaniment : accompaniments) {
                    if (((LyricWord) accompaniment).position >= ((LyricLineWithWords) line).position) {
                        filtered.add(accompaniment);
                    }
                }
                after = filtered;
            }
            if (after == null) {
                after = emptyList;
            }
            // Lines that are LyricWord (the accompaniment entries passed back into this function)
            // get 0 as the first amount instead of 16; the second amount is always 8.
            Modifier paddedModifier = fsc.O(ade.e(modifier, 1.0F), line instanceof LyricWord ? 0.0F : 16.0F, 8.0F);
            // The column's horizontal alignment comes from the bias, so accompaniments, the main
            // text and the translations are aligned the same way.
            ol9 measurePolicy = mh2.columnMeasurePolicy(new y50(2.0F, true, new iz1((byte) 12)),
                    horizontalAlignment, composerImpl, 6);
            // The node set-up calls must stay in this order: s0, then n with nodeFactory when
            // composerImpl.S is set or B0 otherwise, then the J calls for the measure policy,
            // locals, key hash and modifier. The sequence is closed by the u(true) call after the
            // accompaniments below the line.
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier materializedModifier = a41.m0(composerImpl, paddedModifier);
            bz2 nodeFactory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.J(composerImpl, hashCode, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, materializedModifier, nx2.d);
            // The accompaniments before the line are composed first, with isTop true, so they sit
            // above the main text and animate from a top origin.
            KaraokeLineText_7vRzO2s$AccompanimentLines(bias, onClick, index, onLongClick, style, highlightStyle,
                    translationStyle, accompanimentColor, isActive, isHighlighted, showTranslation, textMeasurer, true,
                    before, composerImpl, 6);
            // The content lambda captures every layout input, including the rtl flag and bias
            // worked out above. BoxWithConstraints hands it the constraints that lyricsLineLayout
            // uses as the wrap width.
            LyricLineTextRecompose content = new LyricLineTextRecompose(line, highlightStyle, style, textMeasurer, list,
                    translationStyle, rtl, bias, showTranslation, onLongClick, accompanimentColor, index, isActive);
            hv1.BoxWithConstraints(null, null, false, dn2.rememberComposableLambda(1055156521, true, content,
                    composerImpl, 54), composerImpl, 3072, 7);
            // The translation is shown only when isHighlighted is set. Every branch here calls o0
            // with its own key and balances it with u(false), so the call sequence is well formed
            // whether or not the text exists.
            if (isHighlighted) {
                composerImpl.o0(-294761060);
                String translation = line.getTranslation();
                if (translation == null) {
                    composerImpl.o0(-547658267);
                    composerImpl.u(false);
                } else {
                    composerImpl.o0(-547658266);
                    // The translation color comes from accompanimentColor with factor 0.4, while
                    // the sub text below uses 0.6.
                    long translationColor = yd2.c(accompanimentColor, 0.4F);
                    // The offset lambda is rebuilt when the index field is not settled and
                    // g(index) reports a difference, or when the field already holds its high
                    // value 67108864.
                    boolean indexChanged = (dirty & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(index)
                            || (dirty & 0x6000000) == 67108864;
                    Object offsetValue = composerImpl.Y();
                    if (indexChanged || offsetValue == empty) {
                        offsetValue = new OffsetLambda(index, (byte) 5);
                        composerImpl.y0(offsetValue);
                    }
                    Modifier offsetModifier = wcg.B(companion, (og5) offsetValue);
                    // The translation is drawn with the Text default style (null in the style
                    // position); only the sub text below receives translationStyle.
                    pwf.Text_Nvy7gAk(translation, offsetModifier, translationColor, null, 0L, null, null, null, 0L,
                            null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
            } else {
                composerImpl.o0(-547312957);
                composerImpl.u(false);
            }
            // The sub text depends on showTranslation, not isHighlighted, so either text can
            // appear without the other.
            if (showTranslation) {
                composerImpl.o0(-294747699);
                String subText = line.getSubText();
                if (subText == null) {
                    composerImpl.o0(-547244076);
                    composerImpl.u(false);
                } else {
                    composerImpl.o0(-547244075);
                    long subTextColor = yd2.c(accompanimentColor, 0.6F);
                    boolean indexChanged = (dirty & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(index)
                            || (dirty & 0x6000000) == 67108864;
                    Object offsetValue = composerImpl.Y();
                    if (indexChanged || offsetValue == empty) {
                        offsetValue = new OffsetLambda(index, (byte) 6);
                        composerImpl.y0(offsetValue);
                    }
                    Modifier offsetModifier = wcg.B(companion, (og5) offsetValue);
                    // dirty << 3 & 0x1c00000 moves the translationStyle field of dirty into the
                    // field Text_Nvy7gAk expects for its style argument.
                    pwf.Text_Nvy7gAk(subText, offsetModifier, subTextColor, null, 0L, null, null, null, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, translationStyle, composerImpl, 0,
                            dirty << 3 & 0x1c00000, 130040);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
            } else {
                composerImpl.o0(-546851677);
                composerImpl.u(false);
            }
            // The accompaniments after the line get isTop false, so they animate from the bottom
            // edge of their own area.
            KaraokeLineText_7vRzO2s$AccompanimentLines(bias, onClick, index, onLongClick, style, highlightStyle,
                    translationStyle, accompanimentColor, isActive, isHighlighted, showTranslation, textMeasurer, false,
                    after, composerImpl, 6);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        mzc scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            // The restart lambda captures the arguments after the defaults were applied, together
            // with the original changed, changed1 and defaults, so a restart repeats the same
            // fallbacks.
            scopeUpdate.d = new KaraokeLineTextRestart(line, onClick, onLongClick, modifier, style, highlightStyle,
                    translationStyle, accompanimentColor, index, isActive, isHighlighted, showTranslation, list,
                    isAnimating, contentMode, textMeasurer, changed, changed1, defaults);
        }
    }

    /**
     * Emits one AnimatedVisibility per accompaniment, all wrapped in a single o0/u(false) pair.
     * Each visibility flag is a state built by ohe.b from a LineVisibilityLambda, and it is cached
     * per accompaniment and rebuilt only when that line object differs. The enter and exit
     * transitions chain four parts, each built from sdc.d0(600, 0, null, 6). The origin passed to
     * xod.b takes bias horizontally, with 1 for top lines and 0 for bottom lines.
     */
    private static final void KaraokeLineText_7vRzO2s$AccompanimentLines(float bias, kg5 onClick, int index,
            kg5 onLongClick, uxf style, uxf highlightStyle, uxf translationStyle, long color, boolean isActive,
            boolean isHighlighted, boolean showTranslation, fxf textMeasurer, boolean isTop,
            List<? extends LyricLine> lines, xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.o0(1075189065);
        for (LyricLine accompaniment : lines) {
            boolean lineChanged = composerImpl.i(accompaniment);
            Object visibleState = composerImpl.Y();
            if (lineChanged || visibleState == wx2.a) {
                visibleState = ohe.b(new LineVisibilityLambda(onClick, accompaniment, (byte) 15));
                composerImpl.y0(visibleState);
            }
            boolean visible = (Boolean) ((xre) visibleState).getValue();
            hbg enterSpec = sdc.d0(600, 0, null, 6);
            // originY starts at 1 and is set to 0 for bottom lines before the exit transition is
            // built, matching the inline isTop choice used for enter.
            float originY = 1.0F;
            dp4 enter = xo4.i(enterSpec, 0.0F, xod.b(bias, isTop ? 1.0F : 0.0F), 2)
                    .a(xo4.f(sdc.d0(600, 0, null, 6), 2))
                    .a(xo4.p(sdc.d0(600, 0, null, 6), null, 2))
                    .a(xo4.d(sdc.d0(600, 0, null, 6), 14));
            hbg exitSpec = sdc.d0(600, 0, null, 6);
            if (!isTop) {
                originY = 0.0F;
            }
            // The content lambda is a LyricLineTextRecompose that carries this accompaniment's own
            // line object and the shared styling, with no per-line state.
            fr.AnimatedVisibility(visible, null, enter,
                    xo4.j(exitSpec, 0.0F, xod.b(bias, originY), 2)
                            .a(xo4.g(sdc.d0(600, 0, null, 6), 2))
                            .a(xo4.r(sdc.d0(600, 0, null, 6), null, 2))
                            .a(xo4.n(sdc.d0(600, 0, null, 6), 14)),
                    null,
                    dn2.rememberComposableLambda(95513846, true,
                            new LyricLineTextRecompose(bias, index, accompaniment, onClick, onLongClick, style,
                                    highlightStyle, translationStyle, color, isActive, isHighlighted, showTranslation,
                                    textMeasurer),
                            composerImpl, 54),
                    composerImpl, 196608, 18);
        }
        composerImpl.u(false);
    }

    /**
     * Wraps an accompaniment in LyricsLineItem with fixed arguments 0.6 and 0.2, and three
     * callbacks. The callbacks are built from constants only, so they are cached once with no key
     * and never rebuilt. The item content recurses into KaraokeLineText through
     * accompanimentLinesItemLambda with the accompaniment as its line.
     */
    private static final ofg KaraokeLineText_7vRzO2s$AccompanimentLines$lambda$6$2(float bias, int index,
            LyricLine line, kg5 onClick, kg5 onLongClick, uxf style, uxf highlightStyle, uxf translationStyle,
            long color, boolean isActive, boolean isHighlighted, boolean showTranslation, fxf textMeasurer, gr scope,
            xx2 composer, int changed) {
        // The body is skipped only when the low bits of changed, masked with 0x11, equal 16.
        boolean shouldExecute = (changed & 0x11) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldExecute)) {
            Object firstValue = composerImpl.Y();
            Object empty = wx2.a;
            if (firstValue == empty) {
                firstValue = new LyricsLineItemCallback((byte) 9);
                composerImpl.y0(firstValue);
            }
            kg5 firstCallback = (kg5) firstValue;
            Object secondValue = composerImpl.Y();
            if (secondValue == empty) {
                secondValue = new LyricsLineItemCallback((byte) 10);
                composerImpl.y0(secondValue);
            }
            kg5 secondCallback = (kg5) secondValue;
            Object thirdValue = composerImpl.Y();
            if (thirdValue == empty) {
                thirdValue = new LyricsLineItemCallback((byte) 11);
                composerImpl.y0(thirdValue);
            }
            LyricsLineItem.LyricsLineItem_RK29y5o(true, bias, firstCallback, secondCallback, (kg5) thirdValue, null,
                    0.0F, 0.0F, 0.6F, 0.2F, index, false, false, 0L,
                    dn2.rememberComposableLambda(-160168231, true,
                            (rg5) (given0, given1) -> accompanimentLinesItemLambda(line, onClick, onLongClick, style,
                                    highlightStyle, translationStyle, color, index, isActive, isHighlighted,
                                    showTranslation, textMeasurer, (xx2) given0, (Integer) given1),
                            composerImpl, 54),
                    composerImpl, 905997702, 24576, 14560);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * defaults 28680 is 0x7008, which sets bits 0x8, 0x1000, 0x2000 and 0x4000. The nested call
     * therefore uses the fallback modifier, a null layout list, isAnimating false and
     * ContentMode.Content, and the null arguments passed for those parameters are ignored.
     */
    private static final ofg KaraokeLineText_7vRzO2s$AccompanimentLines$lambda$6$2$3(LyricLine line, kg5 onClick,
            kg5 onLongClick, uxf style, uxf highlightStyle, uxf translationStyle, long color, int index,
            boolean isActive, boolean isHighlighted, boolean showTranslation, fxf textMeasurer, xx2 composer,
            int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldExecute)) {
            KaraokeLineText_7vRzO2s(line, onClick, onLongClick, null, style, highlightStyle, translationStyle, color,
                    index, isActive, isHighlighted, showTranslation, null, false, null, textMeasurer, composerImpl, 0,
                    0, 28680);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Lays out the main text inside BoxWithConstraints and paints it on a Canvas. It picks a
     * style, measures a space and the height of "M", trims end-aligned words, derives the word
     * layouts and wrapped lines as states, and places each word by baseline and bias. It then
     * attaches merged-group ranges and scale pivots, builds per-line hit bounds, works out the
     * total height and caches an AnimatedGradientDrawer. Each step is cached on the outputs of the steps
     * before it, so a width change recomputes only the wrap and what follows it.
     */
    private static final ofg KaraokeLineText_7vRzO2s$lambda$7$0(LyricLine line, uxf highlightStyle, uxf style,
            fxf textMeasurer, List layouts, uxf translationStyle, boolean rtl, float bias, boolean showTranslation,
            kg5 onLongClick, long color, int index, boolean isActive, iv1 constraintsScope, xx2 composer,
            int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ph5) composer).i(constraintsScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ph5 composerImpl = (ph5) composer;
        // The body runs unless the masked bits (dirty & 0x13) equal 18.
        if (composerImpl.d0(dirty & 1, (dirty & 0x13) != 18)) {
            pm3 density = (pm3) composerImpl.m(cz2.h);
            jv1 scopeImpl = (jv1) constraintsScope;
            // maxWidthPx is the width that the wrap step and the x placement measure against. The
            // Canvas itself is sized with the raw scopeImpl.d() value further down.
            float maxWidthPx = density.o0(scopeImpl.d());
            boolean isAccompaniment = line instanceof LyricWord;
            boolean styleChanged = composerImpl.j(isAccompaniment) | composerImpl.i(highlightStyle)
                    | composerImpl.i(style);
            Object styleValue = composerImpl.Y();
            Object empty = wx2.a;
            if (styleChanged || styleValue == empty) {
                // Accompaniment lines (LyricWord) are drawn in highlightStyle and every other line
                // in style; uxf.a returns the chosen style copied with the fixed arguments given.
                styleValue = uxf.a(isAccompaniment ? highlightStyle : style, 0L, 0L, null, null, 0L, null, null, 0L,
                        null, 0, 16711679);
                composerImpl.y0(styleValue);
            }
            uxf lineStyle = (uxf) styleValue;
            boolean spaceChanged = composerImpl.i(textMeasurer) | composerImpl.i(lineStyle);
            Object spaceValue = composerImpl.Y();
            if (spaceChanged || spaceValue == empty) {
                // The high 32 bits of a measured size c are used as its width, as elsewhere in
                // this file. spaceWidth is the width of one space, truncated to an int and then
                // widened back to a float.
                spaceValue = (float) (int) (fxf.a(textMeasurer, " ", lineStyle, null, 1020).c >> 32);
                composerImpl.y0(spaceValue);
            }
            float spaceWidth = ((Number) spaceValue).floatValue();
            List words = line.getWords();
            LineAlignment alignment = line.getAlignment();
            boolean wordsChanged = composerImpl.i(words) | composerImpl.g(alignment.ordinal());
            Object trimmedValue = composerImpl.Y();
            if (wordsChanged || trimmedValue == empty) {
                // An example of the backward scan: for words [a, b, " ", " "], the iterator passes
                // the two words at index 3 and 2 for which wye.G0 is true, stops on b with
                // nextIndex() 1, and rd2.t1 receives 2, keeping [a, b]. If wye.G0 is true for
                // every word, or the list is empty, the result stays ym4.m.
                if (line.getAlignment() == LineAlignment.End) {
                    // End-aligned lines drop their trailing blank words.
                    List allWords = line.getWords();
                    trimmedValue = ym4.m;
                    if (!allWords.isEmpty()) {
                        ListIterator iterator = allWords.listIterator(allWords.size());
                        while (iterator.hasPrevious()) {
                            if (!wye.G0(((RawWord) iterator.previous()).text)) {
                                trimmedValue = rd2.t1(allWords, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                } else {
                    trimmedValue = line.getWords();
                }
                composerImpl.y0(trimmedValue);
            }
            List trimmedWords = (List) trimmedValue;
            // The per-word layouts from WordLinesLambda are kept in a state that ohe.b builds. The
            // state is rebuilt only when one of these inputs differs, including the list argument
            // that callers may pass as null.
            boolean wordLayoutsChanged = composerImpl.i(layouts) | composerImpl.i(trimmedWords)
                    | composerImpl.i(textMeasurer) | composerImpl.i(lineStyle) | composerImpl.i(translationStyle)
                    | composerImpl.j(isAccompaniment) | composerImpl.f(spaceWidth);
            Object wordsStateValue = composerImpl.Y();
            if (wordLayoutsChanged || wordsStateValue == empty) {
                wordsStateValue = ohe.b(new WordLinesLambda(layouts, trimmedWords, textMeasurer, lineStyle,
                        translationStyle, line, spaceWidth));
                composerImpl.y0(wordsStateValue);
            }
            xre wordsState = (xre) wordsStateValue;
            boolean wrapChanged = composerImpl.i((List) wordsState.getValue()) | composerImpl.f(maxWidthPx)
                    | composerImpl.i(textMeasurer) | composerImpl.i(lineStyle);
            Object linesStateValue = composerImpl.Y();
            if (wrapChanged || linesStateValue == empty) {
                // The wrap state depends on the current word-layout list as well as the width, so
                // a new word layout or a resize both produce new WordLine groups.
                linesStateValue = ohe.b(new WrappedLinesLambda(maxWidthPx, textMeasurer, lineStyle, wordsState));
                composerImpl.y0(linesStateValue);
            }
            xre linesState = (xre) linesStateValue;
            boolean lineStyleChanged = composerImpl.i(lineStyle);
            Object lineHeightValue = composerImpl.Y();
            if (lineStyleChanged || lineHeightValue == empty) {
                swf measured = fxf.a(textMeasurer, "M", lineStyle, null, 1020);
                // The low 32 bits of c are used as the height. lineHeight is the height of "M" in
                // the line style, and it sets the vertical step between wrapped lines.
                lineHeightValue = (float) (int) (measured.c & 0xffffffffL);
                composerImpl.y0(lineHeightValue);
            }
            float lineHeight = ((Number) lineHeightValue).floatValue();
            boolean translationStyleChanged = composerImpl.i(translationStyle);
            Object annotationHeightValue = composerImpl.Y();
            if (translationStyleChanged || annotationHeightValue == empty) {
                // annotationHeight is measured the same way with translationStyle. It is the space
                // reserved for annotations above each line.
                annotationHeightValue = (float) (int) (fxf.a(textMeasurer, "M", translationStyle, null, 1020).c
                        & 0xffffffffL);
                composerImpl.y0(annotationHeightValue);
            }
            float annotationHeight = ((Number) annotationHeightValue).floatValue();
            boolean layoutChanged = composerImpl.i((List) linesState.getValue()) | composerImpl.f(maxWidthPx)
                    | composerImpl.f(lineHeight) | composerImpl.j(rtl) | composerImpl.f(bias)
                    | composerImpl.j(showTranslation);
            Object layoutValue = composerImpl.Y();
            if (layoutChanged || layoutValue == empty) {
                List lines = (List) linesState.getValue();
                // The annotation space counts only when showTranslation is on, so with
                // translations hidden every line top is a plain multiple of lineHeight.
                float annotationSpace = showTranslation ? annotationHeight : 0.0F;
                LinkedHashMap groups = new LinkedHashMap<>();
                boolean hasAnnotation = false;
                // The labelled break leaves both loops as soon as one word on any wrapped line has
                // an annotation, so hasAnnotation covers the whole text and not one line.
                findAnnotation:
                for (Object lineItem : lines) {
                    List lineWords = ((WordLine) lineItem).words;
                    for (Object word : lineWords) {
                        if (((RawWordLayout) word).annotation != null) {
                            hasAnnotation = true;
                            break findAnnotation;
                        }
                    }
                }
                ArrayList positionedLines = new ArrayList<>(sd2.i(lines, 10));
                int lineIndex = 0;
                for (Object lineItem : lines) {
                    int nextLineIndex = lineIndex + 1;
                    // lineIndex can only go negative after overflowing past Integer.MAX_VALUE
                    // lines, and in that case sd2.r0 is called before throwing.
                    if (lineIndex < 0) {
                        sd2.r0();
                        throw null;
                    }
                    WordLine wordLine = (WordLine) lineItem;
                    Iterator baselineIterator = wordLine.words.iterator();
                    Float maxBaseline;
                    if (!baselineIterator.hasNext()) {
                        maxBaseline = null;
                    } else {
                        float baseline = ((RawWordLayout) baselineIterator.next()).baseline;
                        while (baselineIterator.hasNext()) {
                            baseline = Math.max(baseline, ((RawWordLayout) baselineIterator.next()).baseline);
                        }
                        maxBaseline = baseline;
                    }
                    // A line with no words gets baseline 0, so its words (of which there are none)
                    // would sit at lineTop.
                    float lineBaseline = maxBaseline != null ? maxBaseline.floatValue() : 0.0F;
                    float lineTop = lineIndex * (lineHeight + (hasAnnotation ? annotationSpace * 0.7F : 0.0F))
                            + (hasAnnotation ? 0.7F * annotationSpace : 0.0F);
                    float lineWidth = wordLine.width;
                    // The leftover width is split by bias. With maxWidthPx 1000, line width 600
                    // and bias 0.5, x starts at 200. For rtl, x moves to the right edge at 800 and
                    // each word is placed to the left of the running x.
                    float x = (maxWidthPx - lineWidth) * bias;
                    if (rtl) {
                        x += lineWidth;
                    }
                    Iterable lineWords = wordLine.words;
                    ArrayList placedWords = new ArrayList<>(sd2.i(lineWords, 10));
                    for (Object wordItem : lineWords) {
                        RawWordLayout word = (RawWordLayout) wordItem;
                        float wordX = rtl ? x - word.width : x;
                        // Subtracting each word's own baseline from the line's largest baseline
                        // lines up all baselines, even when words come from different styles.
                        float wordY = lineBaseline - word.baseline + lineTop;
                        // The new offset packs x into the high 32 bits and y into the low 32 bits,
                        // the same packing the later passes and drawKaraokeLines read back.
                        RawWordLayout placed = RawWordLayout.copy(word, null, null, 0.0F,
                                (long) Float.floatToRawIntBits(wordX) << 32 | Float.floatToRawIntBits(wordY) & 0xffffffffL,
                                0L, null, 0, 16351);
                        // groups is a LinkedHashMap, so groups keep the order in which their first
                        // word was placed, and each group's list keeps word order across wrapped
                        // lines.
                        Integer group = placed.group;
                        Object groupWords = groups.get(group);
                        if (groupWords == null) {
                            groupWords = new ArrayList<>();
                            groups.put(group, groupWords);
                        }
                        ((List) groupWords).add(placed);
                        float width = placed.width;
                        if (rtl) {
                            x -= width;
                        } else {
                            x += width;
                        }
                        placedWords.add(placed);
                    }
                    positionedLines.add(placedWords);
                    lineIndex = nextLineIndex;
                }
                LinkedHashMap groupRanges = new LinkedHashMap<>();
                LinkedHashMap charOffsets = new LinkedHashMap<>();
                for (Object entryItem : groups.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryItem;
                    int groupKey = ((Number) entry.getKey()).intValue();
                    List groupWords = (List) entry.getValue();
                    // Only groups whose word picked by rd2.Q0 has merged set get a range and
                    // character offsets; words in other groups keep range null and charOffset 0.
                    if (((RawWordLayout) rd2.Q0(groupWords)).merged) {
                        Integer key = groupKey;
                        Iterator startIterator = groupWords.iterator();
                        if (!startIterator.hasNext()) {
                            // This exit cannot be reached: a group list is created only at the
                            // moment its first word is added.
                            m16.g();
                            return null;
                        }
                        int start = ((RawWordLayout) startIterator.next()).word.start;
                        while (startIterator.hasNext()) {
                            int wordStart = ((RawWordLayout) startIterator.next()).word.start;
                            if (start > wordStart) {
                                start = wordStart;
                            }
                        }
                        // The group range runs from the smallest word start to the largest word
                        // end, and its text joins the words' texts with no separator.
                        long groupStart = start;
                        Iterator endIterator = groupWords.iterator();
                        if (!endIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        int end = ((RawWordLayout) endIterator.next()).word.end;
                        while (endIterator.hasNext()) {
                            int wordEnd = ((RawWordLayout) endIterator.next()).word.end;
                            if (end < wordEnd) {
                                end = wordEnd;
                            }
                        }
                        String groupText = rd2.Y0(groupWords, "", null, null, new WordTextLambda((byte) 22), 30);
                        groupRanges.put(key, new RangeHolder(groupStart, end, groupText));
                        int charOffset = 0;
                        // charOffset is each word's starting index inside the joined group text.
                        // For example, words "hel" and "lo" get 0 and 3, which drawKaraokeLines
                        // adds to the character index when timing each character.
                        for (Object wordItem : groupWords) {
                            RawWordLayout word = (RawWordLayout) wordItem;
                            charOffsets.put(word, charOffset);
                            charOffset += word.word.text.length();
                        }
                    }
                }
                ArrayList resultLines = new ArrayList<>(sd2.i(positionedLines, 10));
                layoutValue = resultLines;
                for (Object lineItem : positionedLines) {
                    Iterable lineWords = (List) lineItem;
                    ArrayList resultWords = new ArrayList<>(sd2.i(lineWords, 10));
                    for (Object wordItem : lineWords) {
                        RawWordLayout word = (RawWordLayout) wordItem;
                        // The pivot comes from the bounding box of every placed word in the word's
                        // group, which can cover several wrapped lines.
                        Iterable groupWords = (List) kj9.M(word.group, groups);
                        Iterator leftIterator = groupWords.iterator();
                        if (!leftIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        float left = Float.intBitsToFloat((int) (((RawWordLayout) leftIterator.next()).offset >> 32));
                        while (leftIterator.hasNext()) {
                            left = Math.min(left,
                                    Float.intBitsToFloat((int) (((RawWordLayout) leftIterator.next()).offset >> 32)));
                        }
                        Iterator rightIterator = groupWords.iterator();
                        if (!rightIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        RawWordLayout firstRight = (RawWordLayout) rightIterator.next();
                        float right = Float.intBitsToFloat((int) (firstRight.offset >> 32)) + firstRight.width;
                        while (rightIterator.hasNext()) {
                            RawWordLayout other = (RawWordLayout) rightIterator.next();
                            right = Math.max(right, Float.intBitsToFloat((int) (other.offset >> 32)) + other.width);
                        }
                        Iterator bottomIterator = groupWords.iterator();
                        if (!bottomIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        RawWordLayout firstBottom = (RawWordLayout) bottomIterator.next();
                        float bottom = Float.intBitsToFloat((int) (firstBottom.offset & 0xffffffffL))
                                + (int) (firstBottom.layout.c & 0xffffffffL);
                        while (bottomIterator.hasNext()) {
                            RawWordLayout other = (RawWordLayout) bottomIterator.next();
                            bottom = Math.max(bottom,
                                    Float.intBitsToFloat((int) (other.offset & 0xffffffffL))
                                            + (int) (other.layout.c & 0xffffffffL));
                        }
                        // The pivot is the horizontal centre of the group at its bottom edge. For
                        // example, words at x 100 (width 50) and x 150 (width 80), at y 10 with
                        // height 40, give left 100, right 230 and a pivot of (165, 50). Scaling
                        // about it grows the group upward and out from its middle.
                        long pivot = (long) Float.floatToRawIntBits((left + right) / 2.0F) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        RangeHolder range = (RangeHolder) groupRanges.get(word.group);
                        Integer charOffset = (Integer) charOffsets.get(word);
                        // Words outside merged groups get a null range from the map and a
                        // charOffset of 0.
                        resultWords.add(RawWordLayout.copy(word, null, null, 0.0F, 0L, pivot, range,
                                charOffset != null ? charOffset.intValue() : 0, 15935));
                    }
                    resultLines.add(resultWords);
                }
                composerImpl.y0(layoutValue);
            }
            List positionedWords = (List) layoutValue;
            // Builds one LineLayout per non-empty line, in order, appended to the list ef3.r
            // returns. Each holds the words, their horizontal extent, the first word's start and
            // the last word's end, plus an i0d rectangle around the line.
            boolean boundsChanged = composerImpl.i(positionedWords) | composerImpl.j(showTranslation)
                    | composerImpl.i(density);
            Object boundsValue = composerImpl.Y();
            if (boundsChanged || boundsValue == empty) {
                float densityScale = density.b();
                ArrayList lineLayouts = ef3.r(positionedWords);
                boundsValue = lineLayouts;
                for (Object lineItem : positionedWords) {
                    List lineWords = (List) lineItem;
                    LineLayout lineLayout;
                    if (lineWords.isEmpty()) {
                        lineLayout = null;
                    } else {
                        Iterator leftIterator = lineWords.iterator();
                        if (!leftIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        float left = Float.intBitsToFloat((int) (((RawWordLayout) leftIterator.next()).offset >> 32));
                        while (leftIterator.hasNext()) {
                            left = Math.min(left,
                                    Float.intBitsToFloat((int) (((RawWordLayout) leftIterator.next()).offset >> 32)));
                        }
                        Iterator rightIterator = lineWords.iterator();
                        if (!rightIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        RawWordLayout firstRight = (RawWordLayout) rightIterator.next();
                        float right = Float.intBitsToFloat((int) (firstRight.offset >> 32)) + firstRight.width;
                        while (rightIterator.hasNext()) {
                            RawWordLayout other = (RawWordLayout) rightIterator.next();
                            right = Math.max(right, Float.intBitsToFloat((int) (other.offset >> 32)) + other.width);
                        }
                        float width = right - left;
                        Iterator topIterator = lineWords.iterator();
                        if (!topIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        float top = Float.intBitsToFloat((int) (((RawWordLayout) topIterator.next()).offset
                                & 0xffffffffL));
                        while (topIterator.hasNext()) {
                            top = Math.min(top, Float.intBitsToFloat((int) (((RawWordLayout) topIterator.next()).offset
                                    & 0xffffffffL)));
                        }
                        Iterator heightIterator = lineWords.iterator();
                        if (!heightIterator.hasNext()) {
                            m16.g();
                            return null;
                        }
                        int maxHeight = (int) (((RawWordLayout) heightIterator.next()).layout.c & 0xffffffffL);
                        while (heightIterator.hasNext()) {
                            swf wordLayout = ((RawWordLayout) heightIterator.next()).layout;
                            int height = (int) (wordLayout.c & 0xffffffffL);
                            if (maxHeight < height) {
                                maxHeight = height;
                            }
                        }
                        // The line height here is the tallest word layout's height, which can
                        // differ from the "M" height used for spacing.
                        float lineHeightPx = maxHeight;
                        float annotationOffset;
                        // When translations are shown, the rectangle's top is raised further by
                        // the tallest annotation on the line; words without an annotation count as
                        // 0.
                        if (showTranslation) {
                            Iterator annotationIterator = lineWords.iterator();
                            Integer maxAnnotation;
                            if (!annotationIterator.hasNext()) {
                                maxAnnotation = null;
                            } else {
                                swf annotation = ((RawWordLayout) annotationIterator.next()).annotation;
                                maxAnnotation = annotation != null ? (int) (annotation.c & 0xffffffffL) : 0;
                                while (annotationIterator.hasNext()) {
                                    swf other = ((RawWordLayout) annotationIterator.next()).annotation;
                                    Integer candidate = other != null ? (int) (other.c & 0xffffffffL) : 0;
                                    if (maxAnnotation.compareTo(candidate) < 0) {
                                        maxAnnotation = candidate;
                                    }
                                }
                            }
                            if (maxAnnotation != null) {
                                annotationOffset = maxAnnotation.intValue();
                            } else {
                                annotationOffset = 0.0F;
                            }
                        } else {
                            annotationOffset = 0.0F;
                        }
                        // The padding scales with density: 10% of the line height vertically, 20%
                        // of the line width horizontally, and a fixed 8 on top and bottom. For
                        // example, left 100, right 300 and density 2 give a horizontal padding of
                        // 80 and an x range of 20 to 380.
                        float verticalPadding = 0.1F * lineHeightPx * densityScale;
                        float horizontalPadding = 0.2F * width * densityScale;
                        float margin = 8.0F * densityScale;
                        lineLayout = new LineLayout(lineWords, left, right, width,
                                ((RawWordLayout) rd2.Q0(lineWords)).word.start,
                                ((RawWordLayout) rd2.Z0(lineWords)).word.end,
                                new i0d(left - horizontalPadding, top - verticalPadding - annotationOffset - margin,
                                        horizontalPadding + right, top + lineHeightPx + verticalPadding + margin));
                    }
                    if (lineLayout != null) {
                        lineLayouts.add(lineLayout);
                    }
                }
                composerImpl.y0(boundsValue);
            }
            List lineLayouts = (List) boundsValue;
            boolean annotationsChanged = composerImpl.i((List) wordsState.getValue()) | composerImpl.j(showTranslation);
            Object annotationsValue = composerImpl.Y();
            // hasAnnotations is true only when showTranslation is on and at least one word layout
            // carries an annotation. An empty word list gives false.
            if (annotationsChanged || annotationsValue == empty) {
                boolean anyAnnotation = false;
                if (showTranslation) {
                    List value = (List) wordsState.getValue();
                    if (value == null || !value.isEmpty()) {
                        for (Object word : value) {
                            if (((RawWordLayout) word).annotation != null) {
                                anyAnnotation = true;
                                break;
                            }
                        }
                    }
                }
                annotationsValue = anyAnnotation;
                composerImpl.y0(annotationsValue);
            }
            boolean hasAnnotations = (Boolean) annotationsValue;
            boolean heightChanged = composerImpl.i((List) linesState.getValue()) | composerImpl.f(lineHeight)
                    | composerImpl.j(hasAnnotations) | composerImpl.f(annotationHeight);
            Object heightValue = composerImpl.Y();
            if (heightChanged || heightValue == empty) {
                // Each line reserves its full lineHeight plus one full annotationHeight, not the
                // 0.7 step used for placement. For example, 3 lines at 40 with annotations of 20
                // give 180.
                float textHeight = lineHeight * ((List) linesState.getValue()).size();
                heightValue = hasAnnotations ? textHeight + annotationHeight * ((List) linesState.getValue()).size()
                        : textHeight;
                composerImpl.y0(heightValue);
            }
            float totalHeight = ((Number) heightValue).floatValue();
            float maxWidth = scopeImpl.d();
            // The Canvas height takes bl9.I of the total plus 8 px, turned into dp through toDp.
            float heightDp = toDp(bl9.I(totalHeight) + 8, composerImpl, 0);
            Modifier canvasModifier = ade.q(p0a.m, maxWidth, heightDp);
            // The draw lambda is rebuilt when the bounds, color, index, direction, active state,
            // translation flag or long-click callback differs, so it never paints stale bounds.
            boolean drawChanged = composerImpl.i(onLongClick) | composerImpl.k(lineLayouts) | composerImpl.h(color)
                    | composerImpl.g(index) | composerImpl.j(rtl) | composerImpl.j(isActive)
                    | composerImpl.j(showTranslation);
            Object drawValue = composerImpl.Y();
            if (drawChanged || drawValue == empty) {
                AnimatedGradientDrawer onDraw = new AnimatedGradientDrawer(onLongClick, lineLayouts, color, index, rtl, isActive,
                        showTranslation);
                composerImpl.y0(onDraw);
                drawValue = onDraw;
            }
            e22.Canvas(canvasModifier, (og5) drawValue, composerImpl, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Public entry that forwards every argument unchanged to the private body for one
     * accompaniment item.
     */
    public static ofg accompanimentLinesItem(float bias, int index, LyricLine line, kg5 onClick, kg5 onLongClick,
            uxf style, uxf highlightStyle, uxf translationStyle, long color, boolean isActive, boolean isHighlighted,
            boolean showTranslation, fxf textMeasurer, gr scope, xx2 composer, int changed) {
        return KaraokeLineText_7vRzO2s$AccompanimentLines$lambda$6$2(bias, index, line, onClick, onLongClick, style,
                highlightStyle, translationStyle, color, isActive, isHighlighted, showTranslation, textMeasurer, scope,
                composer, changed);
    }

    /**
     * Public entry that forwards unchanged to the private body, which composes KaraokeLineText for
     * one accompaniment. The item lambda in this file calls it.
     */
    public static ofg accompanimentLinesItemLambda(LyricLine line, kg5 onClick, kg5 onLongClick, uxf style,
            uxf highlightStyle, uxf translationStyle, long color, int index, boolean isActive, boolean isHighlighted,
            boolean showTranslation, fxf textMeasurer, xx2 composer, int changed) {
        return KaraokeLineText_7vRzO2s$AccompanimentLines$lambda$6$2$3(line, onClick, onLongClick, style,
                highlightStyle, translationStyle, color, index, isActive, isHighlighted, showTranslation, textMeasurer,
                composer, changed);
    }

    /**
     * Public entry that forwards unchanged to the private layout body that runs inside
     * BoxWithConstraints.
     */
    public static ofg lyricsLineLayout(LyricLine line, uxf highlightStyle, uxf style, fxf textMeasurer, List layouts,
            uxf translationStyle, boolean rtl, float bias, boolean showTranslation, kg5 onLongClick, long color,
            int index, boolean isActive, iv1 constraintsScope, xx2 composer, int changed) {
        return KaraokeLineText_7vRzO2s$lambda$7$0(line, highlightStyle, style, textMeasurer, layouts, translationStyle,
                rtl, bias, showTranslation, onLongClick, color, index, isActive, constraintsScope, composer, changed);
    }

    /**
     * Paints each word layout, using position as the playback time. Words in a merged range are
     * drawn one character at a time: each character gets a time slot spread across the range,
     * rises by up to 4 px and scales about the group pivot, with a glow. Other words are drawn
     * whole, lifted over 700 units from their start. When showAnnotations is set, annotations are
     * drawn above their words, and showBounds adds outlines.
     */
    public static final void drawKaraokeLines(sf4 drawScope, List layouts, long color, boolean showBounds,
            int position, boolean showAnnotations) {
        try {
            int wordIndex = 0;
            for (Object item : layouts) {
                int nextWordIndex = wordIndex + 1;
                // wordIndex goes negative only on overflow, and then sd2.r0 is called before the
                // throw.
                if (wordIndex < 0) {
                    sd2.r0();
                    throw null;
                }
                RawWordLayout wordLayout = (RawWordLayout) item;
                RangeHolder range = wordLayout.range;
                swf layout = wordLayout.layout;
                long offset = wordLayout.offset;
                swf annotation = wordLayout.annotation;
                long pivot = wordLayout.pivot;
                int charOffset = wordLayout.charOffset;
                String text = wordLayout.word.text;
                // Annotations always use the base color with factor 0.4, whichever branch draws
                // them.
                long annotationColor = yd2.c(color, 0.4F);
                if (range != null) {
                    float duration = range.duration;
                    // Each character animates over 80% of the range's duration. Its slot starts
                    // somewhere between range.start and range.end minus that window, so the last
                    // character still ends within the range.
                    float window = duration * 0.8F;
                    ym4 emptyList = ym4.m;
                    List charLayouts = wordLayout.charLayouts;
                    if (charLayouts == null) {
                        charLayouts = emptyList;
                    }
                    List charBounds = wordLayout.charBounds;
                    if (charBounds == null) {
                        charBounds = emptyList;
                    }
                    int length = range.text.length();
                    long start = range.start;
                    float end = range.end - window;
                    // The spread shrinks as the range holds more characters. For example, a
                    // duration of 1000 and 2 characters give (1000 - 400) / 1000 = 0.6, so the
                    // easings receive 0.3 and 0.06, which ba9.g holds within 0 to 0.5 and 0 to
                    // 0.1.
                    double spread = (duration - 200.0F * length) / 1000.0F;
                    fta offsetEasing = KaraokeEasings.offsetEasing(ba9.g(spread * 0.5, 0.0, 0.5));
                    fta scaleEasing = KaraokeEasings.scaleEasing(ba9.g(spread * 0.1, 0.0, 0.1));
                    // Each character rises and scales in turn across the merged range.
                    for (int charIndex = 0; charIndex < text.length(); charIndex++) {
                        // A character whose layout or bounds rd2.T0 yields as null is skipped, so
                        // lists shorter than the text skip the unmatched characters instead of
                        // failing.
                        swf charLayout = (swf) rd2.T0(charIndex, charLayouts);
                        if (charLayout == null) {
                            continue;
                        }
                        long charSize = charLayout.c;
                        i0d bounds = (i0d) rd2.T0(charIndex, charBounds);
                        if (bounds == null) {
                            continue;
                        }
                        float boundsLeft = bounds.a;
                        int rangeCharIndex = charIndex + charOffset;
                        float fraction = 0.5F;
                        // Characters are spread evenly by their index within the whole range. With
                        // 5 characters, index 2 gets fraction 0.5; a range of one character always
                        // uses 0.5.
                        if (length > 1) {
                            fraction = (float) rangeCharIndex / (length - 1);
                        }
                        float startTime = start;
                        // Progress is how far position has moved past the character's slot start,
                        // divided by the window and bounded by ba9.h to between 0 and 1. Before
                        // the slot the character sits 4 px times offsetEasing(1) lower; after it,
                        // it rests at offsetEasing(0).
                        float progress = ba9.h(((long) position - (long) sp4.d(end, startTime, fraction, startTime))
                                / window, 0.0F, 1.0F);
                        float lift = offsetEasing.a(1.0F - progress) * 4.0F;
                        float scale = scaleEasing.a(progress) + 1.0F;
                        float boundsWidth = bounds.c - boundsLeft;
                        float charWidth = (int) (charSize >> 32);
                        // The glyph is centred inside its character bounds. For example, bounds
                        // from 10 to 30 holding a glyph 14 wide put it at the word's x plus 13.
                        float charX = Float.intBitsToFloat((int) (offset >> 32)) + boundsLeft
                                + (boundsWidth - charWidth) / 2.0F;
                        float charY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + bounds.b + lift;
                        float glowRadius = KaraokeEasings.glowEasing.a(progress) * 10.0F;
                        u6e shadow = new u6e(yd2.c(color, 0.4F),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                glowRadius);
                        ux drawContext = drawScope.u0();
                        long previousSize = drawContext.A();
                        // The scale applied through drawContext.b is paired with zbb.s and the
                        // saved size in the finally block, so that call runs even when drawing the
                        // character throws.
                        drawContext.t().g();
                        try {
                            drawContext.b.v(scale, scale, pivot);
                            long xBits = Float.floatToRawIntBits(charX);
                            long charPosition = Float.floatToRawIntBits(charY) & 0xffffffffL | xBits << 32;
                            // The shadow uses a zero offset and factor 0.4 of the color, and its
                            // radius grows with glowEasing up to 10 as progress reaches 1.
                            l99.j(drawScope, charLayout, color, charPosition, 0.0F, shadow, 232);
                            if (showBounds) {
                                sf4.X(drawScope, yd2.e,
                                        (long) Float.floatToRawIntBits(charX) << 32
                                                | Float.floatToRawIntBits(charY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(charWidth) << 32
                                                | Float.floatToRawIntBits((int) (charSize & 0xffffffffL)) & 0xffffffffL,
                                        0.0F, new gze(1.0F, 0.0F, 0, 0, null, 30), null, 104);
                            }
                        } finally {
                            zbb.s(drawContext, previousSize);
                        }
                    }
                    if (showAnnotations && annotation != null) {
                        // The annotation is timed as if it were the word's middle character. For
                        // example, a 3-letter word at charOffset 3 uses 4, so it moves together
                        // with the centre of its word.
                        float center = (text.length() - 1) / 2.0F + charOffset;
                        float fraction = 0.5F;
                        if (length > 1) {
                            fraction = center / (length - 1);
                        }
                        float startTime = start;
                        float progress = ba9.h(((long) position - (long) sp4.d(end, startTime, fraction, startTime))
                                / window, 0.0F, 1.0F);
                        float lift = offsetEasing.a(1.0F - progress) * 4.0F;
                        float scale = scaleEasing.a(progress) + 1.0F;
                        float annotationX = Float.intBitsToFloat((int) (offset >> 32));
                        float annotationTop = Float.intBitsToFloat((int) (offset & 0xffffffffL))
                                - (int) (annotation.c & 0xffffffffL);
                        // Unlike the characters, the annotation gets no glow. It sits its own
                        // height above the word's top plus drawScope.o0(4), and takes the same
                        // lift and scale as its centre character.
                        float annotationY = drawScope.o0(4.0F) + annotationTop + lift;
                        ux drawContext = drawScope.u0();
                        long previousSize = drawContext.A();
                        drawContext.t().g();
                        try {
                            drawContext.b.v(scale, scale, pivot);
                            l99.j(drawScope, annotation, annotationColor,
                                    (long) Float.floatToRawIntBits(annotationX) << 32
                                            | Float.floatToRawIntBits(annotationY) & 0xffffffffL, 0.0F, null, 248);
                        } finally {
                            zbb.s(drawContext, previousSize);
                        }
                    }
                } else {
                    // Skippable words take their timing from the closest preceding word that isn't.
                    if (CharClassifier.isSkippable(wye.l1(text).toString())) {
                        // The backward scan takes the nearest earlier word that
                        // CharClassifier.isSkippable rejects. If every earlier word is skippable,
                        // the word keeps its own timing.
                        int previous;
                        for (previous = wordIndex - 1; previous >= 0 && CharClassifier.isSkippable(
                                wye.l1(((RawWordLayout) layouts.get(previous)).word.text).toString()); previous--) {
                        }
                        if (previous >= 0) {
                            // Only the timing changes: layout, offset and annotation were read
                            // before this reassignment, so the word is still drawn at its own
                            // place.
                            wordLayout = (RawWordLayout) layouts.get(previous);
                        }
                    }
                    // Progress rises linearly over 700 units from the word's start. For example,
                    // 350 after the start gives 0.5, and any earlier position gives 0.
                    float progress = ba9.h((position - wordLayout.word.start) / 700.0F, 0.0F, 1.0F);
                    float lift = easeOut.a(1.0F - progress) * 4.0F;
                    // fab.a receives the original offset with the lifted y, and the word, its
                    // annotation and its outline all use that result.
                    long liftedOffset = fab.a(offset, Float.intBitsToFloat((int) (offset & 0xffffffffL)) + lift, 1);
                    l99.j(drawScope, layout, color, liftedOffset, 0.0F, null, 248);
                    if (showAnnotations && annotation != null) {
                        float annotationX = Float.intBitsToFloat((int) (offset >> 32));
                        float annotationTop = Float.intBitsToFloat((int) (liftedOffset & 0xffffffffL))
                                - (int) (annotation.c & 0xffffffffL);
                        // The annotation follows the lifted word: it is placed one annotation
                        // height above the lifted top and moved down by drawScope.o0(4).
                        float annotationY = drawScope.o0(4.0F) + annotationTop;
                        l99.j(drawScope, annotation, annotationColor,
                                (long) Float.floatToRawIntBits(annotationX) << 32
                                        | Float.floatToRawIntBits(annotationY) & 0xffffffffL, 0.0F, null, 248);
                    }
                    if (showBounds) {
                        long boundsColor = yd2.f;
                        long size = layout.c;
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        sf4.X(drawScope, boundsColor, liftedOffset,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32,
                                0.0F, new gze(2.0F, 0.0F, 0, 0, null, 30), null, 104);
                    }
                }
                wordIndex = nextWordIndex;
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the drawing calls is rethrown unchanged through rethrow$, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the density through the composer with cz2.h and applies its Z to the pixel count; the
     * changed argument plays no part.
     */
    private static final float toDp(int px, xx2 composer, int changed) {
        ji4 localDensity = cz2.h;
        return ((pm3) ((ph5) composer).m(localDensity)).Z(px);
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...), although the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
