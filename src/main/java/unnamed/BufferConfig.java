/*
 * Shared holder exposing one INSTANCE; neither constructor stores any state.
 */
package unnamed;

public final class BufferConfig {
    public static final BufferConfig INSTANCE = new BufferConfig(0);
    private static final int BUFFER_SIZE = 8192;

    private BufferConfig() {
    }

    public BufferConfig(int i) {
    }
}
