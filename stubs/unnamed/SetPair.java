// Stand-in: the two sets behind com.google.common.collect.Sets.intersection's view.
package unnamed;

import java.util.Set;

public class SetPair {
    public final Set first;
    public final Set second;

    public SetPair(Set first, Set second) {
        this.first = first;
        this.second = second;
    }
}
