package unnamed;

import java.util.List;

/** An HTTP answer as the login calls keep it (ResultMapper kind 2): its status code, its Set-Cookie values and its body. */
public final class RawResponse {
    public final int code;
    public final List<String> cookies;
    public final String body;

    public RawResponse(int code, List<String> cookies, String body) {
        this.code = code;
        this.cookies = cookies;
        this.body = body;
    }

    @Override
    public String toString() {
        return "RawResponse(code=" + code + ", cookies=" + cookies + ", body=" + body + ")";
    }
}
