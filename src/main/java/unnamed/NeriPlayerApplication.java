package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

/**
 * The app's Application, declared in the manifest. It hands itself to the app-wide holders that
 * read it ({@link AppContainer#application}, {@link ToastManager}) before any screen starts, puts the
 * crash handler in front of the previous one, runs the init steps ({@link AppInitTask}: the player
 * manager, then the user-data database off the main thread) and keeps the toast queue's foreground
 * and visible counts. Step 1 (the durable download store) needs the player's dependencies
 * installed first and runs once the player installs them.
 */
public final class NeriPlayerApplication extends Application {
    /** The user-data repository, set by the init step once the database is open. */
    public volatile UserDataRepository userDataRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.application = this;
        CrashReporter.install(this);
        new AppInitTask(this, (byte) 0).run();
        Thread userData = new Thread(() -> {
            UserDataRepository repository = (UserDataRepository) new AppInitTask(this, (byte) 2).run();
            repository.database.getOpenHelper().getWritableDatabase();
            userDataRepository = repository;
        }, "user-data-init");
        userData.start();
        OnlineEndpoints.follow(this);
        PlaybackSurfaces.start(this);
        ToastManager.INSTANCE.setApplication(this);
        ToastManager.INSTANCE.setAppContext(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ToastManager.INSTANCE.getForegroundCount().incrementAndGet();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ToastManager.INSTANCE.getVisibleCount().incrementAndGet();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ToastManager.INSTANCE.getVisibleCount().decrementAndGet();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ToastManager.INSTANCE.getForegroundCount().decrementAndGet();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The toast shown while the app is in the foreground. */
    public void showInAppToast(String message, ToastDuration duration) {
        Toast.makeText(this, message, duration == ToastDuration.Long ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
