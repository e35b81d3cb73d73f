package unnamed;

/** A probe button's action: runs the view model's probe of its kind (0 NetEase, 1 QQ Music). */
public final class ProbeActionLambda implements Supplier2 {
    private final SearchApiProbeViewModel viewModel;
    private final byte kind;

    public ProbeActionLambda(SearchApiProbeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.probe(kind);
        return kotlin.Unit.INSTANCE;
    }
}
