/*
 * Holds the search field's query, icon color, color scheme, placeholder and change callback so the
 * text field can call it as its decoration box. The call hands over the inner text field, composer
 * and changed flags to SearchFieldKt.searchRowContent together with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The search field's decoration box (innerTextField, composer, changed): SearchFieldKt.searchRowContent. */
public final class DecorationBoxLambda implements sg5 {
    public final String query;
    public final State iconColor;
    public final ColorScheme colorScheme;
    public final String placeholder;
    public final ItemConsumer onQueryChange;

    public DecorationBoxLambda(String query, State iconColor, ColorScheme colorScheme, String placeholder, ItemConsumer onQueryChange) {
        this.query = query;
        this.iconColor = iconColor;
        this.colorScheme = colorScheme;
        this.placeholder = placeholder;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        // Each argument is cast: innerTextField must be a Function2, composer a Composer and
        // changed an Integer, or a ClassCastException is thrown.
        return SearchFieldKt.searchRowContent(query, iconColor, colorScheme, placeholder, onQueryChange,
                (Function2) innerTextField, (Composer) composer, (Integer) changed);
    }
}
