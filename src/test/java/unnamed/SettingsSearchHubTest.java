/*
 * Checks PageRouter's search selection through a DispatchLambda2 built with kind 19, as select
 * does. Selecting an entry sets the active page and a pending NavigationRequest that carries the
 * setting key and a counter. The router's three constructor flags change which key is requested
 * for a setting that is folded into another row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings search's select action is DispatchLambda2 kind 19 (the home builds it so). */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchHubTest {
    private static DispatchLambda2 select(PageRouter router) {
        // Each call wraps router's selectSearchResult in a new DispatchLambda2; the string gives
        // the method's signature.
        return new DispatchLambda2(1, router, PageRouter.class, "selectSearchResult", "selectSearchResult(Lexample/app/ui/screen/tab/settings/page/SettingsSearchEntry;)V", 0, (byte) 19);
    }

    @Test
    public void choosingAResultOpensItsPageAtTheSettingWithANewRequestEachTime() {
        PageRouter router = new PageRouter(RuntimeEnvironment.getApplication(), false, false, false);
        SettingsSearchEntry entry = new SettingsSearchEntry(SettingsPage.Playback, "setting:crossfade", "Crossfade", null, null);
        select(router).invoke(entry);
        select(router).invoke(entry);
        assertEquals(SettingsPage.Playback, router.activePage());
        // Selecting the same entry twice gives request number 2, so a repeated choice is a new
        // request even when page and key are unchanged.
        assertEquals(new NavigationRequest(SettingsPage.Playback, "setting:crossfade", 2), router.pendingRequest.getValue());
    }

    @Test
    public void aFoldedRowIsShownByTheRowThatHoldsIt() {
        PageRouter phone = new PageRouter(RuntimeEnvironment.getApplication(), true, false, false);
        select(phone).invoke(new SettingsSearchEntry(SettingsPage.Appearance, "setting:color_palette", "Palette", null, null));
        // With the first flag set, color_palette is redirected to dynamic_color, the row that
        // holds it.
        assertEquals("setting:dynamic_color", phone.pendingRequest.getValue().key);
        PageRouter landscape = new PageRouter(RuntimeEnvironment.getApplication(), false, false, true);
        select(landscape).invoke(new SettingsSearchEntry(SettingsPage.Appearance, "setting:skin_background_hue", "Hue", null, null));
        // With only the third flag set, skin_background_hue keeps its own key.
        assertEquals("setting:skin_background_hue", landscape.pendingRequest.getValue().key);
    }
}
