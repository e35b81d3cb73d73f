package unnamed;

/** A provider configuration, the type ProbeActionRunner kind 4 reads from ConfigProvider.current (no member is read). */
public interface ProviderConfig {
}
