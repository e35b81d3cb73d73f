// Stand-in: okhttp3.Call.Factory
package unnamed;

public interface CallFactory {
    HttpCall newCall(HttpRequest request);
}
