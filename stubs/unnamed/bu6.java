// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name bu6 (a = INSTANCE).
package unnamed;

public final class bu6 extends hw6.Of {
    public static final bu6 a = new bu6();

    private bu6() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
