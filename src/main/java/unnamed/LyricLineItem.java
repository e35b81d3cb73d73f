/*
 * Composes one row of a lazy lyric list. It picks the displayed line by position and its source
 * line through lineIndices, then wraps both in a clickable, padded column that gets a background
 * only when activeIndexState holds this position. It then derives scale, tilt, blur and alpha
 * targets from the distance to currentIndex. Each target is blended through clearProgress and
 * applied in one remembered graphics layer. The current line is drawn as the rich active-line
 * composable overlapped by plain text. Other lines are drawn as plain text. Any non-blank
 * translation is added below.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Every setting arrives through the constructor and is read on each composition, so a changed
 * setting needs a new instance to take effect.
 */
public final class LyricLineItem implements LazyItemContent {
    /**
     * Displayed lines, indexed directly by the list position passed to invoke.
     */
    public final List lines;
    /**
     * Lines handed to the click callbacks, reached through lineIndices rather than by the list
     * position.
     */
    public final List sourceLines;
    public final LineIndexMap lineIndices;
    public final Function2 onLineClick;
    public final ItemConsumer onLineLongClick;
    public final boolean isRightAligned;
    /**
     * Holds the position whose row gets the background block; it is compared with the list
     * position, not with currentIndex.
     */
    public final ClickHandler activeIndexState;
    public final long backgroundColor;
    public final float spacing;
    public final float paddingTop;
    public final float paddingBottom;
    public final int currentIndex;
    public final boolean manualExpansion;
    public final boolean enableScaleEffect;
    public final LyricVisualSpec scaleFactors;
    public final boolean enableBlur;
    public final float blurRadius;
    public final long glowColor;
    /**
     * Used as alpha targets instead of focusedAlpha and nearAlpha whenever enableBlur is set.
     */
    public final float focusedAlphaFlip;
    public final float nearAlphaFlip;
    public final float focusedAlpha;
    public final float nearAlpha;
    public final ClipShape clipShape;
    public final long textColor;
    public final boolean showTranslation;
    public final boolean isCompact;
    public final long activeTextColor;
    public final long translationColor;
    public final boolean animateProgress;
    public final float glowRadius;
    public final boolean isHighlightEnabled;
    public final long translationFallback;

    public LyricLineItem(List lines, List sourceLines, LineIndexMap lineIndices, Function2 onLineClick, ItemConsumer onLineLongClick,
                         boolean isRightAligned, ClickHandler activeIndexState, long backgroundColor, float spacing, float paddingTop, float paddingBottom,
                         int currentIndex, boolean manualExpansion, boolean enableScaleEffect, LyricVisualSpec scaleFactors, boolean enableBlur,
                         float blurRadius, long glowColor, float focusedAlphaFlip, float nearAlphaFlip, float focusedAlpha, float nearAlpha, ClipShape clipShape,
                         long textColor, boolean showTranslation, boolean isCompact, long activeTextColor, long translationColor, boolean animateProgress,
                         float glowRadius, boolean isHighlightEnabled, long translationFallback) {
        super();
        this.lines = lines;
        this.sourceLines = sourceLines;
        this.lineIndices = lineIndices;
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
        this.isRightAligned = isRightAligned;
        this.activeIndexState = activeIndexState;
        this.backgroundColor = backgroundColor;
        this.spacing = spacing;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.currentIndex = currentIndex;
        this.manualExpansion = manualExpansion;
        this.enableScaleEffect = enableScaleEffect;
        this.scaleFactors = scaleFactors;
        this.enableBlur = enableBlur;
        this.blurRadius = blurRadius;
        this.glowColor = glowColor;
        this.focusedAlphaFlip = focusedAlphaFlip;
        this.nearAlphaFlip = nearAlphaFlip;
        this.focusedAlpha = focusedAlpha;
        this.nearAlpha = nearAlpha;
        this.clipShape = clipShape;
        this.textColor = textColor;
        this.showTranslation = showTranslation;
        this.isCompact = isCompact;
        this.activeTextColor = activeTextColor;
        this.translationColor = translationColor;
        this.animateProgress = animateProgress;
        this.glowRadius = glowRadius;
        this.isHighlightEnabled = isHighlightEnabled;
        this.translationFallback = translationFallback;
    }

    /**
     * itemScope's change state sits in bits 1 and 2 (4 changed, 2 same) and index's in bits 4 and
     * 5 (32 changed, 16 same); when the caller leaves a pair at zero, the composer is asked and
     * the answer is OR-ed into dirty.
     */
    public final void invoke(LazyItemScope itemScope, int index, Composer2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body is skipped only if the masked bits equal exactly 146. For example, changed=0
        // with both inputs unchanged gives dirty=2|16=18, and 18&0x93=18≠146, so the body still
        // runs unless the caller also set bit 128.
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // index must be valid for lines and for lineIndices.indices, and the mapped value must
            // be valid for sourceLines, or get throws.
            LyricLine line = (LyricLine) this.lines.get(index);
            composerImpl.startReplaceGroup(-1097989484);
            int lineIndex = ((Number) this.lineIndices.indices.get(index)).intValue();
            LyricLine sourceLine = (LyricLine) this.sourceLines.get(lineIndex);
            Integer activeIndex = (Integer) this.activeIndexState.getValue();
            // A null state value means no row is active, so no background is drawn.
            boolean isActive = activeIndex != null && activeIndex.intValue() == index;
            FillModifier base = FillModifier.Default;
            Modifier rowPadding = Arrangements.padAll(SizeModifiers.fillMaxWidth(base, 1.0F), DpUtils.dp(16.0F));
            ItemConsumer onLongClick = this.onLineLongClick;
            Function2 onClick = this.onLineClick;
            // Clicks are enabled as soon as either callback is present; when both are null the row
            // is not clickable at all.
            boolean clickEnabled = onClick != null || onLongClick != null;
            // Remembered slots are read in a fixed order on every composition, so the order of
            // rememberedValue calls below must not change. The long-click action is rebuilt only
            // when its callback or the source line changes.
            boolean longClickChanged = composerImpl.changed(onLongClick) | composerImpl.changedInstance(sourceLine);
            Object longClickAction = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (longClickChanged || longClickAction == empty) {
                longClickAction = new ClickAction(onLongClick, sourceLine, (byte) 19);
                composerImpl.updateRememberedValue(longClickAction);
            }
            Supplier2 longClickHandler = (Supplier2) longClickAction;
            boolean onClickChanged = composerImpl.changed(onClick);
            // Because & binds tighter than ^, this is (dirty&0x70)^0x30. Index bits 32 (changed)
            // make the second test true. Bits 16 (same) give 16^48=32, which is not >32, so
            // nothing changes. Bits 0 (unknown) give 48>32, so the composer is asked.
            int indexDirty = dirty & 0x70 ^ 0x30;
            boolean clickChanged = onClickChanged | (indexDirty > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32)
                    | composerImpl.changedInstance(sourceLine);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new CallbackDispatch((BiCallback) onClick, index, sourceLine, (byte) 4);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The padded, full-width row gets combined click handling with the remembered
            // handlers, then item placement animation from the lazy scope.
            Modifier rowModifier = ClickableModifiers.combinedClickable(rowPadding, clickEnabled, null, null, longClickHandler, (Supplier2) clickAction, 238)
                    .then(this.isRightAligned ? itemScope.animateItem(base, null, null, null) : itemScope.animateItem(base, null, null, null));
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 48);
            int rowHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap rowLocals = composerImpl.compositionLocalMap();
            Modifier rowMaterialized = CodeIcons.materialize(composerImpl, rowModifier);
            ComposeUiNode constructor = ComposeUi.Constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUi.SetLocalMap;
            Updater.set(composerImpl, rowLocals, setLocalMap);
            Integer rowHashValue = rowHash;
            ComposeUiNodeSetter setHash = ComposeUi.SetHash;
            Updater.set(composerImpl, rowHashValue, setHash);
            ComposeUiNodeSetterRef setRef = ComposeUi.SetRef;
            Updater.reconcile(composerImpl, setRef);
            ComposeUiNodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(composerImpl, rowMaterialized, setModifier);
            Modifier innerPadding = Arrangements.padAll(base, DpUtils.dp(16.0F));
            Modifier background;
            // Each branch opens its own replace group with a distinct key so the slot table stays
            // aligned when a row becomes active or inactive.
            if (isActive) {
                composerImpl.startReplaceGroup(773783403);
                long backgroundColor = this.backgroundColor;
                boolean colorChanged = composerImpl.changed(backgroundColor);
                Object backgroundBlock = composerImpl.rememberedValue();
                // The background block is keyed only on backgroundColor and attached through
                // onSizeChanged on the inner padding.
                if (colorChanged || backgroundBlock == empty) {
                    backgroundBlock = new BackgroundColorBlock(backgroundColor);
                    composerImpl.updateRememberedValue(backgroundBlock);
                }
                background = ModifierSizes.onSizeChanged(base, (ItemConsumer) backgroundBlock);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(774590178);
                composerImpl.endGroup(false);
                background = base;
            }
            // Built from the inside out: 16dp inner padding plus background, then padSymmetric
            // with 24 and half the spacing (spacing 12 gives 6), then paddingTop, then
            // paddingBottom.
            Modifier contentModifier = SizeModifiers.padEdgesDefault(
                    MediaUtils.padSymmetricDefault(MediaUtils.padSymmetric(innerPadding.then(background), 24.0F, this.spacing / 2.0F), this.paddingTop, 0.0F, 2),
                    0.0F, this.paddingBottom, 1);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 48);
            int contentHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap contentLocals = composerImpl.compositionLocalMap();
            Modifier contentMaterialized = CodeIcons.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, contentPolicy, setMeasurePolicy);
            Updater.set(composerImpl, contentLocals, setLocalMap);
            StringUtils.setCompositeKeyHash(contentHash, composerImpl, setHash, composerImpl, setRef);
            Updater.set(composerImpl, contentMaterialized, setModifier);
            int currentIndex = this.currentIndex;
            // Distance counts rows from currentIndex in either direction; distance 0 means this
            // row is the current one.
            int distance = Math.abs(index - currentIndex);
            boolean isCurrent = index == currentIndex;
            boolean manualExpansion = this.manualExpansion;
            // clearProgress is the blend factor passed to every lerp below, pulling scale, tilt,
            // blur and alpha toward their neutral values.
            float clearProgress = LyricComposables.rememberLyricClearProgress(manualExpansion, composerImpl);
            LyricVisualSpec scaleFactors = this.scaleFactors;
            boolean enableScaleEffect = this.enableScaleEffect;
            float targetScale;
            // With the scale effect off, only two fixed targets exist: 1.025 for the current line
            // and 0.985 for all others.
            if (!enableScaleEffect) {
                if (isCurrent) {
                    targetScale = 1.025F;
                } else {
                    targetScale = 0.985F;
                }
            } else if (isCurrent) {
                targetScale = scaleFactors.activeScale;
            } else if (distance <= 0) {
                targetScale = scaleFactors.activeScale;
            } else if (distance == 1) {
                targetScale = scaleFactors.nearScale;
            } else {
                // Beyond distance 1, each extra row shrinks by 0.02, floored at 0.8 and capped at
                // farScale. With farScale 0.9, distance 5 gives 0.84 and distance 8 gives 0.78,
                // clamped to 0.8.
                float farScale = scaleFactors.farScale;
                targetScale = RangeUtils.clamp(farScale - (distance - 2) * 0.02F, 0.8F, farScale);
            }
            State scaleState;
            // Either branch composes an animation under its own group key. The disabled path uses
            // a 220 ms tween with standard easing and a separate label.
            if (enableScaleEffect) {
                composerImpl.startReplaceGroup(-1627433695);
                scaleState = LyricComposables.animateFloatWhenEnabledComposable(targetScale, true, null, "lyric_scale", composerImpl, 3120, 4);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1627169017);
                scaleState = PressAnimator.animateFloatAsState(targetScale, AnimationSpecs.tween(220, 0, Easings.Standard, 2), 0.0F,
                        "embedded_lyric_scale", null, composerImpl, 3072, 20);
                composerImpl.endGroup(false);
            }
            float animatedScale;
            // The current line is pinned at 1.0 when the scale effect is on; the animation above
            // is still composed so its state survives.
            if (isCurrent && enableScaleEffect) {
                animatedScale = 1.0F;
            } else {
                animatedScale = ((Number) scaleState.getValue()).floatValue();
            }
            // Blended between the neutral 1.0 and animatedScale by clearProgress.
            float lineScale = SpacerContent.lerp(1.0F, animatedScale, clearProgress, animatedScale);
            boolean flipEnabled = this.enableScaleEffect;
            float targetFlip;
            // Lines above the current one tilt by 9 and lines below by -9. The current line, or
            // any line with the effect off, targets 0.
            if (flipEnabled && !isCurrent) {
                if (index < currentIndex) {
                    targetFlip = 9.0F;
                } else {
                    targetFlip = -9.0F;
                }
            } else {
                targetFlip = 0.0F;
            }
            // The flip animation gets 260 as its third argument and is composed even when
            // flipEnabled is false.
            float animatedFlip = ((Number) LyricComposables.animateFloatWhenEnabledComposable(targetFlip, flipEnabled, 260, "lyric_flip", composerImpl, 3072, 0)
                    .getValue()).floatValue();
            float lineFlip = SpacerContent.lerp(0.0F, animatedFlip, clearProgress, animatedFlip);
            boolean enableBlur = this.enableBlur;
            float targetBlur;
            // Blur applies only to non-current lines, and only when both blur and the scale effect
            // are on. The factor grows 1, 1.5, 2, 2.5 for distances 1 to 4 and is 4 beyond that.
            // For example, blurRadius 2 at distance 3 gives 4.
            if (!isCurrent && enableBlur && enableScaleEffect) {
                float radius = this.blurRadius;
                float factor;
                if (distance == 1) {
                    factor = 1.0F;
                } else if (distance == 2) {
                    factor = 1.5F;
                } else if (distance == 3) {
                    factor = 2.0F;
                } else {
                    factor = distance != 4 ? 4.0F : 2.5F;
                }
                targetBlur = radius * factor;
            } else {
                targetBlur = 0.0F;
            }
            float lineBlur = SpacerContent.lerp(0.0F, targetBlur, clearProgress, targetBlur);
            // API 31+ blurs with a render effect, older versions fall back to a text shadow.
            boolean blurChanged = composerImpl.changed(lineBlur);
            Object blurValue = composerImpl.rememberedValue();
            // Blur of 0.1 or less yields no effect object, so faint blur is dropped rather than
            // rendered.
            if (blurChanged || blurValue == empty) {
                if (lineBlur > 0.1F && Build.VERSION.SDK_INT >= 31) {
                    blurValue = new BlurEffect(lineBlur, lineBlur, 0);
                } else {
                    blurValue = null;
                }
                composerImpl.updateRememberedValue(blurValue);
            }
            BlurEffect blurEffect = (BlurEffect) blurValue;
            boolean blurForShadowChanged = composerImpl.changed(lineBlur);
            long glowColor = this.glowColor;
            boolean shadowChanged = blurForShadowChanged | composerImpl.changed(glowColor);
            Object shadowValue = composerImpl.rememberedValue();
            // The two SDK tests are complementary and both need lineBlur > 0.1, so at most one of
            // blurEffect and shadow is non-null. The shadow uses glowColor at 0.28 alpha, with
            // lineBlur as its radius.
            if (shadowChanged || shadowValue == empty) {
                if (lineBlur > 0.1F && Build.VERSION.SDK_INT < 31) {
                    shadowValue = new ShadowSpec(Color2.withAlpha(glowColor, 0.28F), 0L, lineBlur);
                } else {
                    shadowValue = null;
                }
                composerImpl.updateRememberedValue(shadowValue);
            }
            ShadowSpec shadow = (ShadowSpec) shadowValue;
            float targetAlpha;
            // Distance 1 uses the focused alpha and distance 2 the near alpha. Farther rows lose
            // 0.08 per row, floored at 0.16. With a near alpha of 0.5, distance 4 gives 0.34 and
            // distance 7 gives 0.1, clamped to 0.16.
            if (isCurrent) {
                targetAlpha = 1.0F;
            } else if (enableBlur) {
                if (distance != 1) {
                    targetAlpha = this.nearAlphaFlip;
                    if (distance != 2) {
                        targetAlpha = RangeUtils.clamp(targetAlpha - (distance - 2) * 0.08F, 0.16F, targetAlpha);
                    }
                } else {
                    targetAlpha = this.focusedAlphaFlip;
                }
            } else if (distance != 1) {
                targetAlpha = this.nearAlpha;
                if (distance != 2) {
                    targetAlpha = RangeUtils.clamp(targetAlpha - (distance - 2) * 0.08F, 0.16F, targetAlpha);
                }
            } else {
                targetAlpha = this.focusedAlpha;
            }
            // Blended toward full opacity by clearProgress.
            float lineAlpha = SpacerContent.lerp(1.0F, targetAlpha, clearProgress, targetAlpha);
            // Repeats the index change test from the click action, so the layer is rebuilt when
            // this row's position changes.
            boolean scaleOrIndexChanged = composerImpl.changed(enableScaleEffect)
                    | (indexDirty > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
            // Every value the layer block captures is part of this key, so none of them can go
            // stale inside the remembered block.
            boolean layerChanged = composerImpl.changed(currentIndex) | scaleOrIndexChanged | composerImpl.changed(this.clipShape)
                    | composerImpl.changed(lineFlip) | composerImpl.changed(lineScale) | composerImpl.changed(blurEffect);
            Object layerValue = composerImpl.rememberedValue();
            if (layerChanged || layerValue == empty) {
                int current = this.currentIndex;
                ClipShape clipShape = this.clipShape;
                boolean scaleEffect = this.enableScaleEffect;
                GraphicsLayerBlock layerBlock = new GraphicsLayerBlock(scaleEffect, index, current, clipShape, lineFlip, lineScale, blurEffect);
                composerImpl.updateRememberedValue(layerBlock);
                layerValue = layerBlock;
            }
            // Scale, tilt, clip and blur effect are all applied through this one graphics layer,
            // which every text path below shares.
            Modifier lineModifier = ModifierCombiner.graphicsLayer(base, (ItemConsumer) layerValue);
            // The line's colour comes from glowColor with lineAlpha applied, not from textColor.
            long lineColor = Color2.withAlpha(glowColor, lineAlpha);
            FontWeightValues fontWeight = FontWeightValues.Normal;
            long lineHeight = LyricComposables.adjustFontSize(this.textColor, 1.18F);
            int flags = LyricComposables.lyricFlags;
            // The shadow is non-null only below API 31, so text gets a shadow glow only where the
            // render effect is unavailable.
            TextStyle textStyle = new TextStyle(lineColor, this.textColor, fontWeight, 0L, 0L, shadow, 3, 0, lineHeight, null, flags, null, 14508024);
            // For the current line, an outer centred box stacks two overlapping children: the
            // active-line composable and plain text. They are wrapped in AlphaBlocks built from
            // clearProgress with modes 0 and 1 respectively.
            if (isCurrent) {
                composerImpl.startReplaceGroup(-1621814511);
                BoxAlignment center = Alignments.Center;
                MeasurePolicy outerBoxPolicy = BoxLayout.getMeasurePolicy(center, false);
                int outerBoxHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalValueMap outerBoxLocals = composerImpl.compositionLocalMap();
                Modifier outerBoxMaterialized = CodeIcons.materialize(composerImpl, base);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, outerBoxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, outerBoxLocals, setLocalMap);
                StringUtils.setCompositeKeyHash(outerBoxHash, composerImpl, setHash, composerImpl, setRef);
                Updater.set(composerImpl, outerBoxMaterialized, setModifier);
                // Keyed on clearProgress so the alpha block follows the blend as it changes.
                boolean fadeOutChanged = composerImpl.changed(clearProgress);
                Object fadeOutBlock = composerImpl.rememberedValue();
                if (fadeOutChanged || fadeOutBlock == empty) {
                    fadeOutBlock = new AlphaBlock(clearProgress, (byte) 0);
                    composerImpl.updateRememberedValue(fadeOutBlock);
                }
                Modifier activeModifier = ModifierCombiner.graphicsLayer(lineModifier, (ItemConsumer) fadeOutBlock);
                MeasurePolicy activeBoxPolicy = BoxLayout.getMeasurePolicy(center, false);
                int activeBoxHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalValueMap activeBoxLocals = composerImpl.compositionLocalMap();
                Modifier activeBoxMaterialized = CodeIcons.materialize(composerImpl, activeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, activeBoxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, activeBoxLocals, setLocalMap);
                StringUtils.setCompositeKeyHash(activeBoxHash, composerImpl, setHash, composerImpl, setRef);
                Updater.set(composerImpl, activeBoxMaterialized, setModifier);
                long dimmedColor = Color2.withAlpha(glowColor, 0.5F);
                // A translation line is requested from the active composable only when
                // translations are enabled and the layout is not compact.
                boolean showTranslationLine = this.showTranslation && !this.isCompact;
                LyricComposables.SyncedLyricsActiveLine_vt6AEmA(line, this.activeTextColor, this.glowColor, dimmedColor, this.textColor, 12.0F,
                        this.translationColor, this.animateProgress, this.glowRadius, this.isCompact, showTranslationLine, this.isHighlightEnabled,
                        composerImpl, 196608, 0, 0);
                // Closes the inner box, so the plain text below becomes its sibling inside the
                // outer box rather than its child.
                composerImpl.endGroup(true);
                String text = line.getText();
                boolean fadeInChanged = composerImpl.changed(clearProgress);
                Object fadeInBlock = composerImpl.rememberedValue();
                if (fadeInChanged || fadeInBlock == empty) {
                    fadeInBlock = new AlphaBlock(clearProgress, (byte) 1);
                    composerImpl.updateRememberedValue(fadeInBlock);
                }
                TextKt.Text_Nvy7gAk(text, ModifierCombiner.graphicsLayer(lineModifier, (ItemConsumer) fadeInBlock), 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, textStyle, composerImpl, 0, 27648, 106492);
                // The first endGroup closes the outer box; the second closes the replace group
                // opened for the current-line branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1620068002);
                TextKt.Text_Nvy7gAk(line.getText(), lineModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 0, null, textStyle, composerImpl, 0, 27648, 106492);
                composerImpl.endGroup(false);
            }
            // Blank translations are treated like null, so whitespace-only text never produces a
            // translation block.
            String translation = line.getTranslation();
            if (translation == null || StringUtils2.isBlank(translation)) {
                translation = null;
            }
            if (translation == null) {
                composerImpl.startReplaceGroup(-1619632732);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1619632731);
                // The translation shows either when lines are manually expanded or on the current
                // line, and the trigger records which of the two applies.
                boolean translationVisible = manualExpansion || isCurrent;
                TranslationTrigger trigger = manualExpansion ? TranslationTrigger.MANUAL_EXPANSION : TranslationTrigger.PLAYBACK_CHANGE;
                String lineText = line.getText();
                long fallback = this.translationFallback;
                boolean scaleEffect = this.enableScaleEffect;
                LyricComposables.AnimatedLyricTranslationAt(translation, translationVisible, trigger, this.glowColor, lineText, this.textColor,
                        fallback, scaleEffect, composerImpl);
                composerImpl.endGroup(false);
            }
            // Called last, after the row and content nodes and the replace group opened above have
            // received all their children.
            StringUtils.finish(composerImpl, true, true, false);
            return;
        }
        // Nothing relevant changed, so the previously emitted content for this item is kept as is.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
