// Stand-in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name av6.
package unnamed;

public abstract class av6 extends xt6 {
}
