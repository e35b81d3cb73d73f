// Stand-in for com.google.crypto.tink.internal.Serialization under its obfuscated name dmd (the marker of a
// serialized key or parameters; its one method, getObjectIdentifier, is not called by the app's code). It is
// also a KeySerialization, the same thing under another name.
package unnamed;

public interface dmd extends KeySerialization {
}
