// Stand-in for okhttp3.internal.platform.android.SocketAdapter under its obfuscated name die.
package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

public interface die extends SocketAdapter {
}
