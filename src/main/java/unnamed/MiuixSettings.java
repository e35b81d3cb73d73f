package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's settings-style (MIUIX) dialog pieces: a dialog with title, body and its two buttons, the dialog
 * body column, text and filled buttons, and a text field with a label. Composables of the plain renderer.
 */
public final class MiuixSettings {
    private MiuixSettings() {
    }

    /**
     * MiuixSettingsDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, properties):
     * a column with the title, the body, then the dismiss and confirm buttons.
     */
    public static void MiuixSettingsDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object properties, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1180433411);
        UiNode dialog = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(dialog, modifier);
        UiNodes.content(icon, null, c);
        UiNodes.content(title, null, c);
        UiNodes.content(text, null, c);
        UiNode buttons = UiNodes.begin(c, UiNode.Kind.ROW);
        UiNodes.modify(buttons, null);
        UiNodes.content(dismissButton, null, c);
        UiNodes.content(confirmButton, null, c);
        UiNodes.end(c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** MiuixSettingsDialogContent(spacing, content): the dialog body, a column (ColumnScope content). */
    public static void MiuixSettingsDialogContent__orJrPs(float spacing, Object content, Object composer, int changed,
            int defaults) {
        UiNodes.container(composer, UiNode.Kind.COLUMN, null, content, ColumnScopeImpl.INSTANCE);
    }

    /** MiuixSettingsTextButton(onClick, modifier, enabled, content): defaults bit 2 set means enabled was not given (true). */
    public static void MiuixSettingsTextButton(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        ButtonFactory.TextButton(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, null, null,
                rowContent(content), composer, 0, 0);
    }

    /** MiuixSettingsButton(onClick, modifier, enabled, content): defaults bit 2 set means enabled was not given (true). */
    public static void MiuixSettingsButton(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        ButtonFactory.Button(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, null, null,
                content, composer, 0, 0);
    }

    /**
     * The text button's content as the row content (scope, composer, changed) buttons take: content of the
     * shape (composer, changed) is called without the scope.
     */
    @SuppressWarnings("unchecked")
    private static Object rowContent(Object content) {
        Object shape = content instanceof ComposableContent ? ((ComposableContent) content).shape() : content;
        if (shape instanceof kotlin.jvm.functions.Function3 || !(shape instanceof kotlin.jvm.functions.Function2)) {
            return content;
        }
        return (Function3Type) (scope, composer, changed) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    /**
     * MiuixSettingsTextField(value, onValueChange, modifier, placeholder, readOnly, label, singleLine, maxLines,
     * minLines, keyboardOptions, keyboardActions, visualTransformation): the label, then the input.
     */
    @SuppressWarnings("unchecked")
    public static void MiuixSettingsTextField(String value, Object onValueChange, Object modifier, Object placeholder,
            boolean readOnly, Object label, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Object composer, int changed, int changed1,
            int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1470316302);
        UiNodes.content(label, null, c);
        UiNode input = UiNodes.begin(c, UiNode.Kind.INPUT);
        input.text = value == null ? "" : value;
        input.enabled = !readOnly;
        input.onValueChange = onValueChange instanceof Function1 ? (Function1<Object, ?>) onValueChange : null;
        UiNodes.modify(input, modifier);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** MiuixSettingsSwitch(checked, onCheckedChange, modifier, enabled): the settings switch (SettingsControls). */
    public static void MiuixSettingsSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        SettingsControls.MiuixSettingsSwitch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /**
     * MiuixSettingsChoiceRow(label, selected, onClick, modifier, description, enabled): one option of a choice
     * dialog, a button showing the label (and the description under it when one is given) that is checked while
     * selected and runs onClick when tapped. defaults bit 5 set means enabled was not given (true).
     */
    @SuppressWarnings("unchecked")
    public static void MiuixSettingsChoiceRow(String label, boolean selected, Object onClick, Object modifier,
            Object description, boolean enabled, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1310722598);
        UiNode row = UiNodes.begin(c, UiNode.Kind.BUTTON);
        row.text = description instanceof CharSequence && ((CharSequence) description).length() > 0
                ? label + "\n" + description : label;
        row.checked = selected;
        row.enabled = enabled || (defaults & 32) != 0;
        row.onClick = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        UiNodes.modify(row, modifier);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
