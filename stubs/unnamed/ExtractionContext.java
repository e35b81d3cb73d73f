// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.StreamingService as an extractor reads it (the
// localization it extracts for) under the invented name ExtractionContext.
package unnamed;

public interface ExtractionContext {
    LocalizationInfo getLocalization();
}
