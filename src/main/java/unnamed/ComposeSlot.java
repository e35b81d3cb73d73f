/*
 * Bundles a view state, scope, item list, enabled flag and Modifier, and builds an OnChangeHandler
 * and an ActionHandler that both point back to this slot.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeSlot {
    public final ViewState state;
    public final Scope scope;
    public final List items;
    public final boolean enabled;
    public final Modifier modifier;
    public final OnChangeHandler handler;
    public final ActionHandler action;

    public ComposeSlot(ViewState state, Scope scope, List items, boolean enabled, Modifier modifier, ItemConsumer callback) {
        // A null items, modifier or callback throws NullPointerException here, while state and
        // scope are stored without a check.
        items.getClass();
        modifier.getClass();
        callback.getClass();
        this.state = state;
        this.scope = scope;
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.handler = new OnChangeHandler(callback, this, (byte) 12);
        this.action = new ActionHandler(this, (byte) 22);
    }
}
