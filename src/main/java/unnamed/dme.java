package unnamed;

/** An audio-effects config for a playback target (R8 name dme): a the settings, b enabled, c the target. */
public final class dme {
    public final rg0 a;
    public final boolean b;
    public final zwb c;

    public dme(rg0 a, boolean b, zwb c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
