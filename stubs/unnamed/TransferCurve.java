// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function) under the invented name TransferCurve.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** A real DoubleFunction: invoke hands on to transfer. */
public interface TransferCurve extends DoubleFunction {
    double transfer(double x);

    @Override
    default double invoke(double x) {
        return transfer(x);
    }
}
