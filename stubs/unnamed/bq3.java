// Stand-in for okhttp3.Dispatcher under its obfuscated name bq3 (a = maxRequests, b = maxRequestsPerHost,
// static c = promoteAndExecute$default). The library class is final; m is the real dispatcher and c()
// hands the field values to it.
package unnamed;

import okhttp3.Dispatcher;

public final class bq3 {
    public final Dispatcher m = new Dispatcher();
    public int a = m.getMaxRequests();
    public int b = m.getMaxRequestsPerHost();

    /** Applies a and b to the real dispatcher, which then starts any calls that now fit. */
    public static void c(bq3 dispatcher, Object unused1, Object unused2, Object unused3, int mask) {
        synchronized (dispatcher) {
            dispatcher.m.setMaxRequests(dispatcher.a);
            dispatcher.m.setMaxRequestsPerHost(dispatcher.b);
        }
    }
}
