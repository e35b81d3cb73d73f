// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name PaddingValuesImpl.
package unnamed;

public final class PaddingValuesImpl extends xfb {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
