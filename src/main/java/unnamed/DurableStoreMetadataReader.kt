package unnamed

/** The durable store as AudioDurationProbe takes it (the probe reads nothing from it yet). */
typealias DurableStoreMetadataReader = DurableStore
