package unnamed;

/**
 * Base of extensions; it declares no members, so an extension that adds none (EmptyExtension) is
 * a plain instance of it.
 */
public abstract class ExtensionBase {
}
