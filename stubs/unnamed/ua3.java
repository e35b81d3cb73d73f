// Stand-in: a text field's cursor animation state (androidx.compose.foundation.text.input.internal
// CursorAnimationState) under its obfuscated name ua3: c is the cursor alpha.
package unnamed;

public class ua3 {
    public final iib c = new FloatState(1.0F);
}
