package unnamed;

/** The object DefaultValueFactory kinds 12 to 14 wrap in a FactoryAdapter; the first commit calls none of its members. */
public final class BaseFactory {
    public static final BaseFactory INSTANCE = new BaseFactory();

    private BaseFactory() {
    }
}
