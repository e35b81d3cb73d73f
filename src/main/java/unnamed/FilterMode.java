package unnamed;

/** Which entries a filtered list shows; SerializerFactory kind 16 starts its state at ALL. */
public enum FilterMode {
    ALL
}
