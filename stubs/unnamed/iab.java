// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name iab: v is originalToTransformed.
package unnamed;

public interface iab {
    int v(int offset);
}
