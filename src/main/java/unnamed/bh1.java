package unnamed;

/**
 * The music server card's content lambdas (R8-merged lambda class bh1): kind 4 is the card's content (in its column
 * scope), kind 5 the content of its BoxWithConstraints (identity and manage button, side by side or stacked).
 */
public final class bh1 implements Function3Type {
    public final kg5 onManageMusicServers;
    public final byte kind;

    public bh1(kg5 onManageMusicServers, byte kind) {
        this.onManageMusicServers = onManageMusicServers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return MusicServerSettingsComposables.settingsMusicServerContent(onManageMusicServers, (ev1) scope,
                        (xx2) composer, (Integer) changed);
            case 5:
                return MusicServerSettingsComposables.settingsMusicServerItems(onManageMusicServers, (iv1) scope,
                        (xx2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("bh1: unknown kind " + kind);
        }
    }
}
