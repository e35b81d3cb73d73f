// Stand-in: androidx.room.RoomOpenDelegate (version, identity hash, legacy identity hash, and the open callbacks on a connection).
package unnamed;

public abstract class DelegateBase {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DelegateBase(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Room's onCreate returns nothing; here it gives the result Room's onValidateSchema returns.
     */
    public abstract DelegateResult onCreate(DelegateContext connection);

    public abstract void onEnter(DelegateContext connection);

    public abstract void onExit(DelegateContext connection);

    public abstract void onPause(DelegateContext connection);

    public abstract void onResume(DelegateContext connection);

    public abstract void onDestroy(DelegateContext connection);
}
