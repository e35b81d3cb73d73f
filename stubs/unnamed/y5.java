// Stand-in: rememberLauncherForActivityResult's callback (androidx.activity.compose, kind 0) under its obfuscated
// name y5: g hands the result to the current onResult function the state holds.
package unnamed;

public final class y5 {
    public final xre current;
    public final byte kind;

    public y5(xre current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    public void g(Object result) {
        ((kotlin.jvm.functions.Function1) current.getValue()).invoke(result);
    }
}
