// Stand-in: androidx.lifecycle.LiveData's postValue runnable (kind 4): on the main thread it takes the posted data, resets it and sets it as the value.
package unnamed;

public final class PostRunnable implements Runnable {
    public final LiveValue owner;
    public final byte kind;

    public PostRunnable(LiveValue owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object newValue;
        synchronized (this.owner.lock) {
            newValue = this.owner.data;
            this.owner.data = LiveValue.NOT_SET;
        }
        this.owner.setValue(newValue);
    }
}
