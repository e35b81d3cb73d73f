// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name mzc: the restart
// scope that endRestartGroup() returns. The decompiled code stores the restart block in whichever
// field its alias names (d, block, updateBlock, updater); they all live here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class mzc implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;

    private final ph5 owner;

    mzc(ph5 owner) {
        this.owner = owner;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        owner.invalidate();
    }
}
