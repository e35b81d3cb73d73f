// Stand-in: an unidentified obfuscated library loader (tu) with the suspend function b(key, url, path, flag) (LoadContinuation is its resume frame); declared only, its body is the library's.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tu {
    Object b(String key, String url, String path, boolean flag, Continuation continuation);
}
