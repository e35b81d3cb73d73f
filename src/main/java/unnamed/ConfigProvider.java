package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The provider configuration in use (ProbeActionRunner kind 4 reads it as a ProviderConfig); none until one is set. */
public final class ConfigProvider {
    public static final AtomicReference<Object> current = new AtomicReference<>();

    private ConfigProvider() {
    }
}
