// Stand-in: okio BufferedSink under the name FrameSink (the upgraded exchange's write side, handed to okhttp's WebSocketWriter)
package unnamed;

import okio.BufferedSink;

/** Where WebSocket frames are written: an okio BufferedSink. */
public interface FrameSink extends BufferedSink {
}
