/*
 * Receives a string from an Android ValueCallback and passes a result to the wrapped cm2 through
 * U, handling it according to mode. Mode 0 forwards the raw string unless g0 returns true, and in
 * that case nothing is delivered. Mode 2 and the remaining modes parse the text with JSONTokener.
 * Any blank, unparsable or rejected input leads to U(null). Apart from the g0 case, each call ends
 * in exactly one U call.
 */
package unnamed;

import android.webkit.ValueCallback;

import java.util.List;

import org.json.JSONTokener;

public final class JsResultCallback implements ValueCallback {
    public final byte mode;
    public final cm2 callback;

    /**
     * This constructor always selects mode 0.
     */
    public JsResultCallback(cm2 callback) {
        this.mode = 0;
        this.callback = callback;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        Object fromJson;
        byte b = this.mode;
        at6 callback = this.callback;
        String str = (String) obj;
        switch (b) {
            case 0:
                // When g0 is true the method returns without calling U at all.
                if (!callback.g0()) {
                    callback.U(str);
                    return;
                }
                return;
            case 1:
                List sharedList = o8h.o;
                String str2 = "";
                // A null input becomes "" before the G0 and literal "null" checks, which send it
                // to the U(null) at the end.
                String trimmed = str != null ? wye.l1(str).toString() : null;
                if (trimmed != null) {
                    str2 = trimmed;
                }
                if (!wye.G0(str2) && !str2.equals("null")) {
                    try {
                        fromJson = new JSONTokener(str2).nextValue();
                        if (!(fromJson instanceof String)) {
                            // Non-string values become text, e.g. input 42 gives "42" and {"a":1}
                            // gives its JSONObject text, while "\"abc\"" gives abc.
                            fromJson = fromJson.toString();
                        }
                    } catch (Throwable error) {
                        // Any parse failure is caught and wrapped in l5d, which is then turned
                        // into null, so bad JSON yields U(null).
                        fromJson = new l5d(error);
                    }
                    if (fromJson instanceof l5d) {
                        fromJson = null;
                    }
                    callback.U((String) fromJson);
                    return;
                }
                break;
            case 2:
                // Unlike mode 1, the text is not passed through wye.l1 and the literal "null" is
                // not rejected up front.
                if (str != null && !wye.G0(str)) {
                    try {
                        fromJson = new JSONTokener(str).nextValue();
                        if (!(fromJson instanceof String)) {
                            // Only a JSON string survives here; e.g. input 42 gives U(null), while
                            // "\"abc\"" gives abc.
                            fromJson = null;
                        }
                    } catch (Throwable error) {
                        fromJson = new l5d(error);
                    }
                    if (fromJson instanceof l5d) {
                        fromJson = null;
                    }
                    callback.U((String) fromJson);
                    return;
                }
                break;
            // Any mode other than 0, 1 and 2, including negative bytes, is handled exactly like
            // mode 1.
            default:
                String str3 = "";
                String trimmedDefault = str != null ? wye.l1(str).toString() : null;
                if (trimmedDefault != null) {
                    str3 = trimmedDefault;
                }
                if (!wye.G0(str3) && !str3.equals("null")) {
                    try {
                        fromJson = new JSONTokener(str3).nextValue();
                        if (!(fromJson instanceof String)) {
                            fromJson = fromJson.toString();
                        }
                    } catch (Throwable error) {
                        fromJson = new l5d(error);
                    }
                    if (fromJson instanceof l5d) {
                        fromJson = null;
                    }
                    callback.U((String) fromJson);
                    return;
                }
                break;
        }
        callback.U(null);
    }

    /**
     * obj is ignored; b becomes the mode used by onReceiveValue.
     */
    public JsResultCallback(cm2 callback, Object obj, byte b) {
        this.mode = b;
        this.callback = callback;
    }
}
