package unnamed;

import android.app.Application;

/** What the player installs when it is built: the application it runs in and the player itself. */
public final class PlayerComponents implements PlayerDependencies {
    public final Application application;
    public final PlaybackEngine player;

    public PlayerComponents(Application application, PlaybackEngine player) {
        this.application = application;
        this.player = player;
    }
}
