// Stand-in for a kotlin.jvm.functions.Function1<Float, Unit> velocity callback under the invented name VelocityListener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface VelocityListener extends Function1<Float, Unit> {
    void onVelocity(float velocity);

    @Override
    default Unit invoke(Float velocity) {
        onVelocity(velocity);
        return Unit.INSTANCE;
    }
}
