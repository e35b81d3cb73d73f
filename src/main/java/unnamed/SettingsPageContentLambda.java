/*
 * Holds a settings page and the content that draws it, and on invoke composes them through
 * settingsPageContent with the caller's composer and change flags; kind is stored but not read.
 */
package unnamed;

/** Kind 0: a settings page inside the glass scene: content(page). */
public final class SettingsPageContentLambda implements Lambda2 {
    public final Function3Type content;
    public final SettingsPage page;
    public final byte kind;

    public SettingsPageContentLambda(Function3Type content, SettingsPage page, byte kind) {
        this.content = content;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsComposablesKt.settingsPageContent(content, page, (Composer) composer, (Integer) changed);
    }
}
