/*
 * Composable text functions that resolve default arguments, choose a text color and an optional
 * scaled font size, and then draw the text. Drawing goes through BasicTexts, or through a blur
 * crossfade when textFlowLocal reads true. Text_EHcNGM8 resolves its own defaults and calls
 * MochiMeasuredText_N2owwGk with no layout callback, and MochiMeasuredText_N2owwGk does the
 * drawing. Both functions record which arguments changed in a dirty bit mask, skip the body when
 * nothing changed, and register a restart lambda that repeats the call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class MochiTextKt {
    /**
     * Read as a Boolean during composition to choose the crossfade path.
     */
    public static final ParamSpec textFlowLocal = new ParamSpec(new PlayerAction((byte) 25), (byte) 1);

    /**
     * The changed mask packs three bits per parameter above the low force bit: text uses bits 1 to
     * 3, modifier bits 4 to 6, and so on up to onTextLayout at bits 25 to 27. The defaults mask
     * has bit n set when parameter n takes its default, so 2 means modifier and 256 means
     * onTextLayout.
     */
    public static final void MochiMeasuredText_N2owwGk(String text, Modifier modifier, long color, TextStyle style, int maxLines, int overflow, boolean softWrap, float minFontScale, ItemConsumer onTextLayout, Composer2 composer2, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-388816082);
        int dirty;
        // When the caller left a slot empty, composer.changed picks its upper bit (changed) or its
        // lower bit (same). A defaulted parameter gets both bits, as 48 does for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted style gets only its lower bit 1024, without a call to changed. Its slot
            // is cleared later, once the default is read from LocalTextStyle.
            dirty |= ((defaults & 8) == 0 && composer.changed(style)) ? 2048 : 1024;
        }
        int maxLinesDefaulted = defaults & 16;
        if (maxLinesDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int overflowDefaulted = defaults & 32;
        if (overflowDefaulted != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 131072 : 65536;
        }
        int softWrapDefaulted = defaults & 64;
        if (softWrapDefaulted != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 1048576 : 524288;
        }
        int scaleDefaulted = defaults & 128;
        if (scaleDefaulted != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(minFontScale) ? 8388608 : 4194304;
        }
        int layoutDefaulted = defaults & 256;
        if (layoutDefaulted != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        ItemConsumer resolvedOnTextLayout;
        // The second argument is false only when the bits under 38347923 equal 38347922, that is,
        // when every one of the nine slots has its lower bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.startDefaults();
            // When the force bit is set and the composer is not skipping, the defaults group is
            // skipped and the arguments are used as given. The style slot bits (7168) are still
            // cleared if style was defaulted.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                resolvedOnTextLayout = onTextLayout;
            } else {
                // The defaults are FillModifier.Default, Color2.Unspecified, LocalTextStyle,
                // Integer.MAX_VALUE lines, overflow 1, soft wrap on, scale 1.0 and no layout
                // callback.
                resolvedModifier = modifierDefaulted != 0 ? FillModifier.Default : modifier;
                if (colorDefaulted != 0) {
                    color = Color2.Unspecified;
                }
                if ((defaults & 8) != 0) {
                    style = (TextStyle) composer.consume(TextLocals.LocalTextStyle);
                    dirty &= ~7168;
                }
                if (maxLinesDefaulted != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefaulted != 0) {
                    overflow = 1;
                }
                if (softWrapDefaulted != 0) {
                    softWrap = true;
                }
                if (scaleDefaulted != 0) {
                    minFontScale = 1.0f;
                }
                resolvedOnTextLayout = layoutDefaulted != 0 ? null : onTextLayout;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(9912241);
            long unspecified = Color2.Unspecified;
            long textColor;
            // Color precedence is the explicit color, then the style's color, then
            // LocalContentColor; an Unspecified value at one level falls through to the next.
            if (!ColorValues.areEqual(color, unspecified)) {
                textColor = color;
            } else {
                composer.startReplaceableGroup(9913014);
                long styleColor = style.getColor();
                textColor = ColorValues.areEqual(styleColor, unspecified) ? ((Color2) composer.consume(TextLocals.LocalContentColor)).value : styleColor;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            long spanValue = style.spanStyle.fontSize;
            long unitBits;
            TextShadow textShadow;
            // A scale below 1 applies only when the font size has nonzero bits under the
            // 1095216660480L mask. The scale is clamped to 0.3..1, so 0.2 becomes 0.3, and a size
            // of 20 then scales to 6. The scaled size is carried together with the original 20 and
            // a step of 0.5.
            if (minFontScale < 1.0f && (unitBits = spanValue & 1095216660480L) != 0L) {
                float clamp = RangeUtils.clamp(minFontScale, 0.3f, 1.0f);
                UnitFactory.checkColor(spanValue);
                long scaled = UnitFactory.withValue(unitBits, TextUnits.fontSize(spanValue) * clamp);
                long step = UnitFactory.fromValue(0.5);
                textShadow = new TextShadow(scaled, spanValue, step);
            } else {
                textShadow = null;
            }
            // On the crossfade path, a copy of the style goes to MochiBlurCrossfade and textColor
            // and the other arguments go to a MochiBlurContent. This path ends the restart group
            // itself and returns early.
            if ((Boolean) composer.consume(textFlowLocal)) {
                composer.startReplaceableGroup(307652589);
                TextStyle crossfadeStyle = TextStyle.copyStyle(style, unspecified, 0L, null, null, 0L, null, null, 0L, null, 0, 16777214);
                ContentAlignment alignment = Alignments.centerAlign;
                MochiBlurContent content = new MochiBlurContent(textColor, crossfadeStyle, resolvedOnTextLayout, text, overflow, softWrap, maxLines, textShadow);
                // (dirty & 112) forwards the modifier slot. 221184 sets both lower bits of the
                // fifth and sixth argument slots, which hold the alignment and the content lambda.
                BlurCrossfades.MochiBlurCrossfade(crossfadeStyle, resolvedModifier, null, 0, alignment, LambdaUtils.rememberComposableLambda(1330213184, true, content, composer, 54), composer, (dirty & 112) | 221184, 12);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MeasuredTextRestartLambda(text, resolvedModifier, color, style, maxLines, overflow, softWrap, minFontScale, resolvedOnTextLayout, changed, defaults, (byte) 0);
                }
                return;
            }
            composer.startReplaceableGroup(308243604);
            composer.endGroup(false);
            TextDecoration decoration = style.paragraphStyle.textDecoration;
            // Merges textColor into the style and keeps the paragraph decoration, using
            // TextDecoration.None when the style has none.
            TextStyle mergedStyle = style.merge(new TextStyle(textColor, 0L, null, 0L, 0L, null, 0, 0, 0L, null, 0, decoration == null ? TextDecoration.None : decoration, 8388606));
            int shifted = dirty >> 3;
            // The flags move each slot to the matching BasicText argument. Text and modifier stay
            // at bits 1 to 6; onTextLayout moves from bits 25–27 to 10–12, overflow from 16–18 to
            // 13–15, softWrap from 19–21 to 16–18, and maxLines from 13–15 to 19–21. The defaults
            // mask 384 marks the eighth and ninth arguments as defaulted.
            BasicTexts.BasicText_RWo7tUw(text, resolvedModifier, mergedStyle, resolvedOnTextLayout, overflow, softWrap, maxLines, 0, null, textShadow, composer, (dirty & 126) | ((dirty >> 15) & 7168) | (57344 & shifted) | (shifted & 458752) | (3670016 & (dirty << 6)), 384);
        } else {
            // When skipped, the restart lambda receives the arguments as they were passed.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnTextLayout = onTextLayout;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The original changed and defaults masks are stored with the arguments, so a repeated
        // call applies the same defaults again.
        scope.block = new MeasuredTextRestartLambda(text, resolvedModifier, color, style, maxLines, overflow, softWrap, minFontScale, resolvedOnTextLayout, changed, defaults, (byte) 1);
    }

    /**
     * Crossfade content: for each style it receives, it merges in the stored color and the style's
     * decoration and then draws with BasicText. Only the call whose style equals rootStyle gets
     * the layout callback; every other style draws with none. The defaults mask 386 marks the
     * modifier and the eighth and ninth arguments as defaulted.
     */
    private static final Unit MochiMeasuredText_N2owwGk$lambda$1(long color, TextStyle rootStyle, ItemConsumer onTextLayout, String text, int overflow, boolean softWrap, int maxLines, InlineContent inlineContent, TextStyle style, Composer2 composer2, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer2).changed(style) ? 4 : 2;
        }
        // Runs unless the bits under mask 19 equal 18.
        boolean shouldRun = (changed & 19) != 18;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TextDecoration decoration = style.paragraphStyle.textDecoration;
            BasicTexts.BasicText_RWo7tUw(text, null, style.merge(new TextStyle(color, 0L, null, 0L, 0L, null, 0, 0, 0L, null, 0, decoration == null ? TextDecoration.None : decoration, 8388606)), style.equals(rootStyle) ? onTextLayout : null, overflow, softWrap, maxLines, 0, null, inlineContent, composer, 0, 386);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same parameters as MochiMeasuredText_N2owwGk except onTextLayout, with the same
     * bit layout but eight slots instead of nine.
     */
    public static final void Text_EHcNGM8(String text, Modifier modifier, long color, TextStyle style, int maxLines, int overflow, boolean softWrap, float minFontScale, Composer2 composer2, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1237825455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(style)) ? 2048 : 1024;
        }
        int maxLinesDefaulted = defaults & 16;
        if (maxLinesDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int overflowDefaulted = defaults & 32;
        if (overflowDefaulted != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 131072 : 65536;
        }
        int softWrapDefaulted = defaults & 64;
        if (softWrapDefaulted != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 1048576 : 524288;
        }
        int scaleDefaulted = defaults & 128;
        if (scaleDefaulted != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(minFontScale) ? 8388608 : 4194304;
        }
        boolean resolvedSoftWrap = true;
        Modifier resolvedModifier;
        // 4793490 is the lower bit of each of the eight slots, with the force bit clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefaulted != 0 ? FillModifier.Default : modifier;
                if (colorDefaulted != 0) {
                    color = Color2.Unspecified;
                }
                if ((defaults & 8) != 0) {
                    style = (TextStyle) composer.consume(TextLocals.LocalTextStyle);
                    dirty &= ~7168;
                }
                if (maxLinesDefaulted != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefaulted != 0) {
                    overflow = 1;
                }
                // softWrap keeps its given value unless it is defaulted, in which case it stays
                // true.
                if (softWrapDefaulted == 0) {
                    resolvedSoftWrap = softWrap;
                }
                if (scaleDefaulted != 0) {
                    minFontScale = 1.0f;
                }
                softWrap = resolvedSoftWrap;
            }
            composer.endDefaults();
            // dirty & 33554430 clears the force bit and keeps the eight slots, so the onTextLayout
            // slot stays empty. The defaults mask 256 then makes onTextLayout null.
            MochiMeasuredText_N2owwGk(text, resolvedModifier, color, style, maxLines, overflow, softWrap, minFontScale, null, composer, dirty & 33554430, 256);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, resolvedModifier, color, style, maxLines, overflow, softWrap, minFontScale, changed, defaults);
        }
    }

    /**
     * Lets code outside this class run the crossfade content lambda with the same arguments.
     */
    public static Unit measuredTextContent(long color, TextStyle rootStyle, ItemConsumer onTextLayout, String text, int overflow, boolean softWrap, int maxLines, InlineContent inlineContent, TextStyle style, Composer2 composer2, int changed) {
        return MochiMeasuredText_N2owwGk$lambda$1(color, rootStyle, onTextLayout, text, overflow, softWrap, maxLines, inlineContent, style, composer2, changed);
    }
}
