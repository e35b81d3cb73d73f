// Stand-in for a Compose scrollable node's fling entry (onFling with the release velocity) under the invented name ScrollHost.
package unnamed;

public abstract class ScrollHost {
    public abstract void onFling(float velocity);
}
