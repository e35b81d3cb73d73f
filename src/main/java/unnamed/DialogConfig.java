package unnamed;

/**
 * The last argument ComposeContentLambda kind 0 hands to SettingsDialogs.MiuixSettingsDialog: the first commit
 * holds no declaration of it; declared so that ComposeContentLambda compiles. Nothing constructs it.
 */
public interface DialogConfig {
}
