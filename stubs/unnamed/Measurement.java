// Stand-in for the Compose text link's interaction state (androidx.compose.foundation.text.LinkStateInteractionSourceObserver) under the invented name Measurement: style bits 1 focused, 2 hovered, 4 pressed.
package unnamed;

public final class Measurement {
    public final MutableIntValue style;

    public Measurement(MutableIntValue style) {
        this.style = style;
    }
}
