// Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name su6.
package unnamed;

public abstract class su6 extends xt6 {
}
