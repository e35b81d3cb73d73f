// Stand-in: androidx.compose.runtime DisposableEffectResult that does nothing on dispose (merged kinds).
package unnamed;

public final class SimpleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
