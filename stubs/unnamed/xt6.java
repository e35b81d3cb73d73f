// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name xt6, the supertype of the
// JSON element classes decompiled into the tree (the library class is sealed, so this is a class of its own).
package unnamed;

public abstract class xt6 {
}
