/*
 * Three-argument function that carries the inputs of one lyrics line and forwards them to
 * KaraokeLineText. The constructor used fixes kind and the type of payload: the one taking a
 * Supplier2 payload sets kind 1, and the one taking a List sets kind 0. invoke then calls
 * lyricsLineLayout for kind 0 or lyricsLineContent otherwise. It appends the three call arguments,
 * cast to a scope, a Composer2 and an int.
 */
package unnamed;

import java.util.List;

public final class LayoutFunction3 implements TernaryFunction {
    /**
     * 0 means payload is a List and the first argument a LayoutScope; 1 means payload is a
     * Supplier2 and the first argument a ContentScope.
     */
    public final byte kind;
    public final float scale;
    public final int index;
    public final LyricsLine line;
    public final Supplier2 supplier;
    public final Object payload;
    public final AnimatedValue primaryState;
    public final AnimatedValue secondaryState;
    public final AnimatedValue tertiaryState;
    public final long packedValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final LayoutResult layout;

    public LayoutFunction3(float scale, int index, LyricsLine line, Supplier2 supplier, Supplier2 payload, AnimatedValue primaryState,
            AnimatedValue secondaryState, AnimatedValue tertiaryState, long packedValue, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, LayoutResult layout) {
        // Kind 1 pairs with the default branch of invoke, which casts payload back to Supplier2.
        kind = 1;
        this.scale = scale;
        this.index = index;
        this.line = line;
        this.supplier = supplier;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.packedValue = packedValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Object payload = this.payload;
        // If kind does not match the runtime types of the arguments, a ClassCastException follows,
        // and a null third argument fails on unboxing with a NullPointerException.
        switch (kind) {
            case 0:
                {
                    List list = (List) payload;
                    LayoutScope scope = (LayoutScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    // The two KaraokeLineText calls take the same fields in different orders, and
                    // each order must match its target's parameters.
                    return KaraokeLineText.lyricsLineLayout(line, primaryState, secondaryState, layout, list, tertiaryState, firstFlag,
                            scale, secondFlag, supplier, packedValue, this.index, thirdFlag, scope, composer, intValue);
                }
            default:
                {
                    Supplier2 content = (Supplier2) payload;
                    ContentScope scope = (ContentScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    return KaraokeLineText.lyricsLineContent(scale, this.index, line, supplier, content, primaryState, secondaryState,
                            tertiaryState, packedValue, firstFlag, secondFlag, thirdFlag, layout, scope, composer, intValue);
                }
        }
    }

    public LayoutFunction3(LyricsLine line, AnimatedValue primaryState, AnimatedValue secondaryState, LayoutResult layout, List payload,
            AnimatedValue tertiaryState, boolean firstFlag, float scale, boolean secondFlag, Supplier2 supplier, long packedValue,
            int index, boolean thirdFlag) {
        // Kind 0 pairs with the branch that casts payload back to List and calls lyricsLineLayout.
        kind = 0;
        this.line = line;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.layout = layout;
        this.payload = payload;
        this.tertiaryState = tertiaryState;
        this.firstFlag = firstFlag;
        this.scale = scale;
        this.secondFlag = secondFlag;
        this.supplier = supplier;
        this.packedValue = packedValue;
        this.index = index;
        this.thirdFlag = thirdFlag;
    }
}
