// Stand-in: the response an unidentified obfuscated library loader (tu) receives (kept in its resume frame) under its obfuscated name gu3.
package unnamed;

public interface gu3 {
}
