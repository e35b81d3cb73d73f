// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator under the invented name DecorationHost:
// Decoration(innerTextField) lays the decoration out around the inner text field. (The first commit passes
// its composer as a Composer2, so this is a plain interface of that shape, not the real one.)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DecorationHost {
    void Decoration(Function2 innerTextField, Composer2 composer, int changed);
}
