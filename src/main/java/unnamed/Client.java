package unnamed;

/**
 * The type of a saved field of LoadStateMachine, the frame of the image load
 * (SettingsUiHelpers.loadState): the client the load fetches with. Nothing constructs it.
 */
public interface Client {
}
