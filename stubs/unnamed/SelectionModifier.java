// Stand-in for androidx.compose.foundation.selection.SelectableElement under the invented name SelectionModifier:
// (selected, interactionSource, indicationNodeFactory, useLocalIndication, enabled, role, onClick). The host sees
// it as the click element it carries.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionModifier implements Modifier.Element {
    public final boolean selected;
    public final ClickModifier click;

    public SelectionModifier(boolean selected, Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.click = new ClickModifier((Function0<?>) onClick, enabled);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, click);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(click, initial);
    }
}
