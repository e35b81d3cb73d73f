package unnamed;

import android.app.Application;

/**
 * The player manager. Its start (AppInitTask kind 0) keeps the application, whose settings the
 * player reads; playback itself comes with the player.
 */
public final class m9c {
    public static final m9c INSTANCE = new m9c();
    public static volatile Application application;

    private m9c() {
    }

    public static void initialize(Application app) {
        application = app;
    }
}
