// Stand-in for androidx.compose.material3.TextKt / ContentColorKt (composition locals) under the invented name TextLocals.
package unnamed;

public final class TextLocals {
    /** LocalTextStyle (the same local as e0a.f). */
    public static final ji4<Object> textStyle = e0a.f;

    /** LocalTextStyle (the same local as e0a.f). */
    public static final ji4<Object> LocalTextStyle = e0a.f;

    /** LocalContentColor (the same local as g33.a). */
    public static final ji4<Object> contentColor = g33.a;

    /** LocalContentColor (the same local as g33.a). */
    public static final ji4<Object> LocalContentColor = g33.a;

    private TextLocals() {
    }
}
