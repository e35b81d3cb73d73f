package unnamed;

/** Where playback is aimed (PlayerManager.currentTarget): the holder that set it and the target's address. */
public record PlayerTarget(PlayerTargetHolder holder, String address) {
}
