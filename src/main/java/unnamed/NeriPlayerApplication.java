package unnamed;

import android.app.Application;

/**
 * The app's Application, declared in the manifest. It hands itself to the app-wide holders that
 * read it ({@link AppContainer#application}) before any screen starts.
 */
public final class NeriPlayerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.application = this;
    }
}
