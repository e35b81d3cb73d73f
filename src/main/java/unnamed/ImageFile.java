package unnamed;

/**
 * The type of a saved field of LoadStateMachine, the frame of the image load
 * (SettingsUiHelpers.loadState): the image file the load produces. Nothing constructs it.
 */
public interface ImageFile {
}
