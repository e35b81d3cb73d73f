package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The effects settings and status shared between the settings and the audio path. config is read
 * by DspAudioProcessor for every buffer; each change makes a new config with a higher revision.
 * status (a state flow of AudioEffectsStatus) is what the audio path reports back.
 */
public final class AudioEffectsState {
    private static final AtomicLong revisions = new AtomicLong();

    public static final AtomicReference<AudioEffectsConfig> config = new AtomicReference<>(AudioEffectsConfig.DEFAULT);
    public static final bse status = new bse(AudioEffectsStatus.INITIAL);

    private AudioEffectsState() {
    }

    /** Takes new settings: on or off, preamp in dB, band levels as stored (millibels), USB exclusive. */
    public static AudioEffectsConfig update(boolean enabled, float preampDb, String bandLevels,
            boolean allowWithExclusiveOutput) {
        AudioEffectsConfig next = new AudioEffectsConfig(revisions.incrementAndGet(), enabled, allowWithExclusiveOutput,
                AudioEffectsConfig.parametersOf(preampDb, bandLevels));
        config.set(next);
        return next;
    }

    /** Switches the effects on or off, keeping the parameters. */
    public static AudioEffectsConfig setEnabled(boolean enabled) {
        while (true) {
            AudioEffectsConfig current = config.get();
            AudioEffectsConfig next = new AudioEffectsConfig(revisions.incrementAndGet(), enabled,
                    current.allowWithExclusiveOutput, current.parameters);
            if (config.compareAndSet(current, next)) {
                return next;
            }
        }
    }

    public static AudioEffectsStatus currentStatus() {
        return (AudioEffectsStatus) status.getValue();
    }
}
