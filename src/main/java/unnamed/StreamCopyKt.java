package unnamed;

/**
 * R8-merged top-level functions under the name StreamCopyKt. Here: {@link #s}, which the cache clearing
 * of the service factory (id 25) ends with. An object of it is the player's quality repository
 * ({@link PlayerManager#qualityRepository}): {@link #stateHolder} holds the {@link QualitySettings}.
 */
public final class StreamCopyKt {
    /** The chosen audio quality per platform (a {@link QualitySettings}). */
    public final PlayerManager.StateCell stateHolder = new PlayerManager.StateCell(QualitySettings.DEFAULT);

    /** Sets platform's audio quality. */
    public void setQuality(PlatformId platform, String quality) {
        stateHolder.setValue(((QualitySettings) stateHolder.getValue()).with(platform, quality));
    }

    /**
     * Tells the store's collectors that its caches were cleared: the event is the given one, or
     * "caches_cleared" when none is given. Returns Unit.
     */
    public static Object s(PreferencesStore store, String event) {
        store.u(event != null ? event : "caches_cleared");
        return ofg.a;
    }

    /**
     * A suspend function of the quality repository whose resume frame is RunSuspendedContinuation (it
     * keeps a LoadResult): its body is not in the first commit; declared so that RunSuspendedContinuation
     * compiles; nothing a job runs calls it.
     */
    public Object runSuspended(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StreamCopyKt.runSuspended: its body is not in the first commit");
    }

    /**
     * The SAF export's writeCounting: runs the write block (a suspend (OutputStream) -> Unit) on out
     * through a stream that keeps counter.copiedBytes at the number of bytes written through it so far.
     * Returns what the block returns (COROUTINE_SUSPENDED when it suspends).
     */
    public static Object copyCounting(kotlin.jvm.functions.Function2 block, OutputBlock counter,
            java.io.OutputStream out, kotlin.coroutines.Continuation continuation) {
        java.io.OutputStream counting = new java.io.FilterOutputStream(out) {
            private long written;

            @Override
            public void write(int b) throws java.io.IOException {
                out.write(b);
                counter.copiedBytes = ++written;
            }

            @Override
            public void write(byte[] bytes, int offset, int length) throws java.io.IOException {
                out.write(bytes, offset, length);
                written += length;
                counter.copiedBytes = written;
            }
        };
        return block.invoke(counting, continuation);
    }
}
