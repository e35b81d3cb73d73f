package unnamed;

import java.util.ArrayList;

/** Collects encoded sample chunks: each write appends a copy of the samples and counts the bytes. */
public final class Encoder {
    public long bytesWritten;

    public void write(byte[] samples, ArrayList buffer) {
        buffer.add(samples.clone());
        bytesWritten += samples.length;
    }
}
