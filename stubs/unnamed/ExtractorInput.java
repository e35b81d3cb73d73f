// Stand-in: androidx.media3.extractor.ExtractorInput (the peek-position reset only).
package unnamed;

public interface ExtractorInput {
    void resetPeekPosition();
}
