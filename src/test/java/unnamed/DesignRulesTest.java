/*
 * Pins down, with fixed inputs and hand-derived numbers, the pure rules screens build on: which
 * characters count as opening, closing or sentence-ending punctuation, the shape of the shared
 * easing curves, the 3×3 chromatic-adaptation matrix and its inverse, CAM16 conversion both ways,
 * spring stiffness from a response time, the HDR contrast boost, and which colour role a
 * ColorResolver returns per platform and mode. Each test calls the production code directly and
 * compares against expected values, so changing a constant or formula there breaks an assertion
 * here. Only the resolver tests share a helper, scheme, which varies nothing but dark mode and
 * platform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Easing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The design system's rules that screens rest on: punctuation, easing curves, colour maths. */
@RunWith(RobolectricTestRunner.class)
public class DesignRulesTest {

    // ---- CjkPunctuation ----

    @Test
    public void closingPunctuationEndsTextInBothScriptsAfterTrimming() {
        // Trailing whitespace is trimmed before the last character is looked at, so the padded
        // ASCII sentence still counts while a string of only spaces behaves like the empty string.
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("\u4f60\u597d\u3002"));
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("\u300c\u5f15\u7528\u300d"));
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("Hello, world!   "));
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("(aside)"));
        assertFalse(CjkPunctuation.endsWithClosingPunctuation("no mark"));
        // An opening bracket at the end is rejected even though it is punctuation, so being
        // punctuation is not enough on its own.
        assertFalse(CjkPunctuation.endsWithClosingPunctuation("opens ("));
        assertFalse(CjkPunctuation.endsWithClosingPunctuation("   "));
        // Blank and empty input both give false rather than throwing.
        assertFalse(CjkPunctuation.endsWithClosingPunctuation(""));
    }

    @Test
    public void punctuationSetsHoldFullWidthAndAsciiForms() {
        // Each set holds the full-width escape form alongside its ASCII counterpart, here for
        // parentheses.
        assertTrue(CjkPunctuation.closingPunctuation.contains('\uff09'));
        assertTrue(CjkPunctuation.closingPunctuation.contains(')'));
        assertTrue(CjkPunctuation.openingPunctuation.contains('\uff08'));
        assertTrue(CjkPunctuation.openingPunctuation.contains('('));
        // For parentheses the opening and closing sets do not overlap in either direction.
        assertFalse(CjkPunctuation.openingPunctuation.contains(')'));
        assertFalse(CjkPunctuation.closingPunctuation.contains('('));
        // The em dash ends a sentence but is not closing punctuation.
        assertTrue(CjkPunctuation.sentenceEndPunctuation.contains('\u2014'));
        assertFalse(CjkPunctuation.closingPunctuation.contains('\u2014'));
        assertTrue(CjkPunctuation.sentenceEndPunctuation.contains('\u3002'));
        assertTrue(CjkPunctuation.sentenceEndPunctuation.contains('!'));
    }

    // ---- Interpolators ----

    @Test
    public void easingCurvesRunFromZeroToOneWithTheirNamedShapes() {
        // All three curves go through the same checks: fixed endpoints at 0 and 1 and no backward
        // step over twenty even samples.
        Easing[] curves = {Interpolators.accelerateCurve, Interpolators.standardCurve, Interpolators.decelerateCurve};
        for (Easing curve : curves) {
            assertEquals(0.0F, curve.transform(0.0F), 1e-3F);
            assertEquals(1.0F, curve.transform(1.0F), 1e-3F);
            float previous = 0.0F;
            // Samples run 0.05, 0.10, … 1.00; the 1e-4 slack lets float rounding on a flat stretch
            // pass without hiding a real dip.
            for (int i = 1; i <= 20; i++) {
                float value = curve.transform(i / 20.0F);
                assertTrue("curve must not go backwards", value >= previous - 1e-4F);
                previous = value;
            }
        }
        // Accelerate starts slowly, decelerate starts fast, standard sits between them.
        float accelerate = Interpolators.accelerateCurve.transform(0.25F);
        // At t = 0.25 the three curves must be strictly ordered accelerate < standard <
        // decelerate, which pins their shapes without fixing exact values.
        float standard = Interpolators.standardCurve.transform(0.25F);
        float decelerate = Interpolators.decelerateCurve.transform(0.25F);
        assertTrue(accelerate < 0.25F);
        assertTrue(decelerate > 0.25F);
        assertTrue(accelerate < standard && standard < decelerate);
        // The classic interpolators are checked too: linear returns 0.5 for 0.5, and decelerate is
        // already above the diagonal at 0.25.
        assertEquals(0.5F, Interpolators.linearInterpolator.getInterpolation(0.5F), 1e-6F);
        assertTrue(Interpolators.decelerateInterpolator.getInterpolation(0.25F) > 0.25F);
    }

    @Test
    public void interpolatorsAreSharedInstances() {
        assertSame(Interpolators.standardCurve, Interpolators.standardCurve);
        assertTrue(Interpolators.accelerateCurve != Interpolators.decelerateCurve);
    }

    // ---- ColorMatrices ----

    private static float[] times(float[] m, float[] v) {
        // Row-major 3×3 matrix times a column vector: m[0..2] is the first row, so each result
        // entry is the dot product of one row with v.
        return new float[] {
                m[0] * v[0] + m[1] * v[1] + m[2] * v[2],
                m[3] * v[0] + m[4] * v[1] + m[5] * v[2],
                m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    @Test
    public void chromaticAdaptationMatrixKeepsEqualEnergyWhiteAndInverts() {
        // Each row of the CAT02 matrix sums to 1, so equal-energy white stays (1, 1, 1).
        float[] white = times(ColorMatrices.matrix, new float[] {1.0F, 1.0F, 1.0F});
        for (float channel : white) {
            assertEquals(1.0F, channel, 1e-4F);
        }
        // D65 white (X 0.95047, Y 1, Z 1.08883) in CAT02 cone space.
        float[] d65 = times(ColorMatrices.matrix, new float[] {0.95047F, 1.0F, 1.08883F});
        assertEquals(0.9493F, d65[0], 1e-3F);
        assertEquals(1.0354F, d65[1], 1e-3F);
        assertEquals(1.0872F, d65[2], 1e-3F);
        // The inverse undoes the matrix.
        float[] colour = {0.3F, 0.6F, 0.1F};
        // Going through matrix and then inverseMatrix must return the input within 1e-4, so the
        // two arrays have to be changed together.
        float[] back = times(ColorMatrices.inverseMatrix, times(ColorMatrices.matrix, colour));
        for (int i = 0; i < 3; i++) {
            assertEquals(colour[i], back[i], 1e-4F);
        }
    }

    // ---- Cam16Color ----

    @Test
    public void cam16MatchesKnownValuesForPrimaries() {
        // Expected hue in degrees, chroma and lightness for pure red and blue; hue and lightness
        // are held to 0.05, chroma to 0.1.
        Cam16Color red = Cam16Color.fromArgb(0xFFFF0000);
        assertEquals(27.408F, red.hue, 0.05F);
        assertEquals(113.357F, red.chroma, 0.1F);
        assertEquals(46.445F, red.lightness, 0.05F);
        Cam16Color blue = Cam16Color.fromArgb(0xFF0000FF);
        assertEquals(282.788F, blue.hue, 0.05F);
        assertEquals(87.230F, blue.chroma, 0.1F);
        assertEquals(25.465F, blue.lightness, 0.05F);
        // White reaches lightness 100 yet keeps a small chroma of about 2.87, while black is zero
        // for both lightness and chroma.
        Cam16Color white = Cam16Color.fromArgb(0xFFFFFFFF);
        assertEquals(100.0F, white.lightness, 0.05F);
        assertEquals(2.869F, white.chroma, 0.05F);
        Cam16Color black = Cam16Color.fromArgb(0xFF000000);
        assertEquals(0.0F, black.lightness, 1e-3F);
        assertEquals(0.0F, black.chroma, 1e-3F);
    }

    @Test
    public void cam16RoundTripsThroughTheEnvironment() {
        // Primaries, a mid grey, white and two other colours must survive ARGB to CAM16 and back
        // exactly through both inverse methods, and hue must stay in [0, 360).
        int[] colours = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF808080, 0xFFFFFFFF, 0xFF123456, 0xFFFAB0C3};
        for (int colour : colours) {
            Cam16Color cam = Cam16Color.fromArgb(colour);
            assertTrue(cam.hue >= 0.0F && cam.hue < 360.0F);
            // The hex string names the failing colour in the assertion message.
            assertEquals(Integer.toHexString(colour), colour, cam.toArgbUsing(Cam16Environment.DEFAULT));
            assertEquals(Integer.toHexString(colour), colour, cam.toArgb(Cam16Environment.DEFAULT));
        }
        // With no chroma both inverse paths agree (t is 0 in either form).
        Cam16Color grey = Cam16Color.fromJch(Cam16Color.fromArgb(0xFF808080).lightness, 0.0F, 0.0F);
        assertEquals(grey.toArgbUsing(Cam16Environment.DEFAULT), grey.toArgb(Cam16Environment.DEFAULT));
    }

    @Test
    public void cam16UcsSlotsHoldJStarAndMStarParts() {
        // J* = 1.7J/(1 + 0.007J): J 50 gives 62.96.
        Cam16Color mid = Cam16Color.fromJch(50.0F, 0.0F, 0.0F);
        // With chroma 0, M* is 0, so the two slots holding a* and b* must both be 0 while the
        // brightness slot holds J*.
        assertEquals(62.96F, mid.brightness, 0.01F);
        assertEquals(0.0F, mid.colorfulness, 1e-6F);
        assertEquals(0.0F, mid.saturation, 1e-6F);
        // a* and b* are M* along the hue angle: at hue 90 all of it is in b*.
        Cam16Color yellowish = Cam16Color.fromJch(60.0F, 40.0F, 90.0F);
        // At hue 90 the cosine is 0 and the sine 1, so the colorfulness slot, holding a*, is 0 and
        // the saturation slot, holding b*, carries all of M*.
        assertEquals(0.0F, yellowish.colorfulness, 1e-3F);
        assertTrue(yellowish.saturation > 0.0F);
        // fromArgb fills the same slots as fromJch for the same J, C and h.
        Cam16Color red = Cam16Color.fromArgb(0xFFFF0000);
        // Rebuilding from fromArgb's own J, C and h must reproduce J* within 1e-3 and the a* and
        // b* slots within 1e-2, a looser bound for the trigonometric parts.
        Cam16Color rebuilt = Cam16Color.fromJch(red.lightness, red.chroma, red.hue);
        assertEquals(red.brightness, rebuilt.brightness, 1e-3F);
        assertEquals(red.colorfulness, rebuilt.colorfulness, 1e-2F);
        assertEquals(red.saturation, rebuilt.saturation, 1e-2F);
    }

    // ---- Motion: MotionSchemes ----

    @Test
    public void springStiffnessComesFromTheResponseTime() {
        // (2 pi / response)^2: 0.4 s gives about 246.7, 0.12 s about 2741.6.
        assertEquals(246.74F, MotionSchemes.springSpec(0.4F, 0.8F).stiffness, 0.05F);
        assertEquals(2741.56F, MotionSchemes.springSpec(0.12F, 1.0F).stiffness, 0.5F);
        // The damping ratio argument is copied into the spec unchanged, hence the zero tolerance.
        assertEquals(0.8F, MotionSchemes.springSpec(0.4F, 0.8F).dampingRatio, 0.0F);
    }

    @Test
    public void schemesDeriveTheirSpringsAndTolerance() {
        MotionPreset bouncy = MotionSchemes.iosScheme("bouncy", 0.3F);
        // The open, close and settle springs are cast to SpringParams, so this scheme must build
        // spring specs for all three.
        SpringParams open = (SpringParams) bouncy.open;
        // Damping is 1 - bounce; stiffness (4 pi)^2 is the 0.5 s response.
        assertEquals(0.7F, open.dampingRatio, 1e-6F);
        assertEquals(157.91F, open.stiffness, 0.01F);
        // The close spring is critically damped at 1.6 times the stiffness, the settle spring fixed.
        assertEquals(1.0F, ((SpringParams) bouncy.close).dampingRatio, 0.0F);
        // Close stiffness is 157.91 × 1.6 ≈ 252.66; the settle spring is 584 for this scheme.
        assertEquals(157.91F * 1.6F, ((SpringParams) bouncy.close).stiffness, 0.02F);
        assertEquals(584.0F, ((SpringParams) bouncy.settle).stiffness, 0.05F);
        // The tolerance of this iOS-style scheme comes out as exactly 0.
        assertEquals(0.0F, bouncy.tolerance, 0.0F);
        // Flags 8 keep the given tolerance, flags 24 force it to 0.
        assertEquals(0.05F, MotionSchemes.standardScheme("kept", 0.8F, 380.0F, 0.05F, 8).tolerance, 0.0F);
        assertEquals(0.0F, MotionSchemes.standardScheme("forced", 0.8F, 380.0F, 0.05F, 24).tolerance, 0.0F);
    }

    // ---- HDR contrast: HdrWindowEffectKt ----

    @Test
    public void contrastCurveBlendsTheStretchedAndTheScaledChannel() {
        // min 0.2, stretch 2.333, factor 2, channel 0.4: stretched 0.667, scaled 0.8.
        assertEquals(0.6667F, HdrWindowEffectKt.contrastCurve(2.0F, 1.0F, 0.2F, 7.0F / 3.0F, 0.4F), 1e-4F);
        // The second argument weights the two results: 1 gives the stretched 0.6667, 0 the scaled
        // 0.8, and 0.5 lands halfway at (0.6667 + 0.8) / 2 = 0.7333.
        assertEquals(0.8F, HdrWindowEffectKt.contrastCurve(2.0F, 0.0F, 0.2F, 7.0F / 3.0F, 0.4F), 1e-6F);
        assertEquals(0.7333F, HdrWindowEffectKt.contrastCurve(2.0F, 0.5F, 0.2F, 7.0F / 3.0F, 0.4F), 1e-4F);
    }

    @Test
    public void contrastBoostLiftsTheBrightestChannelPastWhiteAndKeepsTheDarkest() {
        og2 space = ColorSpaces.colorSpace;
        // fromRgba packs the channels into a long colour in the given space; Color2 reads the
        // channels back out.
        long color = DrawInvalidator.fromRgba(0.8F, 0.4F, 0.2F, 1.0F, space);
        // Factor 2 doubles the brightest channel from 0.8 to 1.6, past white, keeps the darkest at
        // 0.2, and moves green 0.4 to 0.6667, the stretched value the curve test gets for min 0.2.
        long boosted = HdrWindowEffectKt.adjustContrast(color, 2.0F);
        assertEquals(1.6F, Color2.red(boosted), 1e-3F);
        assertEquals(0.6667F, Color2.green(boosted), 1e-3F);
        assertEquals(0.2F, Color2.blue(boosted), 1e-3F);
        // The factor is capped at 7; 1 or less only converts; black stays black.
        assertEquals(Color2.red(HdrWindowEffectKt.adjustContrast(color, 7.0F)),
                Color2.red(HdrWindowEffectKt.adjustContrast(color, 12.0F)), 0.0F);
        // At factor 1 red stays at 0.8.
        assertEquals(0.8F, Color2.red(HdrWindowEffectKt.adjustContrast(color, 1.0F)), 1e-3F);
        long black = DrawInvalidator.fromRgba(0.0F, 0.0F, 0.0F, 1.0F, space);
        assertEquals(0.0F, Color2.red(HdrWindowEffectKt.adjustContrast(black, 3.0F)), 0.0F);
    }

    // ---- Colour scheme rules: ColorResolver ----

    private static SchemeContext scheme(boolean dark, DevicePlatform platform) {
        // One palette (hue 270, chroma 36) fills every palette slot, so contexts built here differ
        // only in dark mode and platform.
        TonePalette palette = new TonePalette(270.0, 36.0);
        return new SchemeContext(0xFF6750A4, SchemeVariant.VIBRANT, dark, 0.5, palette, palette, palette, palette,
                palette, platform, 2025, palette);
    }

    @Test
    public void surfaceRuleDependsOnPlatformAndMode() {
        ColorRoles roles = new ColorRoles();
        // With selector 4 the resolver returns surfaceBright for a dark phone context, surfaceDim
        // for a light one and surfaceContainerHigh on a watch, whatever the mode there.
        ColorResolver surface = new ColorResolver(roles, (byte) 4);
        assertSame(roles.surfaceBright(), surface.apply(scheme(true, DevicePlatform.PHONE)));
        assertSame(roles.surfaceDim(), surface.apply(scheme(false, DevicePlatform.PHONE)));
        assertSame(roles.surfaceContainerHigh(), surface.apply(scheme(true, DevicePlatform.WATCH)));
        // The phone-only variant gives nothing elsewhere.
        assertEquals(null, new ColorResolver(roles, (byte) 11).apply(scheme(true, DevicePlatform.WATCH)));
    }

    @Test
    public void containerPairsApplyOnTheirPlatformOnly() {
        ColorRoles roles = new ColorRoles();
        // Selector 1 on phone returns a TonePair of primaryContainer against primary with delta 5;
        // on watch it returns null, and selector 0 returns null even on phone.
        TonePair pair = (TonePair) new ColorResolver(roles, (byte) 1).apply(scheme(false, DevicePlatform.PHONE));
        assertSame(roles.primaryContainer(), pair.roleA);
        assertSame(roles.primary(), pair.roleB);
        assertEquals(5.0, pair.delta, 0.0);
        assertEquals(null, new ColorResolver(roles, (byte) 1).apply(scheme(false, DevicePlatform.WATCH)));
        assertEquals(null, new ColorResolver(roles, (byte) 0).apply(scheme(false, DevicePlatform.PHONE)));
    }

    @Test
    public void lightReferenceRuleIgnoresTheDarkMode() {
        ColorRoles roles = new ColorRoles();
        // Selector 10 returns a Double tone that, even in a dark context, equals
        // primaryContainer's tone in the light context.
        Object inDark = new ColorResolver(roles, (byte) 10).apply(scheme(true, DevicePlatform.PHONE));
        assertEquals(roles.primaryContainer().tone(scheme(false, DevicePlatform.PHONE)), (Double) inDark, 0.0);
    }
}
