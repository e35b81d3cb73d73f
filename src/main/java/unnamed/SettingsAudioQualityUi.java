package unnamed;

/** The settings audio-quality section composable SettingsAudioQualityContent restarts. */
public final class SettingsAudioQualityUi {
    private SettingsAudioQualityUi() {
    }

    /**
     * The settings audio-quality section composable (46 arguments: flags, labels, texts and slot
     * callbacks, a keyword, a count, a state supplier, the composer and flag words): its body is not
     * in the first commit; declared so that SettingsAudioQualityContent compiles; nothing a job runs
     * calls it.
     */
    public static void SettingsAudioQualitySection(boolean showHeader, float weight, ItemConsumer headerSlot,
            boolean showSubtitle, String title, String subtitle, ItemConsumer titleSlot, String summary, String hint,
            ItemConsumer hintSlot, String valueLabel, String valueText, ItemConsumer valueSlot, boolean showDivider,
            ItemConsumer dividerSlot, String trailingLabel, String trailingText, ItemConsumer trailingSlot,
            String helperLabel, String helperText, ItemConsumer helperSlot, String errorLabel, String errorText,
            ItemConsumer errorSlot, boolean allowCustom, ItemConsumer customSlot, boolean allowMulti,
            ItemConsumer multiSlot, boolean allowReset, ItemConsumer resetSlot, boolean allowSearch,
            ItemConsumer searchSlot, boolean allowSort, ItemConsumer sortSlot, boolean allowFilter,
            ItemConsumer filterSlot, String keyword, int count, Supplier2 state, Composer2 composer,
            int changed0, int changed1, int changed2, int changed3, int paddingY, int spacing) {
        throw new UnsupportedOperationException(
                "SettingsAudioQualityUi.SettingsAudioQualitySection: its body is not in the first commit");
    }
}
