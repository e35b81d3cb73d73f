// Stand-in for the R8-merged class CommonFactories: Arrangement.Center and MutableStateFlow(value).
package unnamed;

public final class CommonFactories {
    /** Arrangement.Center. */
    public static final ArrangementSpec CENTER_ARRANGEMENT = ArrangementSpec.CENTER;

    private CommonFactories() {
    }

    /** MutableStateFlow(value). */
    public static Dispatcher mutableStateFlowOf(Object value) {
        return new bse(value);
    }
}
