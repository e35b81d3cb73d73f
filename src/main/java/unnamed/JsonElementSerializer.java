/*
 * Serializer singleton for kotlinx.serialization.json.JsonElement, with its descriptor built once
 * in the static block. Decoding goes through cy7.f(decoder).w(). Encoding first calls cy7.g on the
 * encoder, then picks one of three element serializers based on the runtime subtype.
 */
package unnamed;

public final class JsonElementSerializer implements hw6 {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   public static final xld descriptor;

   static {
      descriptor = e79.i("kotlinx.serialization.json.JsonElement", zkc.h, new vld[0], new q86((byte) 26));
   }

   @Override public final Object deserialize(bf3 decoder) {
      return cy7.f(decoder).w();
   }

   @Override public final void serialize(jn4 encoder, Object value) {
      xt6 element;
      element = (xt6) value;
      element.getClass();
      cy7.g(encoder);
      if (element instanceof av6) {
         encoder.i(ev6.a, element);
      } else if (element instanceof su6) {
         encoder.i(vu6.a, element);
      } else if (element instanceof lt6) {
         encoder.i(ot6.a, element);
      } else {
         // A value that is none of the three subtypes is not encoded. Control passes to iz1.a()
         // instead.
         iz1.a();
      }
   }

   @Override public final vld getDescriptor() {
      return descriptor;
   }
}
