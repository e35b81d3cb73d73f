// Stand-in: an R8-merged runnable (SelectorTask); kind 29 is media3's NetworkTypeObserver listener call: a listener still held
// gets the observer's current network type.
package unnamed;

public final class SelectorTask implements Runnable {
    public final Object target;
    public final byte kind;

    public SelectorTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalArgumentException("No task of kind " + kind);
        }
        ListenerEntry entry = (ListenerEntry) target;
        IntCallback listener = entry.ref.get();
        if (listener != null) {
            listener.onValue(entry.observer.getSize());
        }
    }
}
