// Stand-in for com.google.protobuf.MessageLite (shaded into Tink) under its obfuscated name s1: the type of
// the default instance a raw message schema holds. gi5 (the same MessageLite) extends it.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public interface s1 extends MessageLite {
}
