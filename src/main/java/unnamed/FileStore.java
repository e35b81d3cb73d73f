package unnamed;

/**
 * The type of a saved field of LoadStateMachine, the frame of the image load
 * (SettingsUiHelpers.loadState): the file store the load reads and writes through. Nothing constructs it.
 */
public interface FileStore {
}
