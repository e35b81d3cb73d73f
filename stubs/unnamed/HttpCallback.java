// Stand-in: okhttp3.Callback
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    /** The response arrived (for a WebSocket, the upgrade response). */
    void onHandshakeResponse(HttpCall call, HttpResponse response);

    /** The call failed before any response. */
    void onFailure(HttpCall call, IOException e);
}
