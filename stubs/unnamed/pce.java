// Stand-in for coil3.compose.SingletonAsyncImageKt under its obfuscated name pce: AsyncImage adds an IMAGE node
// (the request is not loaded).
package unnamed;

public final class pce {
    private pce() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale, ..., composer, changed...). */
    public static void AsyncImage_gl8XCv8(Object model, Object contentDescription, Object modifier, Object a3,
            Object a4, Object a5, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object a11, Object composer, int changed, int changed1, int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, label(model, contentDescription), modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholders..., onState, ..., contentScale, ...). */
    public static void AsyncImage_Vb_qNX0(Object model, Object contentDescription, Object modifier, Object a3,
            Object a4, Object a5, Object a6, Object onState, Object a8, Object a9, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Object a15, Object composer, int changed,
            int changed1, int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, label(model, contentDescription), modifier);
    }

    private static CharSequence label(Object model, Object contentDescription) {
        if (contentDescription instanceof CharSequence) {
            return (CharSequence) contentDescription;
        }
        return model instanceof CharSequence ? (CharSequence) model : null;
    }
}
