/*
 * Adapts a fixed set of arrangement settings to a two-argument callback. invoke takes a composer
 * and an Integer, ignores the Integer's value, and hands the settings plus the composer to
 * RowArrange, ColumnArrange or FlowArrange, as chosen by kind. All fields are final and set once
 * by the constructor, so an instance forwards the same settings on every call.
 */
package unnamed;

public final class ArrangeFunction implements Lambda2 {
    public final byte kind;
    public final boolean enabled;
    public final boolean reversed;
    public final int offset;
    public final Supplier2 transform;
    public final Lambda2 callback;
    public final int start;
    public final int end;

    /**
     * The last three parameters are out of field order: n becomes start, n2 becomes end, and the
     * trailing byte becomes kind.
     */
    public ArrangeFunction(
            boolean enabled,
            boolean reversed,
            int offset,
            Supplier2 transform,
            Lambda2 callback,
            int n,
            int n2,
            byte b
    ) {
        this.kind = b;
        this.enabled = enabled;
        this.reversed = reversed;
        this.offset = offset;
        this.transform = transform;
        this.callback = callback;
        this.start = n;
        this.end = n2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind 0 goes to the row routine and 1 to the column routine. Every other byte value,
        // negative ones included, falls to the flow branch.
        switch( this.kind ) {
            case 0: {
                Composer2 composer = (Composer2) o;
                Integer integer = (Integer) o2;
                // The unboxed value is discarded, but the call still throws NullPointerException
                // when the second argument is null.
                integer.intValue();
                RowArrange.arrangeRow(
                        this.enabled,
                        this.reversed,
                        this.offset,
                        this.transform,
                        this.callback,
                        composer,
                        this.start,
                        this.end
                );
                // The return carries no data; the result of invoke is the arrange call's effect on
                // the composer.
                return UnitValue.INSTANCE;
            } case 1: {
                Composer2 composer = (Composer2) o;
                Integer integer = (Integer) o2;
                integer.intValue();
                ColumnArrange.arrangeColumn(
                        this.enabled,
                        this.reversed,
                        this.offset,
                        this.transform,
                        this.callback,
                        composer,
                        this.start,
                        this.end
                );
                return UnitValue.INSTANCE;
            } default: {
                Composer2 composer = (Composer2) o;
                Integer integer = (Integer) o2;
                integer.intValue();
                FlowArrange.arrangeFlow(
                        this.enabled,
                        this.reversed,
                        this.offset,
                        this.transform,
                        this.callback,
                        composer,
                        this.start,
                        this.end
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
