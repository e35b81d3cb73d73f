package unnamed;

/** A list screen's view model (R8 name e7a): e.m holds its query state; i writes a new one. */
public final class e7a {
    public final Store e = new Store();

    /** The state holder: m the current z6a. */
    public static final class Store {
        public final v8a m = MutableStateImpl.of(new z6a("", null, "", "", 0));
    }

    @SuppressWarnings("unchecked")
    public static void i(e7a viewModel, z6a state, int mask) {
        viewModel.e.m.setValue(state);
    }
}
