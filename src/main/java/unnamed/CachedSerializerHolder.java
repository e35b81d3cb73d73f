/*
 * Holds one shared instance whose serializer() reads from a single static lazy value, built from
 * SerializerFactories with id 7 and shared by every instance.
 */
package unnamed;

@SerializableMarker
public final class CachedSerializerHolder {

   public static final CachedSerializerHolder INSTANCE = new CachedSerializerHolder(0);
   private static final LazyValue cachedSerializerDelegate = Lazies.lazy(
      LazyMode.PUBLICATION, new SerializerFactories((byte) 7)
   );

   private CachedSerializerHolder() {
   }

   public final Serializer serializer() {
      return (Serializer)cachedSerializerDelegate.getValue();
   }

   public CachedSerializerHolder(int marker) {
   }
}
