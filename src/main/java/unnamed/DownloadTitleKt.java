package unnamed;

/** Song keys as stored (trimmed; a null key is stored as ""). */
public final class DownloadTitleKt {
    private DownloadTitleKt() {
    }

    public static String encode(String key) {
        return key == null ? "" : key.trim();
    }
}
