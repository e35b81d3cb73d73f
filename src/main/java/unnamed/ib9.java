package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged Function2 lambdas over one captured value, picked by kind: 15 is the save half of the Mochi
 * navigator's saver, (SaverScope, navigator) to its entries, root first. A navigator that holds only its
 * initial entry (captured) saves nothing, and is made again from it. Other kinds fail naming their kind.
 */
public final class ib9 implements rg5 {
    public final Object captured;
    public final byte kind;

    public ib9(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 15) {
            throw new IllegalStateException("ib9 kind " + kind + " is not written yet");
        }
        List<String> entries = ((xw9) value).getEntries();
        if (entries.size() == 1 && entries.get(0).equals(captured)) {
            return null;
        }
        return new ArrayList<>(entries);
    }
}
