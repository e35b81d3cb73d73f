// Stand-in for androidx.compose.ui.graphics.BlurEffect (radius x, radius y, edge treatment as a TileMode int)
// under the same simple name in package unnamed: a plain value.
package unnamed;

public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlurEffect o && o.radiusX == radiusX && o.radiusY == radiusY
                && o.edgeTreatment == edgeTreatment;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY)) * 31 + edgeTreatment;
    }

    @Override
    public String toString() {
        return "BlurEffect(radiusX=" + radiusX + ", radiusY=" + radiusY + ", edgeTreatment=" + edgeTreatment + ")";
    }
}
