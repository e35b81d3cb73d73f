package unnamed;

import com.mmc.merimusicplayer.R;

/** The label of each lyrics source in the manual-metadata dialog (the lyric-source setting's names). */
public final class SourceLabels {
    private SourceLabels() {
    }

    public static int labelRes(MetadataSource source) {
        switch (source) {
            case CloudMusic:
                return R.string.settings_lyric_source_cloud_music;
            case Kugou:
                return R.string.settings_lyric_source_kugou;
            case QqMusic:
                return R.string.settings_lyric_source_qq_music;
            case LrcLib:
                return R.string.settings_lyric_source_lrclib;
            default:
                return R.string.settings_lyric_source_amll_ttml;
        }
    }
}
