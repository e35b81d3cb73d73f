// Stand-in: an R8-merged audio-effects action (o30): kind 3 enables or disables a preset, kind 4 enables or disables the effect for a playback target.
package unnamed;

public final class o30 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public o30(ui0 preset, boolean enabled, byte kind) {
        this.first = preset;
        this.second = enabled;
        this.kind = kind;
    }

    public o30(boolean enabled, PlaybackTriple target, byte kind) {
        this.first = enabled;
        this.second = target;
        this.kind = kind;
    }
}
