package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: the host of the app's screens. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
