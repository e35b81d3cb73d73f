// Stand-in for R8-merged lambdas under the obfuscated name rv, with a kind byte (24 = the HTTP logging
// interceptor's logger: each message line goes to AppLogger at debug level under the tag "OkHttp").
package unnamed;

public final class rv implements og5 {
    public final byte kind;

    public rv(byte kind) {
        if (kind != 24) {
            throw new IllegalStateException("rv kind " + kind + " is not implemented");
        }
        this.kind = kind;
    }

    @Override
    public Object b(Object message) {
        AppLogger.d("OkHttp", String.valueOf(message));
        return ofg.a;
    }
}
