package unnamed;

/**
 * The icon contents of the playback settings entries (PlaybackSettingsIcons), composable lambdas of no
 * arguments that R8 merged into one class told apart by kind: 20 sleep timer finish, 21 high resolution
 * output, 22 volume normalization, 23 allow mixed playback, 24 preempt audio focus, 25 fade in, 26 crossfade
 * to next, 27 volume balance, 28 surround sound, 29 keep last progress. The composer comes in as the first
 * argument, the changed flags as the second.
 */
// The first commit names this class ContentLambda too; that name's kinds 20 to 24 are LyricsMatchDialogs'
// contents, so these are kept apart under a name of their own.
public final class PlaybackSettingsContentLambda implements TwoArgFunction, ContentSlot {
    public final byte kind;

    public PlaybackSettingsContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        xx2 composer = (xx2) o;
        int changed = (Integer) o2;
        switch (kind) {
            case 20: return PlaybackSettingsIcons.sleepTimerFinishLambda$lambda$0(composer, changed);
            case 21: return PlaybackSettingsIcons.highQualityLambda$lambda$0(composer, changed);
            case 22: return PlaybackSettingsIcons.volumeNormalizationLambda$lambda$0(composer, changed);
            case 23: return PlaybackSettingsIcons.allowMixedPlaybackLambda$lambda$0(composer, changed);
            case 24: return PlaybackSettingsIcons.preemptAudioFocusLambda$lambda$0(composer, changed);
            case 25: return PlaybackSettingsIcons.fadeInLambda$lambda$0(composer, changed);
            case 26: return PlaybackSettingsIcons.crossfadeNextLambda$lambda$0(composer, changed);
            case 27: return PlaybackSettingsIcons.volumeBalanceTextLambda$lambda$0(composer, changed);
            case 28: return PlaybackSettingsIcons.surroundSoundLambda$lambda$0(composer, changed);
            case 29: return PlaybackSettingsIcons.keepLastProgressLambda$lambda$0(composer, changed);
            default:
                throw new IllegalStateException("PlaybackSettingsContentLambda kind " + kind + " has no content");
        }
    }
}
