// Stand-in for com.google.protobuf.MessageLite (shaded into Tink) under its obfuscated name r1: the key proto
// a key manager parses and validates (the same thing as gi5 and s1).
package unnamed;

public interface r1 extends gi5 {
}
