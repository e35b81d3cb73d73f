package unnamed;

/**
 * R8-merged lambdas of the storage screens; the kinds the cleanup sheet uses are its rows' (state, checked) ->
 * state setters: 26 audio, 27 other, 28 log files, 29 crash logs.
 */
public final class StorageLambdaGroup implements rg5 {
    public final byte kind;

    public StorageLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object checked) {
        CacheType type;
        switch (kind) {
            case 26:
                type = CacheType.Audio;
                break;
            case 27:
                type = CacheType.Other;
                break;
            case 28:
                type = CacheType.LogFiles;
                break;
            case 29:
                type = CacheType.CrashLogs;
                break;
            default:
                throw new IllegalStateException("StorageLambdaGroup kind " + kind);
        }
        return ((CacheSizeState) state).with(type, (Boolean) checked);
    }
}
