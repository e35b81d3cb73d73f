package unnamed;

import android.content.Context;

/** Keeps the application context for the parts that start before the Application is reachable (first call wins). */
public final class ContextInitializer {
    private static volatile Context appContext;

    public static synchronized void initialize(Context context) {
        if (appContext == null && context != null) {
            Context application = context.getApplicationContext();
            appContext = application != null ? application : context;
        }
    }

    public static Context appContext() {
        return appContext;
    }
}
