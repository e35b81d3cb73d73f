// Stand-in for kotlinx.coroutines.JobSupport.Finishing (the state of a job that is completing) under the invented name FinishingState.
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * Holds the real Finishing state (a package-private library class, so it is held as the Incomplete
 * it implements) and its handler list.
 */
public final class FinishingState {
    /** The library's JobSupport.Finishing. */
    public final Incomplete state;
    /** The job's list of handlers and children. */
    public final HandlerList handlers;

    public FinishingState(Incomplete state) {
        this.state = state;
        this.handlers = new HandlerList(state.getList());
    }

    @Override
    public String toString() {
        return state.toString();
    }

    /** The job's NodeList, closed with {@link #seal}. */
    public static final class HandlerList {
        public final NodeList list;

        public HandlerList(NodeList list) {
            this.list = list;
        }

        /**
         * addLast(ListClosed(bits), bits), i.e. close(bits): no node whose kind is in bits (2 =
         * children) can be added after this. The library adds its own closing node.
         */
        public void seal(SealMarker marker, int forbiddenElementsBitmask) {
            list.close(forbiddenElementsBitmask);
        }
    }
}
