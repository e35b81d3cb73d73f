// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under its obfuscated name t57: b() placeablesCount,
// l(i) getOffset(i) (packed IntOffset), j() isVertical, i() constraints (packed), m() lane, g() span, h(i) getParentData(i).
package unnamed;

public interface t57 {
    int b();

    long l(int index);

    boolean j();

    long i();

    int m();

    int g();

    Object h(int index);
}
