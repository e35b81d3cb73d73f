package unnamed;

import java.util.List;

/** The settings hub's cards (Miuix style): a section card and the card of one group of pages. */
public abstract class MiuixCards {
    /** MiuixSettingsSectionCard(modifier, insideMargin, cornerRadius, title, content, composer, changed, defaults). */
    public static void MiuixSettingsSectionCard(Object modifier, boolean insideMargin, int cornerRadius, Object title,
            Object content, Object composer, int changed, int defaults) {
        SettingsCards.MiuixSettingsSectionCard(modifier, insideMargin, cornerRadius, title, content, composer, changed, defaults);
    }

    /**
     * MiuixSettingsPageGroupCard(pages, onClick, modifier, selected, composer, changed, defaults): one row per
     * page (its title); a click hands the page to onClick; the row of the selected page (the section that
     * holds the open page) is marked.
     */
    public static void MiuixSettingsPageGroupCard(List pages, ItemConsumer onClick, Object modifier, SettingsPage selected,
            Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-598367126);
        UiNodes.begin(c, UiNode.Kind.COLUMN);
        for (Object item : pages) {
            SettingsPage page = (SettingsPage) item;
            c.startReplaceGroup(page.ordinal());
            UiNode row = UiNodes.leaf(c, UiNode.Kind.BUTTON, StringResourcesKt2.stringResource(page.titleRes, c, 0), null);
            row.checked = page == selected;
            row.onClick = () -> onClick.invoke(page);
            c.endReplaceGroup();
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
