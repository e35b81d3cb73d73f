// Stand-in: an R8-merged library result object under the invented name TriggerResult (kind 1 is what MultiActionFunction kind 0 returns); it carries only its kind.
package unnamed;

public final class TriggerResult {
    public final byte kind;

    public TriggerResult(byte kind) {
        this.kind = kind;
    }
}
