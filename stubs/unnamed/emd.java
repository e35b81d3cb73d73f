// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under its obfuscated name emd
// (only ever passed as null to the generated deserialization constructors).
package unnamed;

public final class emd {
    private emd() {
    }
}
