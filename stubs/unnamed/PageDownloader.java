// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.downloader.Downloader (the HTTP client the
// extractors fetch pages with) under the invented name PageDownloader; no members are called.
package unnamed;

public abstract class PageDownloader {
}
