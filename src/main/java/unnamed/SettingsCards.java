package unnamed;

/** The settings pages' section card (Miuix style): a column holding the section's content. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /** MiuixSettingsSectionCard(modifier, insideMargin, cornerRadius, title, content). */
    public static void MiuixSettingsSectionCard(Object modifier, boolean insideMargin, int cornerRadius, Object title,
            Object content, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1408736015);
        UiNodes.container(c, UiNode.Kind.COLUMN, modifier, content, null);
        c.endReplaceGroup();
    }
}
