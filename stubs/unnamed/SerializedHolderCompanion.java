// Stand-in for the companion of kotlinx.serialization.json.JsonElement (the class serialized with bu6, the
// JsonElementSerializer) under the invented name SerializedHolderCompanion; no member of it is called.
package unnamed;

public final class SerializedHolderCompanion {
}
