package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The effects settings the audio path reads for each buffer: a revision (bumped with every
 * change, so the engine is given new parameters), whether the effects are on, whether they also
 * apply while a USB DAC plays in exclusive mode, and the engine's parameters
 * {@code [preampDb, band0Db, band1Db, ...]}. neutralParameters are the same length, all zero (what
 * the engine is given while switched off, until it is idle). reason is the config's own bypass
 * reason (DISABLED while off, else null).
 */
public final class AudioEffectsConfig {
    /** Most bands the engine is given. */
    public static final int MAX_BANDS = PlaybackEqualizer.MAX_BANDS;
    /** The preamp is kept within this many dB either way. */
    public static final float MAX_PREAMP_DB = 15f;

    public static final AudioEffectsConfig DEFAULT = new AudioEffectsConfig(0L, false, false, new float[] {0f});

    public final long revision;
    public final boolean enabled;
    public final boolean allowWithExclusiveOutput;
    public final float[] parameters;
    public final Lazy neutralParameters;
    public final BypassReason reason;

    public AudioEffectsConfig(long revision, boolean enabled, boolean allowWithExclusiveOutput, float[] parameters) {
        this.revision = revision;
        this.enabled = enabled;
        this.allowWithExclusiveOutput = allowWithExclusiveOutput;
        float[] own = parameters == null || parameters.length == 0 ? new float[] {0f} : parameters.clone();
        this.parameters = own;
        int length = own.length;
        this.neutralParameters = LazyKt.lazy(() -> new float[length]);
        this.reason = enabled ? null : BypassReason.DISABLED;
    }

    /**
     * The engine parameters of band levels as stored (millibels, "-300,0,450"): each level kept
     * within the band level range (±1500 mB), at most {@link #MAX_BANDS} bands, in dB; the preamp
     * kept within ±15 dB first. Bad or blank level text gives no bands.
     */
    public static float[] parametersOf(float preampDb, String bandLevels) {
        List<Integer> levels = PlaybackUtils.parseBandLevels(bandLevels);
        BandLevelRange range = PlaybackUtils.getBandLevelRange();
        int bands = Math.min(levels.size(), MAX_BANDS);
        float[] parameters = new float[bands + 1];
        float preamp = Float.isNaN(preampDb) || Float.isInfinite(preampDb) ? 0f : preampDb;
        parameters[0] = Math.max(-MAX_PREAMP_DB, Math.min(MAX_PREAMP_DB, preamp));
        for (int i = 0; i < bands; i++) {
            int level = Math.max(range.m, Math.min(range.n, levels.get(i)));
            parameters[i + 1] = level / 100f;
        }
        return parameters;
    }

    /** The band gains in dB (the parameters after the preamp). */
    public float[] bandGainsDb() {
        float[] gains = new float[parameters.length - 1];
        System.arraycopy(parameters, 1, gains, 0, gains.length);
        return gains;
    }

    @Override
    public String toString() {
        return "AudioEffectsConfig(revision=" + revision + ", enabled=" + enabled + ", allowWithExclusiveOutput="
                + allowWithExclusiveOutput + ", parameters=" + java.util.Arrays.toString(parameters) + ")";
    }
}
