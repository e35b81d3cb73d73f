// Stand-in for kotlinx.serialization.json.JsonArray under its obfuscated name lt6.
package unnamed;

public abstract class lt6 extends xt6 {
}
