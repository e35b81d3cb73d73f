// Stand-in for material-color-utilities' DynamicColor's findDesiredChromaByTone under the invented name ToneSearch: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

import android.graphics.Color;

/** Tone searches over the sRGB gamut in CAM16 hue/chroma and CIE L* tone. */
public final class ToneSearch {
    private ToneSearch() {
    }

    /**
     * Starting at {@code tone} and stepping by 1 (down when {@code byDecreasingTone}), returns the tone at which
     * the highest chroma up to {@code chroma} is reachable for {@code hue}; it stops as soon as the full chroma is
     * reachable or the tone leaves 0..100.
     */
    public static double findTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        double bestChroma = reachableChroma(hue, chroma, tone);
        while (bestChroma < chroma) {
            if (tone < 0.0 || tone > 100.0) {
                break;
            }
            tone += byDecreasingTone ? -1.0 : 1.0;
            double candidate = reachableChroma(hue, chroma, tone);
            if (bestChroma < candidate) {
                bestChroma = candidate;
                answer = tone;
            }
        }
        return answer;
    }

    /** The highest chroma up to {@code chroma} that an sRGB colour of this hue and tone has (within 0.5). */
    static double reachableChroma(double hue, double chroma, double tone) {
        if (tone <= 0.0 || tone >= 100.0 || chroma <= 0.0) {
            return 0.0;
        }
        if (reachable(hue, chroma, tone)) {
            return chroma;
        }
        double low = 0.0;
        double high = chroma;
        while (high - low > 0.5) {
            double mid = (low + high) / 2.0;
            if (reachable(hue, mid, tone)) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /** Whether some in-gamut colour has this hue, chroma and tone: solve J for the tone, then check the round trip. */
    private static boolean reachable(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        int argb = 0;
        for (int i = 0; i < 24; i++) {
            double j = (low + high) / 2.0;
            argb = Cam16Color.fromJch((float) j, (float) chroma, (float) hue).toArgb(Cam16Environment.DEFAULT);
            if (lstar(argb) < tone) {
                low = j;
            } else {
                high = j;
            }
        }
        return Math.abs(lstar(argb) - tone) < 1.0 && Cam16Color.fromArgb(argb).chroma >= chroma - 1.0;
    }

    /** CIE L* (0..100) of an sRGB colour. */
    static double lstar(int argb) {
        double y = (0.2126 * ColorSpaces.linearized(Color.red(argb)) + 0.7152 * ColorSpaces.linearized(Color.green(argb))
                + 0.0722 * ColorSpaces.linearized(Color.blue(argb))) / 100.0;
        double f = y > 216.0 / 24389.0 ? Math.cbrt(y) : (24389.0 / 27.0 * y + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }
}
