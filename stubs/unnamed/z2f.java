// Stand-in for an okhttp3 Interceptor under its obfuscated name z2f (a logging interceptor at level NONE:
// it passes every request on unchanged).
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class z2f implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
