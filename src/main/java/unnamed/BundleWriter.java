package unnamed;

import android.graphics.drawable.Icon;
import android.os.Bundle;

/** Collects icons under keys in one Bundle (the pictures a focus notification refers to). */
public class BundleWriter {
    public final Bundle bundle = new Bundle();

    public void putIcon(String key, Icon icon) {
        bundle.putParcelable(key, icon);
    }
}
