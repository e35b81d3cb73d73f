/*
 * Checks the start order: setup() drives MainActivity to RESUMED, and by then
 * AppContainer.application is set and is the same instance as Robolectric's application and the
 * activity's own.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void mainActivityStartsAfterTheApplication() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The container's application must already be set once the activity resumes, and must be
        // the single application object, not a second one.
        assertNotNull(AppContainer.application);
        assertSame(RuntimeEnvironment.getApplication(), AppContainer.application);
        assertSame(AppContainer.application, activity.getApplication());
        controller.pause().stop().destroy();
    }
}
