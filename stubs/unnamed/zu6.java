// Stand-in for the companion of kotlinx.serialization.json.JsonNull under its obfuscated name zu6.
package unnamed;

public final class zu6 {
    public final hw6 serializer() {
        return ev6.a;
    }
}
