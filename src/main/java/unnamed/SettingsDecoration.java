/*
 * Holds a settings decoration's theme, colors, action, five optional slots, two flags and content
 * in final fields set once by the constructor. Decoration records change flags for block and for
 * this, and when nothing has changed it skips and registers a restart with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsDecoration implements DecorationHost {
    public final SettingsProvider theme;
    public final SettingsState colors;
    public final Function3Type action;
    public final Function2 header;
    public final Function2 secondary;
    public final Function2 tertiary;
    public final Function2 extra;
    public final Function2 aside;
    public final Function2 footer;
    public final boolean visible;
    public final boolean showDivider;
    public final SettingsTheme state;
    public final ContentColor viewModel;
    public final ContentHolder enabled;
    public final Function2 content;

    public SettingsDecoration(DecorationOwner owner, SettingsProvider theme, SettingsState colors, Function3Type action, Function2 header, Function2 secondary, Function2 tertiary, Function2 extra, Function2 aside, Function2 footer, boolean visible, boolean showDivider, SettingsTheme state, ContentColor viewModel, ContentHolder enabled, Function2 content) {
        this.theme = theme;
        this.colors = colors;
        this.action = action;
        this.header = header;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.aside = aside;
        this.footer = footer;
        this.visible = visible;
        this.showDivider = showDivider;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final void Decoration(Function2 block, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-94654579);
        int i2;
        // 4 marks block as changed and 2 as unchanged; 32 and 16 do the same for this. 18 is the
        // "unchanged" pair, so the body runs unless both are unchanged and bit 1 is clear.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(block) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(this) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Composing the decoration body always fails with a NullPointerException.
            throw null;
        }
        // Reached only when execution is skipped.
        composerImpl.skipToGroupEnd();
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the original flags i, this and block, so a restart
            // repeats the same call.
            scopeUpdateEndRestartGroup.block = new DecorationUpdate(i, this, block, (byte) 10);
        }
    }
}
