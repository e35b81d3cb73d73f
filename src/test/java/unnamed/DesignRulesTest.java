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
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("\u4f60\u597d\u3002"));
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("\u300c\u5f15\u7528\u300d"));
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("Hello, world!   "));
        assertTrue(CjkPunctuation.endsWithClosingPunctuation("(aside)"));
        assertFalse(CjkPunctuation.endsWithClosingPunctuation("no mark"));
        assertFalse(CjkPunctuation.endsWithClosingPunctuation("opens ("));
        assertFalse(CjkPunctuation.endsWithClosingPunctuation("   "));
        assertFalse(CjkPunctuation.endsWithClosingPunctuation(""));
    }

    @Test
    public void punctuationSetsHoldFullWidthAndAsciiForms() {
        assertTrue(CjkPunctuation.closingPunctuation.contains('\uff09'));
        assertTrue(CjkPunctuation.closingPunctuation.contains(')'));
        assertTrue(CjkPunctuation.openingPunctuation.contains('\uff08'));
        assertTrue(CjkPunctuation.openingPunctuation.contains('('));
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
        Easing[] curves = {Interpolators.accelerateCurve, Interpolators.standardCurve, Interpolators.decelerateCurve};
        for (Easing curve : curves) {
            assertEquals(0.0F, curve.transform(0.0F), 1e-3F);
            assertEquals(1.0F, curve.transform(1.0F), 1e-3F);
            float previous = 0.0F;
            for (int i = 1; i <= 20; i++) {
                float value = curve.transform(i / 20.0F);
                assertTrue("curve must not go backwards", value >= previous - 1e-4F);
                previous = value;
            }
        }
        // Accelerate starts slowly, decelerate starts fast, standard sits between them.
        float accelerate = Interpolators.accelerateCurve.transform(0.25F);
        float standard = Interpolators.standardCurve.transform(0.25F);
        float decelerate = Interpolators.decelerateCurve.transform(0.25F);
        assertTrue(accelerate < 0.25F);
        assertTrue(decelerate > 0.25F);
        assertTrue(accelerate < standard && standard < decelerate);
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
        float[] back = times(ColorMatrices.inverseMatrix, times(ColorMatrices.matrix, colour));
        for (int i = 0; i < 3; i++) {
            assertEquals(colour[i], back[i], 1e-4F);
        }
    }

    // ---- Cam16Color ----

    @Test
    public void cam16MatchesKnownValuesForPrimaries() {
        Cam16Color red = Cam16Color.fromArgb(0xFFFF0000);
        assertEquals(27.408F, red.hue, 0.05F);
        assertEquals(113.357F, red.chroma, 0.1F);
        assertEquals(46.445F, red.lightness, 0.05F);
        Cam16Color blue = Cam16Color.fromArgb(0xFF0000FF);
        assertEquals(282.788F, blue.hue, 0.05F);
        assertEquals(87.230F, blue.chroma, 0.1F);
        assertEquals(25.465F, blue.lightness, 0.05F);
        Cam16Color white = Cam16Color.fromArgb(0xFFFFFFFF);
        assertEquals(100.0F, white.lightness, 0.05F);
        assertEquals(2.869F, white.chroma, 0.05F);
        Cam16Color black = Cam16Color.fromArgb(0xFF000000);
        assertEquals(0.0F, black.lightness, 1e-3F);
        assertEquals(0.0F, black.chroma, 1e-3F);
    }

    @Test
    public void cam16RoundTripsThroughTheEnvironment() {
        int[] colours = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF808080, 0xFFFFFFFF, 0xFF123456, 0xFFFAB0C3};
        for (int colour : colours) {
            Cam16Color cam = Cam16Color.fromArgb(colour);
            assertTrue(cam.hue >= 0.0F && cam.hue < 360.0F);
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
        assertEquals(62.96F, mid.brightness, 0.01F);
        assertEquals(0.0F, mid.colorfulness, 1e-6F);
        assertEquals(0.0F, mid.saturation, 1e-6F);
        // a* and b* are M* along the hue angle: at hue 90 all of it is in b*.
        Cam16Color yellowish = Cam16Color.fromJch(60.0F, 40.0F, 90.0F);
        assertEquals(0.0F, yellowish.colorfulness, 1e-3F);
        assertTrue(yellowish.saturation > 0.0F);
        // fromArgb fills the same slots as fromJch for the same J, C and h.
        Cam16Color red = Cam16Color.fromArgb(0xFFFF0000);
        Cam16Color rebuilt = Cam16Color.fromJch(red.lightness, red.chroma, red.hue);
        assertEquals(red.brightness, rebuilt.brightness, 1e-3F);
        assertEquals(red.colorfulness, rebuilt.colorfulness, 1e-2F);
        assertEquals(red.saturation, rebuilt.saturation, 1e-2F);
    }
}
