// Stand-in for the app's native effects library (JNI bridge moe.ouom.neriplayer.core.player.audio.effects.AudioEffectsNativeBridge): a plain Java engine per handle that applies the band gains it is given to 16-bit or float PCM.
package moe.ouom.neriplayer.core.player.audio.effects;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The engine's parameters are {@code [preampDb, band0Db, band1Db, ...]}. Band centres are spaced
 * evenly on a log scale from 31.25 Hz to 16 kHz (10 bands: 31.25, 62.5, 125 … 16000 Hz). The mean
 * of the band gains and the preamp are applied as one flat gain, and each band's difference from
 * the mean as a peaking filter (RBJ biquad, Q 1.41) at its centre, so equal band gains are an exact
 * flat gain and all-zero parameters pass the PCM through unchanged.
 *
 * <p>process returns flags, bit 0 set when the engine is idle (neutral parameters, nothing left
 * to ring out), or -1 on failure. readStats fills frames, processing nanos, output
 * peak dBFS x100 (index 2), applied flat gain dB x100 (index 4) and the sample rate (index 6), then
 * resets the counters.
 */
public final class AudioEffectsNativeBridge {
    /** Media3's C.ENCODING_PCM_16BIT and C.ENCODING_PCM_FLOAT. */
    public static final int ENCODING_PCM_16BIT = 2;
    public static final int ENCODING_PCM_FLOAT = 4;

    private static final AtomicLong nextHandle = new AtomicLong(1L);
    private static final ConcurrentHashMap<Long, Engine> engines = new ConcurrentHashMap<>();

    private AudioEffectsNativeBridge() {
    }

    /** A new engine's handle (never 0). */
    public static long create() {
        long handle = nextHandle.getAndIncrement();
        engines.put(handle, new Engine());
        return handle;
    }

    public static void destroy(long handle) {
        engines.remove(handle);
    }

    /** Whether handle names a live engine. */
    public static boolean isAlive(long handle) {
        return engines.containsKey(handle);
    }

    public static void flush(long handle) {
        Engine engine = engines.get(handle);
        if (engine != null) {
            synchronized (engine) {
                engine.clearState();
            }
        }
    }

    public static boolean configure(long handle, int sampleRate, int channelCount, int encoding) {
        Engine engine = engines.get(handle);
        if (engine == null || sampleRate <= 0 || channelCount < 1 || channelCount > 2
                || (encoding != ENCODING_PCM_16BIT && encoding != ENCODING_PCM_FLOAT)) {
            return false;
        }
        synchronized (engine) {
            engine.sampleRate = sampleRate;
            engine.channelCount = channelCount;
            engine.encoding = encoding;
            engine.configured = true;
            engine.rebuild();
        }
        return true;
    }

    public static boolean setParameters(long handle, float[] parameters) {
        Engine engine = engines.get(handle);
        if (engine == null || parameters == null) {
            return false;
        }
        for (float value : parameters) {
            if (Float.isNaN(value) || Float.isInfinite(value)) {
                return false;
            }
        }
        synchronized (engine) {
            engine.parameters = parameters.clone();
            engine.rebuild();
        }
        return true;
    }

    /**
     * Processes byteCount bytes of input from inputPosition (absolute) into output from index 0
     * (absolute; output's position and limit are left as they are).
     */
    public static int process(long handle, ByteBuffer input, int inputPosition, ByteBuffer output, int byteCount) {
        Engine engine = engines.get(handle);
        if (engine == null || !engine.configured || byteCount < 0 || output.capacity() < byteCount
                || inputPosition < 0 || inputPosition + byteCount > input.limit()) {
            return -1;
        }
        synchronized (engine) {
            return engine.process(input, inputPosition, output, byteCount);
        }
    }

    public static boolean readStats(long handle, long[] stats) {
        Engine engine = engines.get(handle);
        if (engine == null || stats == null || stats.length < 7) {
            return false;
        }
        synchronized (engine) {
            stats[0] = engine.framesSinceStats;
            stats[1] = engine.nanosSinceStats;
            double peak = engine.peakSinceStats;
            stats[2] = peak <= 0.0 ? -12000L : Math.round(20.0 * Math.log10(peak) * 100.0);
            stats[3] = 0L;
            stats[4] = Math.round(engine.flatGainDb * 100.0);
            stats[5] = 0L;
            stats[6] = engine.sampleRate;
            engine.framesSinceStats = 0L;
            engine.nanosSinceStats = 0L;
            engine.peakSinceStats = 0.0;
        }
        return true;
    }

    /** The band centre frequencies for bandCount bands. */
    public static double[] bandCenters(int bandCount) {
        double[] centers = new double[Math.max(0, bandCount)];
        for (int i = 0; i < centers.length; i++) {
            centers[i] = bandCount == 1 ? 1000.0 : 31.25 * Math.pow(16000.0 / 31.25, i / (double) (bandCount - 1));
        }
        return centers;
    }

    private static final class Engine {
        boolean configured;
        int sampleRate;
        int channelCount;
        int encoding;
        float[] parameters = new float[0];
        double flatGain = 1.0;
        double flatGainDb;
        /** Per filter: b0, b1, b2, a1, a2 (normalised by a0). */
        double[][] coefficients = new double[0][];
        /** Per filter and channel: x1, x2, y1, y2. */
        double[][][] state = new double[0][][];
        long framesSinceStats;
        long nanosSinceStats;
        double peakSinceStats;

        void clearState() {
            for (double[][] filter : state) {
                for (double[] channel : filter) {
                    java.util.Arrays.fill(channel, 0.0);
                }
            }
        }

        void rebuild() {
            float preamp = parameters.length > 0 ? parameters[0] : 0f;
            int bands = Math.max(0, parameters.length - 1);
            double mean = 0.0;
            for (int i = 0; i < bands; i++) {
                mean += parameters[i + 1];
            }
            mean = bands == 0 ? 0.0 : mean / bands;
            flatGainDb = preamp + mean;
            flatGain = Math.pow(10.0, flatGainDb / 20.0);
            double[] centers = bandCenters(bands);
            java.util.List<double[]> filters = new java.util.ArrayList<>();
            if (configured) {
                for (int i = 0; i < bands; i++) {
                    double gainDb = parameters[i + 1] - mean;
                    double frequency = centers[i];
                    if (Math.abs(gainDb) < 1e-6 || frequency >= sampleRate / 2.0) {
                        continue;
                    }
                    filters.add(peaking(frequency, gainDb, 1.41, sampleRate));
                }
            }
            double[][][] previous = state;
            coefficients = filters.toArray(new double[0][]);
            state = new double[coefficients.length][Math.max(1, channelCount)][4];
            if (previous.length == state.length) {
                for (int i = 0; i < state.length && i < previous.length; i++) {
                    for (int c = 0; c < state[i].length && c < previous[i].length; c++) {
                        state[i][c] = previous[i][c];
                    }
                }
            }
        }

        static double[] peaking(double frequency, double gainDb, double q, int sampleRate) {
            double a = Math.pow(10.0, gainDb / 40.0);
            double w0 = 2.0 * Math.PI * frequency / sampleRate;
            double alpha = Math.sin(w0) / (2.0 * q);
            double cos = Math.cos(w0);
            double a0 = 1.0 + alpha / a;
            return new double[] {
                    (1.0 + alpha * a) / a0, (-2.0 * cos) / a0, (1.0 - alpha * a) / a0,
                    (-2.0 * cos) / a0, (1.0 - alpha / a) / a0};
        }

        boolean neutral() {
            if (flatGainDb != 0.0 || coefficients.length != 0) {
                return false;
            }
            return true;
        }

        int process(ByteBuffer input, int inputPosition, ByteBuffer output, int byteCount) {
            long start = System.nanoTime();
            ByteBuffer in = input.duplicate().order(ByteOrder.nativeOrder());
            ByteBuffer out = output.duplicate().order(ByteOrder.nativeOrder());
            int bytesPerSample = encoding == ENCODING_PCM_FLOAT ? 4 : 2;
            int channels = Math.max(1, channelCount);
            int frames = byteCount / (bytesPerSample * channels);
            boolean neutral = neutral();
            for (int frame = 0; frame < frames; frame++) {
                for (int channel = 0; channel < channels; channel++) {
                    int offset = (frame * channels + channel) * bytesPerSample;
                    double sample = encoding == ENCODING_PCM_FLOAT
                            ? in.getFloat(inputPosition + offset)
                            : in.getShort(inputPosition + offset) / 32768.0;
                    double value = neutral ? sample : apply(sample, channel);
                    peakSinceStats = Math.max(peakSinceStats, Math.abs(value));
                    if (encoding == ENCODING_PCM_FLOAT) {
                        out.putFloat(offset, neutral ? in.getFloat(inputPosition + offset) : (float) value);
                    } else if (neutral) {
                        out.putShort(offset, in.getShort(inputPosition + offset));
                    } else {
                        long rounded = Math.round(value * 32768.0);
                        out.putShort(offset, (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, rounded)));
                    }
                }
            }
            // Bytes of a last partial frame are copied as they are.
            for (int offset = frames * bytesPerSample * channels; offset < byteCount; offset++) {
                out.put(offset, in.get(inputPosition + offset));
            }
            framesSinceStats += frames;
            nanosSinceStats += System.nanoTime() - start;
            return neutral && stateSettled() ? 1 : 0;
        }

        double apply(double sample, int channel) {
            double value = sample * flatGain;
            for (int i = 0; i < coefficients.length; i++) {
                double[] k = coefficients[i];
                double[] s = state[i][Math.min(channel, state[i].length - 1)];
                double y = k[0] * value + k[1] * s[0] + k[2] * s[1] - k[3] * s[2] - k[4] * s[3];
                s[1] = s[0];
                s[0] = value;
                s[3] = s[2];
                s[2] = y;
                value = y;
            }
            return value;
        }

        boolean stateSettled() {
            return coefficients.length == 0;
        }
    }
}
