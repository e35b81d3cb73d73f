package unnamed;

public interface FlagProvider extends FlagBase {

    @Override
    default boolean isEnabled() {
        return false;
    }
}
