// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the invented name BasicTextFields:
// BasicTextField runs its decoration box, whose inner text field adds the INPUT node (text and onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        InnerTextField inner = new InnerTextField(value, onValueChange, modifier, enabled && !readOnly);
        if (decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            UiNodes.content(decorationBox, inner, composer);
        }
    }

    /** The innerTextField handed to the decoration box: adds the INPUT node when it is invoked. */
    static final class InnerTextField implements ContentSlot, Lambda2 {
        private final Object value;
        private final Object onValueChange;
        private final Object modifier;
        private final boolean enabled;

        InnerTextField(Object value, Object onValueChange, Object modifier, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.enabled = enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            CharSequence text = value instanceof CharSequence ? (CharSequence) value
                    : value == null ? "" : String.valueOf(value);
            UiNode node = UiNodes.begin(composer, UiNode.Kind.INPUT);
            node.text = text;
            node.enabled = enabled;
            node.onValueChange = onValueChange instanceof Function1 ? (Function1<Object, ?>) onValueChange : null;
            UiNodes.modify(node, modifier);
            UiNodes.end(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
