package unnamed;

/** An event of the YouTube web login page: what happened and the page address. */
public class LoginEvent {
    public final String type;
    public final String url;

    public LoginEvent(String type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    public String toString() {
        return type + " " + url;
    }
}
