// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.localization.Localization (a language code and
// an optional country code) under the invented name LocalizationInfo.
package unnamed;

public final class LocalizationInfo {
    public final String languageCode;
    private final String countryCode;

    public LocalizationInfo(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    /** The country code, "" when there is none. */
    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }

    @Override
    public String toString() {
        return "Localization[" + languageCode + (getCountryCode().isEmpty() ? "" : "-" + countryCode) + "]";
    }
}
