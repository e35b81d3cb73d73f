package unnamed;

/** A message to show as a long toast. */
public final class ToastSpec {
    private final String message;

    public ToastSpec(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
