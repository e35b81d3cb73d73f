package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The application's context for code that has none at hand: {@link #getApplication()} is the
 * application the app container was given at start; an instance holds one application context
 * (ContextProvider kind 10) and an optional value bound to it.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder(null, null);

    public final Context context;
    public final Object value;

    public AppContextHolder(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    public static Application getApplication() {
        Application app = AppContainer.application;
        if (app == null) {
            throw new IllegalStateException("The application is not started");
        }
        return app;
    }
}
