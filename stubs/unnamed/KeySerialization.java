// Stand-in for com.google.crypto.tink.internal.Serialization under the invented name KeySerialization (what a
// key parser is given; the same thing as dmd, which extends it).
package unnamed;

public interface KeySerialization {
}
