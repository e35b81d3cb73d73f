package unnamed;

import android.net.Uri;

import java.util.Locale;

/**
 * A stream resolved for a song: its height (0 for audio), address and codec name. The platform
 * is told by the address's host.
 */
public final class ResolvedStream {
    public final int height;
    public final String url;
    public final String codec;

    public ResolvedStream(int height, String url, String codec) {
        this.height = height;
        this.url = url;
        this.codec = codec;
    }

    public int getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }

    public String getCodec() {
        return codec;
    }

    /** bilivideo.com, bilivideo.cn, hdslb.com, bilibili.com: BILIBILI; 126.net, music.163.com: NETEASE; googlevideo.com, youtube.com: YOUTUBE. */
    public PlatformType getPlatform() {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null) {
            return PlatformType.OTHER;
        }
        host = host.toLowerCase(Locale.ROOT);
        if (host.endsWith("bilivideo.com") || host.endsWith("bilivideo.cn") || host.endsWith("hdslb.com")
                || host.endsWith("bilibili.com")) {
            return PlatformType.BILIBILI;
        }
        if (host.endsWith("126.net") || host.endsWith("music.163.com")) {
            return PlatformType.NETEASE;
        }
        if (host.endsWith("googlevideo.com") || host.endsWith("youtube.com")) {
            return PlatformType.YOUTUBE;
        }
        return PlatformType.OTHER;
    }

    @Override
    public String toString() {
        return "ResolvedStream(height=" + height + ", url=" + url + ", codec=" + codec + ")";
    }
}
