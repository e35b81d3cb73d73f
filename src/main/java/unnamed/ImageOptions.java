package unnamed;

/**
 * The type of a saved field of LoadStateMachine, the frame of the image load
 * (SettingsUiHelpers.loadState): the options of the image request. Nothing constructs it.
 */
public interface ImageOptions {
}
