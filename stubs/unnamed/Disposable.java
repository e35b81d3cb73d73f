// Stand-in for kotlinx.coroutines.DisposableHandle under the invented name Disposable.
package unnamed;

public interface Disposable {
    void dispose();
}
