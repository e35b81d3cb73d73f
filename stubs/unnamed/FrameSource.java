// Stand-in: okio BufferedSource under the name FrameSource (the upgraded exchange's read side, handed to okhttp's WebSocketReader)
package unnamed;

import okio.BufferedSource;

/** Where WebSocket frames are read from: an okio BufferedSource. */
public interface FrameSource extends BufferedSource {
}
