// Stand-in for com.google.protobuf.MessageLite (shaded into Tink) under its obfuscated name gi5 (also an s1, the
// same MessageLite under another name).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public interface gi5 extends MessageLite, s1 {
}
