// Stand-in under the invented name LayoutScope, which the decompiled files give to layout receivers: the
// BoxWithConstraintsScope of the karaoke line (LayoutFunction3; iv1 extends it) and a MeasurePolicy's MeasureScope
// (LayoutMeasurePolicy). A marker both can be.
package unnamed;

public interface LayoutScope {
}
