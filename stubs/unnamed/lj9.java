// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name lj9: icon getters (o) and SupervisorJob (a).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class lj9 {
    private lj9() {
    }

    public static IconImage o() {
        return IconImage.of("Filled.Shuffle");
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
