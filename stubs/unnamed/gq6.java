// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction)
// under its obfuscated name gq6: the density conversions under their obfuscated member names
// (b density, j0 fontScale, l0 isLookingAhead, o0 Dp.toPx, c0 Float.toDp, Z Int.toDp, G/R0 TextUnit
// and Sp to px, u/U toSp, H0 roundToPx, x0 Sp roundToPx, O0/v size conversions).
package unnamed;

public interface gq6 {
    g17 getLayoutDirection();

    float b();

    float j0();

    boolean l0();

    float o0(float f);

    float G(long j);

    long u(float f);

    float R0(long j);

    long U(float f);

    int H0(float f);

    long O0(long j);

    float Z(int i);

    float c0(float f);

    long v(long j);

    int x0(long j);
}
