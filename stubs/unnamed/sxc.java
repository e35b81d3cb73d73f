// Stand-in for okhttp3.Call (the real call handed along with a request) under its obfuscated name sxc.
package unnamed;

import okhttp3.Call;

public interface sxc extends Call {
}
