package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One path of an app icon, chosen by code (ConfigDispatcher kinds 5 to 28 and its default apply one each to an
 * ImageVector builder through Updater.applyPath). The path commands of each code were in an R8-merged lambda the
 * first commit does not hold, so a block keeps its code and adds no nodes to the PathBuilder it is given.
 */
public final class PathBlock implements Function1<Object, Unit> {
    public final byte code;

    public PathBlock(byte code) {
        this.code = code;
    }

    @Override
    public Unit invoke(Object pathBuilder) {
        return Unit.INSTANCE;
    }
}
