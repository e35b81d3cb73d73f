/*
 * Forwards a composable content call to one About page piece in AboutScreenContent. The byte kind,
 * fixed at construction, picks the piece, and invoke passes on the composer and changed flags as
 * given.
 */
package unnamed;

/** The About page's fixed texts and icons (AboutScreenContent's fields): kind picks the content. */
public final class AboutContentLambda implements Lambda2 {
    /**
     * Kinds 2 to 22 each name one piece; any other value, 0, 1 or above 22 included, gives the MV
     * demo text.
     */
    public final byte kind;

    public AboutContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an xx2 and changed a non-null Integer, or the cast or unboxing
        // throws before any content runs.
        xx2 c = (xx2) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 2: return AboutScreenContent.settingsAboutTextContent(c, i);
            case 3: return AboutScreenContent.mvDemoDescContent(c, i);
            case 4: return AboutScreenContent.appFooterContent(c, i);
            case 5: return AboutScreenContent.mvDemoIconContent(c, i);
            case 6: return AboutScreenContent.closeIconContent(c, i);
            case 7: return AboutScreenContent.settingsAboutIconContent(c, i);
            case 8: return AboutScreenContent.buildUuidContent(c, i);
            case 9: return AboutScreenContent.verifiedIconContent(c, i);
            case 10: return AboutScreenContent.specialThanksNamesContent(c, i);
            case 11: return AboutScreenContent.versionTextContent(c, i);
            case 12: return AboutScreenContent.versionIconContent(c, i);
            case 13: return AboutScreenContent.buildTimeTextContent(c, i);
            case 14: return AboutScreenContent.buildTimeIconContent(c, i);
            case 15: return AboutScreenContent.specialThanksTextContent(c, i);
            case 16: return AboutScreenContent.specialThanksIconContent(c, i);
            case 17: return AboutScreenContent.sourceCodeTextContent(c, i);
            case 18: return AboutScreenContent.sourceCodeDescContent(c, i);
            case 19: return AboutScreenContent.codeIconContent(c, i);
            case 20: return AboutScreenContent.openSourceLicenseTextContent(c, i);
            case 21: return AboutScreenContent.openSourceLicenseDescContent(c, i);
            case 22: return AboutScreenContent.descriptionIconContent(c, i);
            // Every kind without its own case lands here, so a new piece needs a case of its own.
            default: return AboutScreenContent.mvDemoTextContent(c, i);
        }
    }
}
