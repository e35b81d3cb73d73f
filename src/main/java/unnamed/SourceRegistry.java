package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The known audio sources: the loaded list, those still loading by name, and a cache by name. */
public final class SourceRegistry {
    public final List sources;
    public final Map pending = new LinkedHashMap<>();
    public final Map cached = new LinkedHashMap<>();

    public SourceRegistry(List sources) {
        this.sources = sources;
    }
}
