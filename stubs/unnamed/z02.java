// Stand-in for the R8-merged okhttp3.Interceptor lambdas under the obfuscated name z02, with a kind byte
// (2 = the main HTTP client's default User-Agent: a request without one gets the app's browser-like agent).
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class z02 implements Interceptor {
    /** The User-Agent that kind 2 puts on requests that name none. */
    public static final String USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";

    public final byte kind;

    public z02(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("z02 kind " + kind + " is not implemented");
        }
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("User-Agent") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("User-Agent", USER_AGENT).build());
    }
}
