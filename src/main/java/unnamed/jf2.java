package unnamed;

/** Restart block of SettingsMusicServerCard (R8-merged lambda class jf2, kind 10): reruns it, forcing its body to run. */
public final class jf2 implements Lambda2 {
    public final kg5 onManageMusicServers;
    public final int changed;
    public final byte kind;

    public jf2(kg5 onManageMusicServers, int changed, byte kind) {
        this.onManageMusicServers = onManageMusicServers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("jf2: unknown kind " + kind);
        }
        MusicServerSettingsComposables.SettingsMusicServerCard(onManageMusicServers, (xx2) composer, fc9.A(this.changed | 1));
        return ofg.a;
    }
}
