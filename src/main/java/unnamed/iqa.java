package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file ({@code AppContainer.b()}, service factory id 0; the settings holder reads
 * it through id 7): a is the application's "settings" preferences.
 */
public final class iqa {
    public final SharedPreferences a;

    public iqa(NeriPlayerApplication application) {
        this.a = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
