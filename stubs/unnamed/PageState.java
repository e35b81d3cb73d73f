// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name PageState (its layout controller).
package unnamed;

public final class PageState {
    public final PageController controller;

    public PageState(PageController controller) {
        this.controller = controller;
    }
}
