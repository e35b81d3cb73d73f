// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name gg3 (only ever passed as null to the defaults constructors).
package unnamed;

public final class gg3 {
    private gg3() {
    }
}
