// Stand-in for the block type of androidx.compose.runtime.LaunchedEffect (suspend CoroutineScope.() -> Unit, a
// kotlin.jvm.functions.Function2 of scope and continuation) under the invented name EffectBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
