/*
 * Adapts the three-argument content callback (padding, composer, boxed change flags) to one of two
 * SearchApiProbeKt bodies. The constructor's argument order fixes which body runs. Both bodies get
 * the same captures in the order view model, can-run flag, state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The search probe's content lambdas: (state, view model, can run) is the page body
 * (SearchApiProbeKt.probeScreenLambda2), (view model, can run, state) the platforms section's body
 * (probeFieldLambda).
 */
public final class SearchProbeContentLambda implements Function3<Object, Object, Object, Object> {
    private final StateValue state;
    private final SearchApiProbeViewModel viewModel;
    private final boolean canRun;
    /**
     * Only the (viewModel, canRun, state) constructor sets this to true. Nothing changes it
     * afterwards.
     */
    private final boolean section;

    public SearchProbeContentLambda(StateValue state, SearchApiProbeViewModel viewModel, boolean canRun) {
        this.state = state;
        this.viewModel = viewModel;
        this.canRun = canRun;
        this.section = false;
    }

    public SearchProbeContentLambda(SearchApiProbeViewModel viewModel, boolean canRun, StateValue state) {
        this.state = state;
        this.viewModel = viewModel;
        this.canRun = canRun;
        this.section = true;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The flags arrive boxed, and Number.intValue accepts any numeric box. A null here would
        // throw before either body runs.
        int flags = ((Number) changed).intValue();
        return section
                ? SearchApiProbeKt.probeFieldLambda(viewModel, canRun, state, (Padding) padding, (Composer) composer, flags)
                : SearchApiProbeKt.probeScreenLambda2(viewModel, canRun, state, (Padding) padding, (Composer) composer, flags);
    }
}
