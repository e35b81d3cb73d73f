// Stand-in for kotlinx.coroutines.internal.ListClosed (the node that closes a job's handler list) under the invented name SealMarker.
package unnamed;

/**
 * The closing mark a finishing job adds to its handler list: after it, nodes whose kind is in
 * forbiddenElementsBitmask (2 = children) can no longer be added.
 * {@link FinishingState.HandlerList#seal} adds the library's own mark with the same bits.
 */
public final class SealMarker {
    public final int forbiddenElementsBitmask;

    public SealMarker(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = forbiddenElementsBitmask;
    }
}
