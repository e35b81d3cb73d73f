package unnamed;

/**
 * The type of a saved field of LoadStateMachine, the frame of the image load
 * (SettingsUiHelpers.loadState): the registry of providers the load picks from. Nothing constructs it.
 */
public interface ProviderRegistry {
}
