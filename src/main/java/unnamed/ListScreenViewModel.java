package unnamed;

/** A list screen's view model: e.m holds its query state; i writes a new one. */
public final class ListScreenViewModel {
    public final Store e = new Store();

    /** The state holder: m the current ListQueryState. */
    public static final class Store {
        public final v8a m = MutableStateImpl.of(new ListQueryState("", null, "", "", 0));
    }

    @SuppressWarnings("unchecked")
    public static void i(ListScreenViewModel viewModel, ListQueryState state, int mask) {
        viewModel.e.m.setValue(state);
    }
}
