package unnamed;

import android.app.Application;

/** A store bound to the application, as SerializerFactory kind 18 builds it for its repository. */
public final class ApplicationStore {
    public final Application application;

    public ApplicationStore(Application application) {
        application.getClass();
        this.application = application;
    }
}
