// Stand-in for the boxed androidx.compose.ui.graphics.Color (a long in Java) under the invented name ColorValue.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
