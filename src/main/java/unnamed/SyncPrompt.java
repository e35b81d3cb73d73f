package unnamed;

/** What the sync confirmation dialog asks (ResourceSyncPrompt gives its title as a string resource). */
public interface SyncPrompt {
}
