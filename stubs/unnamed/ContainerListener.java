// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under the invented name ContainerListener.
package unnamed;

/** Told when the pooling container releases the view it was added for. */
public interface ContainerListener {
    void onRelease();
}
