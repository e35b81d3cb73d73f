package unnamed;

import android.content.Context;

/** Makes players for the application context (the settings keep one factory). */
public final class PlayerFactory {
    public final Context context;

    private PlayerFactory(Context context) {
        this.context = context;
    }

    public static PlayerFactory create(Context context) {
        return new PlayerFactory(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
