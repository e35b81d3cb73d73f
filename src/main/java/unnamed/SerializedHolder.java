/*
 * Abstract base serialized through bu6, with one shared Companion instance.
 */
package unnamed;

@SerializeWith(with = bu6.class)
public abstract class SerializedHolder {
    public static final SerializedHolderCompanion Companion = new SerializedHolderCompanion();
}
