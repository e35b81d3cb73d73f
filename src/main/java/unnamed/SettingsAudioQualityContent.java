/*
 * Captures every argument of SettingsAudioQualityUi.SettingsAudioQualitySection and calls it again
 * when invoked with a Composer2, so the section can be recomposed with the same strings, slots,
 * switches and numbers. The constructor's parameter names do not match the fields they fill, so
 * where each value lands is shown by the constructor body, not by the names. invoke passes the
 * values in exactly the constructor's parameter order, inserting the composer right after state.
 */
package unnamed;

public final class SettingsAudioQualityContent implements rg5 {
    /**
     * Assigned from the constructor parameter named customized, which follows the int that is
     * stored in count.
     */
    public final Supplier2 state;

    public final String title;
    public final String subtitle;
    public final ItemConsumer titleSlot;
    public final String summary;
    public final String hint;
    public final ItemConsumer hintSlot;
    public final String valueLabel;
    public final String valueText;
    public final ItemConsumer valueSlot;
    public final String trailingLabel;
    public final String trailingText;
    public final ItemConsumer trailingSlot;
    public final String helperLabel;
    public final String helperText;
    public final ItemConsumer helperSlot;
    public final String errorLabel;
    public final String errorText;
    public final ItemConsumer errorSlot;
    /**
     * Holds the String passed as the constructor parameter named allowFilter, and it is handed to
     * the section just before count.
     */
    public final String keyword;
    public final int count;
    public final int maxCount;
    public final int columns;
    public final int rows;
    public final int paddingX;
    public final int paddingY;
    public final int spacing;
    /**
     * Comes from the first constructor argument, and it is also the first value given to the
     * section.
     */
    public final boolean showHeader;
    public final float weight;
    public final ItemConsumer headerSlot;
    public final boolean showSubtitle;
    public final boolean showDivider;
    public final ItemConsumer dividerSlot;
    public final boolean allowCustom;
    public final ItemConsumer customSlot;
    public final boolean allowMulti;
    public final ItemConsumer multiSlot;
    public final boolean allowReset;
    public final ItemConsumer resetSlot;
    public final boolean allowSearch;
    public final ItemConsumer searchSlot;
    public final boolean allowSort;
    public final ItemConsumer sortSlot;
    public final boolean allowFilter;
    public final ItemConsumer filterSlot;

    /**
     * Values are stored strictly by position: for example, the parameter named allowSearch fills
     * allowReset, sort2 fills allowSearch, keyword5 fills allowFilter, and the int named state
     * fills count. Callers must therefore follow this positional order, because the parameter
     * names are no guide to it.
     */
    public SettingsAudioQualityContent(boolean showHeader, float weight, ItemConsumer tripleConsumer3, boolean showSubtitle, String title, String subtitle, ItemConsumer tripleConsumer2, String currentQuality, String recommendedQuality, ItemConsumer importedQuality, String keyword, String recommendedQuality2, ItemConsumer importedQuality2, boolean sort, ItemConsumer tripleConsumer, String export, String keyword2, ItemConsumer tripleConsumer4, String voiceQuality, String keyword3, ItemConsumer importedQuality3, String backupQuality, String keyword4, ItemConsumer importedQuality4, boolean reset, ItemConsumer tripleConsumer5,
                                       boolean export2, ItemConsumer importedQuality5, boolean allowSearch, ItemConsumer share, boolean sort2, ItemConsumer tripleConsumer6, boolean importedQuality6, ItemConsumer recommendedQuality3, boolean keyword5, ItemConsumer keyword6,
                                       String allowFilter, int state, Supplier2 customized, int keywordState, int columns, int codeIcons, int searchKeyword, int searchEvent, int closeEvent) {
        this.showHeader = showHeader;
        this.weight = weight;
        headerSlot = tripleConsumer3;
        this.showSubtitle = showSubtitle;
        this.title = title;
        this.subtitle = subtitle;
        titleSlot = tripleConsumer2;
        summary = currentQuality;
        hint = recommendedQuality;
        hintSlot = importedQuality;
        valueLabel = keyword;
        valueText = recommendedQuality2;
        valueSlot = importedQuality2;
        showDivider = sort;
        dividerSlot = tripleConsumer;
        trailingLabel = export;
        trailingText = keyword2;
        trailingSlot = tripleConsumer4;
        helperLabel = voiceQuality;
        helperText = keyword3;
        helperSlot = importedQuality3;
        errorLabel = backupQuality;
        errorText = keyword4;
        errorSlot = importedQuality4;
        allowCustom = reset;
        customSlot = tripleConsumer5;
        allowMulti = export2;
        multiSlot = importedQuality5;
        allowReset = allowSearch;
        resetSlot = share;
        this.allowSearch = sort2;
        searchSlot = tripleConsumer6;
        allowSort = importedQuality6;
        sortSlot = recommendedQuality3;
        this.allowFilter = keyword5;
        filterSlot = keyword6;
        this.keyword = allowFilter;
        count = state;
        this.state = customized;
        maxCount = keywordState;
        this.columns = columns;
        rows = codeIcons;
        paddingX = searchKeyword;
        paddingY = searchEvent;
        spacing = closeEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked and is otherwise unused.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // maxCount, columns, rows and paddingX each go through IntUtils.updateChangedFlags, with
        // the lowest bit of maxCount forced on first; for a maxCount of 6, the value passed in is
        // 7.
        int changedFlags0 = IntUtils.updateChangedFlags(1 | maxCount);
        int changedFlags1 = IntUtils.updateChangedFlags(columns);
        int changedFlags2 = IntUtils.updateChangedFlags(rows);
        int changedFlags3 = IntUtils.updateChangedFlags(paddingX);
        // paddingY and spacing are forwarded unchanged after the four converted flag words, and
        // invoke returns ofg.a whatever the section does.
        SettingsAudioQualityUi.SettingsAudioQualitySection(showHeader, weight, headerSlot, showSubtitle, title, subtitle, titleSlot, summary, hint, hintSlot, valueLabel, valueText, valueSlot, showDivider, dividerSlot, trailingLabel, trailingText, trailingSlot, helperLabel, helperText, helperSlot, errorLabel, errorText, errorSlot, allowCustom, customSlot, allowMulti, multiSlot, allowReset, resetSlot, allowSearch, searchSlot, allowSort, sortSlot, allowFilter, filterSlot, keyword, count, state, composer2, changedFlags0, changedFlags1, changedFlags2, changedFlags3, paddingY, spacing);
        return ofg.a;
    }
}
