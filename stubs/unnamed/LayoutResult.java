// Stand-in under the invented name LayoutResult, which the decompiled files give two library types: the
// TextMeasurer of the karaoke line (LayoutFunction3; fxf implements it) and a MeasurePolicy's MeasureResult
// (LayoutMeasurePolicy). A marker both can be.
package unnamed;

public interface LayoutResult {
}
