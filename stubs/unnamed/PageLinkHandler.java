// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.linkhandler.LinkHandler (original url, url, id)
// under the invented name PageLinkHandler: name is the original url, url the cleaned one, detail the id.
package unnamed;

public class PageLinkHandler {
    public final String name;
    public final String url;
    public final String detail;

    public PageLinkHandler(String name, String url, String detail) {
        this.name = name;
        this.url = url;
        this.detail = detail;
    }
}
