/*
 * Draws a number in Jetpack Compose as a row of per-character wheels. The long overload resolves
 * defaults, formats the value through the formatter, and remembers the previous value to derive a
 * direction of -1, 0 or 1 by magnitude. It then hands the text to the string overload. That
 * overload resolves style and color and keeps a remembered maximum text length, so the row never
 * loses slots. It emits one keyed crossfade per slot whose content is either a digit wheel or
 * plain text. Both overloads use restart groups and $changed/$default masks, and each stores a
 * restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class MochiCounterTextKt {

    /**
     * Entry point for a numeric value. $default bits 2, 4, 8, 16 and 32 mark modifier, color, text
     * style, palette and formatter as omitted. $changed carries the caller's three-bit slots, one
     * per parameter from bit 1 upward.
     */
    public static final void MochiCounterText_FU0evQE(
            long targetValue,
            Modifier modifier,
            long color,
            TextStyling textStyle,
            Palette palette,
            ItemConsumer asString,
            UiComposer $composer,
            int $changed,
            int $default) {

        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(765832399);

        int dirty;
        // Each parameter gets a three-bit slot in dirty, holding 1 for unchanged and 2 for
        // changed, shifted into place. So targetValue reads 2 or 4 here, and modifier 16 or 32.
        // Slots the caller already filled in $changed are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.changedLong(targetValue) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted parameter is marked 3 in its slot (0x30 for modifier). That value has the
            // low bit set, so it passes the skip test below like an unchanged one.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        TextStyling resolvedStyle;
        if (($changed & 0xc00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                resolvedStyle = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        int paletteDefault = $default & 0x10;
        Palette resolvedPalette;
        if (paletteDefault != 0) {
            dirty |= 0x6000;
            resolvedPalette = palette;
        } else if (($changed & 0x6000) == 0) {
            resolvedPalette = palette;
            dirty |= composer.changed(palette) ? 16384 : 8192;
        } else {
            resolvedPalette = palette;
        }
        int formatterDefault = $default & 0x20;
        if (formatterDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(asString) ? 131072 : 65536;
        }
        ItemConsumer resolvedFormatter;
        // 74898 is 0x12492, the sum of 2, 16, 128, 1024, 8192 and 65536, which is the low bit of
        // each of the six slots. The body is skipped only when bit 0 is clear and every slot has
        // that low bit set, that is, each parameter is unchanged or omitted. shouldExecute
        // receives this result together with bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            Object empty = Slots.EMPTY;
            // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the explicit arguments are used as given.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // Clearing the style slot (bits 10-12) makes the string overload compare the
                    // style itself, because here it came from a default.
                    dirty &= ~0x1c00;
                }
                resolvedFormatter = asString;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorBox.Unspecified;
                }
                if (($default & 8) != 0) {
                    // An omitted style is read from the TextLocals.textStyle composition local, so
                    // it can differ on any recomposition. Its slot is cleared so the string
                    // overload checks it with the composer.
                    resolvedStyle = (TextStyling) composer.consume(TextLocals.textStyle);
                    dirty &= ~0x1c00;
                }
                if (paletteDefault != 0) {
                    resolvedPalette = Palettes.Default;
                }
                if (formatterDefault != 0) {
                    // The default formatter is created once and kept in the slot table, so its
                    // identity stays the same across recompositions.
                    Object formatterSlot = composer.rememberedValue();
                    if (formatterSlot == empty) {
                        formatterSlot = new DefaultLambdas((byte) 16);
                        composer.updateRememberedValue(formatterSlot);
                    }
                    resolvedFormatter = (ItemConsumer) formatterSlot;
                } else {
                    resolvedFormatter = asString;
                }
            }
            int unchanged = 0;
            composer.endDefaults();
            Object previousSlot = composer.rememberedValue();
            if (previousSlot == empty) {
                // On first composition the previous value is seeded with the target itself, which
                // makes the first direction 0.
                LongHolder holder = new LongHolder();
                previousSlot = holder;
                holder.value = targetValue;
                composer.updateRememberedValue(previousSlot);
            }
            LongHolder previous = (LongHolder) previousSlot;
            // targetChanged is set only when the target slot reads 2 (changed), i.e. dirty & 0xe
            // equals 4. A reading of 1 means unchanged, and 3 means omitted.
            int targetChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object directionSlot = composer.rememberedValue();
            // The direction is recomputed only for a changed target or on first composition, so
            // unrelated recompositions keep the last direction. Example: previous 9 and target 10
            // give 1, previous 10 and target -3 give -1.
            if (targetChanged != 0 || directionSlot == empty) {
                // Direction of the change, by magnitude of the old and new value
                int comparison = Intrinsics.compare(Math.abs(targetValue), Math.abs(previous.value));
                previous.value = targetValue;
                directionSlot = comparison;
                composer.updateRememberedValue(directionSlot);
            }
            int direction = ((Number) directionSlot).intValue();
            // The text is the formatter's output for the boxed target. dirty << 3 & 0x7ff80 moves
            // the modifier, color, style and palette slots one slot up, to bits 7-18 of the
            // callee. It drops the target and formatter slots, so the callee compares text and
            // direction itself.
            MochiCounterText_fWhpE4E((String) resolvedFormatter.accept(targetValue), direction, resolvedModifier, color,
                    resolvedStyle, resolvedPalette, composer, dirty << 3 & 0x7ff80, 0);
        } else {
            // When skipped, the given formatter is kept so the restart block below still has one.
            composer.skipToGroupEnd();
            resolvedFormatter = asString;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        // A null scope means nothing can restart this group. Otherwise the block re-invokes the
        // long overload with the resolved values and the original masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MochiCounterTextLongRestart(targetValue, resolvedModifier, color, resolvedStyle,
                    resolvedPalette, resolvedFormatter, $changed, $default);
        }
    }

    /**
     * Renders text with one slot per character, using startValue as the direction. $default bits
     * 4, 8, 16 and 32 mark modifier, color, style and palette as omitted.
     */
    public static final void MochiCounterText_fWhpE4E(
            String text,
            int startValue,
            Modifier modifier,
            long color,
            TextStyling textStyle,
            Palette palette,
            UiComposer $composer,
            int _changed,
            int _default) {

        // text must not be null: getClass() throws before any group is started.
        text.getClass();

        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1323073910);

        int dirty;
        // Slots here are text (bits 1-3), startValue (4-6), modifier (7-9), color (10-12), style
        // (13-15) and palette (16-18). Each holds 1 for unchanged and 2 for changed, so a changed
        // text gives 4 and a changed palette gives 131072.
        if ((_changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changedInt(startValue) ? 32 : 16;
        }
        int modifierDefault = _default & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((_changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = _default & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        TextStyling resolvedStyle;
        if ((_changed & 0x6000) == 0) {
            int styleBits;
            if ((_default & 0x10) == 0) {
                resolvedStyle = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        int paletteDefault = _default & 0x20;
        if (paletteDefault != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= composer.changed(palette) ? 131072 : 65536;
        }
        Palette resolvedPalette;
        // Same skip test as the long overload, applied to these six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((_changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPalette = palette;
                // With reused defaults, an omitted style still has its slot cleared, so its change
                // is checked by the composer.
                dirty = (_default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorBox.Unspecified;
                }
                if ((_default & 0x10) != 0) {
                    resolvedStyle = (TextStyling) composer.consume(TextLocals.textStyle);
                    dirty &= ~0xe000;
                }
                if (paletteDefault != 0) {
                    resolvedPalette = Palettes.Default;
                } else {
                    resolvedPalette = palette;
                }
            }
            composer.endDefaults();
            // styleChanged asks the composer unless the style slot is 1, 2 or 3, and it is true
            // outright for 2. Example: a cleared slot (0) gives 0 ^ 0x6000 = 24576 > 16384, so
            // changed(style) decides. Slot 1 (8192) gives 16384, which is not greater, and 8192 !=
            // 16384, so the cached style is kept. Slot 2 (16384) is caught by the second test.
            int styleChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer.changed(resolvedStyle)
                    || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object styleSlot = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (styleChanged != 0 || styleSlot == empty) {
                FontSpec fontFamily;
                // The counter style is the given style merged with one that carries the font
                // family. The family falls back to FontSpec.Default when the style's span style
                // has none. It is recomputed only when styleChanged is set or on first
                // composition.
                styleSlot = resolvedStyle.merge(new TextStyling(0L, 0L, null, 0L, 0L, null, 0, 0, 0L, null, 0,
                        (fontFamily = resolvedStyle.spanStyle.fontFamily) == null ? FontSpec.Default : fontFamily,
                        8388543));
                composer.updateRememberedValue(styleSlot);
            }
            TextStyling counterStyle = (TextStyling) styleSlot;
            long unspecified = ColorBox.Unspecified;
            long resolvedColor;
            // Color precedence: first an explicit color, then the counter style's color, then the
            // TextLocals.contentColor local. Each branch has its own replace group, so the
            // composer can tell the branches apart when the choice changes.
            if (!ColorUtils.sameColor(color, unspecified)) {
                composer.startReplaceGroup(-163692945);
                composer.end(false);
                resolvedColor = color;
            } else if (!ColorUtils.sameColor(counterStyle.getColor(), unspecified)) {
                composer.startReplaceGroup(-163691089);
                composer.end(false);
                resolvedColor = counterStyle.getColor();
            } else {
                composer.startReplaceGroup(-163689807);
                resolvedColor = ((Color2) composer.consume(TextLocals.contentColor)).value;
                composer.end(false);
            }
            // The glyphs are built once from the counter style and shared by every wheel in the
            // row.
            DigitGlyphs glyphs = DigitGlyphs.rememberDigitGlyphs(counterStyle, composer, 0);
            Object lengthSlot = composer.rememberedValue();
            if (lengthSlot == empty) {
                MaxLengthRef lengthRef = new MaxLengthRef();
                lengthSlot = lengthRef;
                lengthRef.value = 0;
                composer.updateRememberedValue(lengthSlot);
            }
            // The number of digit slots never shrinks once the text got longer
            MaxLengthRef maxLength = (MaxLengthRef) lengthSlot;
            // Example: "99" then "100" raises it to 3. Going back to "99" keeps 3, and the extra
            // slot then looks up index -1.
            maxLength.value = Math.max(maxLength.value, text.length());
            // A remembered flag, created true. The negation of its current value goes to each
            // wheel, and the side effect below is built around this same instance.
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == empty) {
                FlagRef flag = new FlagRef();
                flagSlot = flag;
                flag.value = true;
                composer.updateRememberedValue(flagSlot);
            }
            FlagRef isInitial = (FlagRef) flagSlot;
            // The effect lambda is rebuilt when the composer reports a different flag instance or
            // on first composition, then handed to SideEffect.
            boolean flagChanged = composer.changedInstance(isInitial);
            Object effectSlot = composer.rememberedValue();
            if (flagChanged || effectSlot == empty) {
                effectSlot = new InlineLambda23(isInitial, (byte) 23);
                composer.updateRememberedValue(effectSlot);
            }
            EffectsKt.SideEffect((Action) effectSlot, composer, 0);
            // The semantics lambda captures text, so it is rebuilt only when the text slot reads 2
            // (changed) or on first composition.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.rememberedValue();
            if (textChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new TextLambdas(text, (byte) 14);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier semanticsModifier = SemanticsModifiers.withSemantics(resolvedModifier, (ItemConsumer) semanticsSlot);
            VerticalAlignment alignment = Alignments.defaultVertical;
            // The row's measure policy comes from the default horizontal arrangement and the
            // default vertical alignment.
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.defaultHorizontal, alignment, composer, 48);
            // The composite key hash, the local map and the materialized modifier are gathered
            // before the node is started, then written into it below.
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNodeCompanion.constructor.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocals);
            // The key hash is written only when it changed. The measure policy, locals and
            // modifier go through set, and the init block runs through init.
            NodeUpdater.setIfChanged(composer, hashCode, UiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.init(composer, UiNodeCompanion.initBlock);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            composer.startReplaceGroup(1775662620);
            // Slots are laid out from the most significant position; missing leading characters stay empty wheels
            int slot = maxLength.value - 1;
            while (-1 < slot) {
                // Slot 0 is always the last character, at index length - 1 - slot. So a slot keeps
                // pointing at the same place from the right when digits are added on the left:
                // going from "9" to "10" leaves the ones digit in slot 0.
                Character character = StringExtensions.charAtOrNull(text, text.length() - 1 - slot);
                boolean isDigit;
                if (character != null) {
                    char charValue = character;
                    // ':' follows '9', so this accepts exactly '0' to '9'. A null character, as
                    // for a position before the text start, also takes the digit path.
                    if ('0' > charValue || charValue >= ':') {
                        isDigit = false;
                    } else {
                        isDigit = true;
                    }
                } else {
                    isDigit = true;
                }
                // Keyed by slot, so each wheel's remembered state is tied to its position from the
                // right rather than to the loop order.
                composer.startKeyedGroup(1775667508, slot);
                // Every digit slot gets the same Sentinels.Digit target, so a change from one
                // digit to another keeps the crossfade target and is left to the wheel. Any other
                // character is its own target.
                Object target = isDigit ? Sentinels.Digit : character;
                TextStyling slotStyle = counterStyle;
                long slotColor = color;
                FlagRef slotFlag = isInitial;
                boolean slotIsDigit = isDigit;
                long slotResolvedColor = resolvedColor;
                // The lambda gets captured copies: the resolved color for wheels and the raw color
                // argument for text. The flags pass palette (dirty >> 9 & 0x380, bits 16-18 moved
                // to 7-9) and startValue (dirty << 6 & 0x1c00, bits 4-6 moved to 10-12). 0x30000
                // marks the content lambda's slot as 3. Default mask 18 (2 + 16) leaves the second
                // and fifth arguments omitted.
                MochiBlurKt.MochiBlurCrossfade(target, null, resolvedPalette, startValue, null,
                        ComposableLambdas.rememberComposableLambda(-1621770048, true,
                        (Lambda3) (value, innerComposer, changedFlags) -> lambda$made$0(slotIsDigit, character, startValue,
                        slotFlag, glyphs, slotResolvedColor, slotColor, slotStyle, value,
                        (UiComposer) innerComposer, (Integer) changedFlags), composer, 54),
                        composer, dirty >> 9 & 0x380 | 0x30000 | dirty << 6 & 0x1c00, 18);
                composer.end(false);
                slot--;
                isInitial = slotFlag;
                color = slotColor;
                counterStyle = slotStyle;
            }
            composer.end(false);
            // end(true) closes the row node, after the group holding the slots has been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedPalette = palette;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        // The restart block carries the resolved modifier, style and palette. It also carries the
        // color as reassigned to ColorBox.Unspecified when omitted, plus the original masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MochiCounterTextRestart(text, startValue, resolvedModifier, color, resolvedStyle,
                    resolvedPalette, _changed, _default);
        }
    }

    /**
     * Content for one slot. value is the crossfade's current target, either Sentinels.Digit or a
     * character.
     */
    private static final UnitValue MochiCounterText_fWhpE4E$lambda$5$0(
            boolean isDigit,
            Character character,
            int startValue,
            FlagRef isInitial,
            DigitGlyphs glyphs,
            long color,
            long textColor,
            TextStyling textStyle,
            Object value,
            UiComposer $composer,
            int $changed) {
        value.getClass();
        // Digit slots show a wheel and other slots show plain text, each in its own replace group.
        if (value == Sentinels.Digit) {
            UiComposerImpl composer = (UiComposerImpl) $composer;
            composer.startReplaceGroup(-64335306);
            // The digit is the character minus 48, the code of '0', so '7' gives 7, and a null
            // character gives null. The third argument is the negation of the shared flag's
            // current value.
            DigitGlyphs.CounterWheel_qFjXxE8(isDigit && character != null ? Integer.valueOf(character.charValue() - 48) : null,
                    startValue, !isInitial.value, glyphs, color, composer, 0);
            composer.end(false);
        } else {
            UiComposerImpl composer = (UiComposerImpl) $composer;
            composer.startReplaceGroup(-64191373);
            // Non-digit text uses the raw color argument and the counter style. 226 (2 + 32 + 64 +
            // 128) leaves the second, sixth, seventh and eighth arguments at their defaults. 24576
            // marks the fifth argument's slot (bits 13-15) as 3.
            MochiTextKt.Text_EHcNGM8(value.toString(), null, textColor, textStyle, 1, 0, false, 0.0F, composer, 24576, 226);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Bridge used by the content lambda. It forwards every argument unchanged to the slot renderer
     * above.
     */
    public static UnitValue lambda$made$0(boolean isDigit, Character character, int startValue, FlagRef isInitial,
            DigitGlyphs glyphs, long color, long textColor, TextStyling textStyle, Object value, UiComposer $composer,
            int $changed) {
        return MochiCounterText_fWhpE4E$lambda$5$0(isDigit, character, startValue, isInitial, glyphs, color, textColor,
                textStyle, value, $composer, $changed);
    }
}
