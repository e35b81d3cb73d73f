package unnamed;

import java.util.Locale;

/** Whether a song comes from Netease Cloud Music (its channel). */
public final class NeteaseChecks {
    private NeteaseChecks() {
    }

    public static boolean isNetease(ContentModel content) {
        return content != null && content.channelId != null && content.channelId.toLowerCase(Locale.ROOT).equals("netease");
    }
}
