package unnamed;

/** The settings section card (Miuix style) under the holder name SectionCards: hands on to SettingsCards. */
public final class SectionCards {
    private SectionCards() {
    }

    /** MiuixSettingsSectionCard(modifier, insideMargin, cornerRadius, title, content). */
    public static void MiuixSettingsSectionCard(Object modifier, boolean insideMargin, int cornerRadius, Object title,
            Object content, Object composer, int changed, int defaults) {
        SettingsCards.MiuixSettingsSectionCard(modifier, insideMargin, cornerRadius, title, content, composer, changed,
                defaults);
    }
}
