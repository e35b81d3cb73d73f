/*
 * Holds three audio-quality strings, one per source, as an immutable value whose equals and
 * hashCode use all three fields. create swaps each null argument for a default before the
 * constructor runs. The constructor hands all three strings to zbb.w before setting any field.
 */
package unnamed;

public final class DownloadAudioQualitySelection {
    public static final Companion Companion = new Companion(0);
    private final String biliQuality;
    private final String neteaseQuality;
    private final String youtubeQuality;

    /**
     * Its three constructors have empty bodies; the gg3 and int arguments are ignored.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(gg3 marker) {
        }

        public Companion(int i) {
        }
    }

    /**
     * The selection of the three qualities (AppSettingsLoader); a source with none stored takes the download
     * settings' default (NetEase exhigh, YouTube and Bilibili high).
     */
    public static DownloadAudioQualitySelection create(String neteaseQuality, String youtubeQuality, String biliQuality) {
        return new DownloadAudioQualitySelection(neteaseQuality != null ? neteaseQuality : "exhigh",
                youtubeQuality != null ? youtubeQuality : "high", biliQuality != null ? biliQuality : "high");
    }

    public DownloadAudioQualitySelection(String neteaseQuality, String youtubeQuality, String biliQuality) {
        // All three strings go to zbb.w before any field is assigned.
        zbb.w(neteaseQuality, youtubeQuality, biliQuality);
        this.neteaseQuality = neteaseQuality;
        this.youtubeQuality = youtubeQuality;
        this.biliQuality = biliQuality;
    }

    public final String getBiliQuality() {
        return this.biliQuality;
    }

    public final String getNeteaseQuality() {
        return this.neteaseQuality;
    }

    public final String getYoutubeQuality() {
        return this.youtubeQuality;
    }

    public int hashCode() {
        // neteaseQuality's hash times 31 is mixed with youtubeQuality by sqf.e using 31, and
        // biliQuality's hash is added last, so every field affects the result.
        return this.biliQuality.hashCode() + sqf.e(this.neteaseQuality.hashCode() * 31, 31, this.youtubeQuality);
    }

    public String toString() {
        String str = this.neteaseQuality;
        String str2 = this.youtubeQuality;
        String str3 = this.biliQuality;
        // The literals lay out the text as DownloadAudioQualitySelection(neteaseQuality=exhigh,
        // youtubeQuality=high, biliQuality=high) for the defaults from create.
        StringBuilder p = ef3.p("DownloadAudioQualitySelection(neteaseQuality=", str, ", youtubeQuality=", str2, ", biliQuality=");
        return sx1.m(p, str3, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadAudioQualitySelection)) {
            return false;
        }
        DownloadAudioQualitySelection selection = (DownloadAudioQualitySelection) other;
        // Fields are compared through oq6.g in the order netease, youtube, bili, and && stops at
        // the first mismatch.
        return oq6.g(this.neteaseQuality, selection.neteaseQuality) && oq6.g(this.youtubeQuality, selection.youtubeQuality) && oq6.g(this.biliQuality, selection.biliQuality);
    }
}
