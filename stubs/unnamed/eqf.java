// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline value class) under its obfuscated name eqf: the
// boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class eqf {
    public final int a;

    public eqf(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eqf && ((eqf) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
