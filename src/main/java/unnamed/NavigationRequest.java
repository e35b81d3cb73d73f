package unnamed;

/**
 * A request to open a settings page at one setting: the page, the setting's key ("setting:<name>" or
 * "page:<route>") and the request's number, which makes two requests for the same key differ.
 */
public final class NavigationRequest {
    public final SettingsPage page;
    public final String key;
    public final int id;

    public NavigationRequest(SettingsPage page, String key, int id) {
        this.page = page;
        this.key = key;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationRequest)) {
            return false;
        }
        NavigationRequest o = (NavigationRequest) other;
        return page == o.page && java.util.Objects.equals(key, o.key) && id == o.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(page, key, id);
    }

    @Override
    public String toString() {
        return "NavigationRequest(page=" + page + ", key=" + key + ", id=" + id + ")";
    }
}
