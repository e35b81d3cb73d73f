// Stand-in: an R8-merged Compose foundation Function0 (the default factory of a composition local;
// kind picks the case). Kind 1, the precision-pointer local of InputDevices, defaults to no value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParamSpecBuilder implements Function0<Object> {
    public final byte kind;

    public ParamSpecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
