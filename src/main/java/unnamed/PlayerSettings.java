package unnamed;

/**
 * The player's skip-silence setting: {@link #enabled}, applied to the player and published in
 * {@link #enabledState}. modeState, primaryBlock and secondaryBlock are read with it by the
 * media helpers.
 */
public final class PlayerSettings {
    public static final PlayerManager.StateCell enabledState = new PlayerManager.StateCell(Boolean.FALSE);
    public static final PlayerManager.StateCell modeState = new PlayerManager.StateCell(0);
    public static volatile boolean primaryBlock;
    public static volatile boolean secondaryBlock;

    public volatile boolean enabled;

    /** Gives the player the setting (when it differs) and publishes it. */
    public void apply() {
        if (PlayerManager.hasPlayer()) {
            PlaybackEngine player = PlayerManager.getPlayer();
            if (player.real.getSkipSilenceEnabled() != enabled) {
                player.real.setSkipSilenceEnabled(enabled);
            }
        }
        enabledState.setValue(enabled);
    }
}
