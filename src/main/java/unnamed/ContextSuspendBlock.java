package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The licence dialog's text loader (kind 15), run by produceState: the app's licence text (the LICENSE asset), or
 * "" when the app carries none (the dialog then shows its notice alone).
 */
public final class ContextSuspendBlock implements Function2 {
    public final Context context;
    public final byte kind;

    public ContextSuspendBlock(Context context, Continuation continuation, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) produceScope).setValue(load(context));
        return kotlin.Unit.INSTANCE;
    }

    /** The licence text, or "" without one. */
    public static String load(Context context) {
        try (InputStream in = context.getAssets().open(AboutInfo.LICENSE_ASSET)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
