// Stand-in: an unidentified library composable holder (R8 name hu). i is a 22-argument composable (modifier, colours,
// text styles, four composable slots); its body and identity are unknown, so it composes only the content lambdas it
// is handed, in their argument order.
package unnamed;

import androidx.compose.ui.Modifier;

public final class hu {
    private hu() {
    }

    /** An unidentified composable: composes its four content lambdas and nothing else. */
    public static void i(Modifier modifier, b75 shape, long color1, long color2, long color3, long color4, rg5 content1,
            uxf style1, rg5 content2, uxf style2, kg5 supplier, a60 value, md alignment, int count, boolean flag,
            rg5 content3, rg5 content4, float fraction, vfb padding, xx2 composer, int changed, int defaults) {
        UiNodes.content(content1, null, composer);
        UiNodes.content(content2, null, composer);
        UiNodes.content(content3, null, composer);
        UiNodes.content(content4, null, composer);
    }
}
