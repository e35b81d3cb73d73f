// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the invented name VectorConverters.
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Float.VectorConverter. */
    public static final VectorConverter floatConverter = new VectorConverter(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
