// Stand-in: okhttp3.Call
package unnamed;

import java.io.IOException;

/** One HTTP request, run once. */
public interface HttpCall {
    HttpRequest request();

    HttpResponse execute() throws IOException;

    void cancel();
}
