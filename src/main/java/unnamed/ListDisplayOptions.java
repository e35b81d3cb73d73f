package unnamed;

/**
 * How the local playlist screen lays out its song list. The screen reads the view model's options and
 * then uses the defaults (a fresh instance), so no option is set yet; all instances are equal.
 */
public final class ListDisplayOptions {
    public ListDisplayOptions() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDisplayOptions;
    }

    @Override
    public int hashCode() {
        return ListDisplayOptions.class.hashCode();
    }
}
