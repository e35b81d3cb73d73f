// Stand-in for kotlin.jvm.functions.Function0 under the invented name CompletionCallback: a no-argument callback (requestSync's onSuccess).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CompletionCallback extends Function0 {
}
