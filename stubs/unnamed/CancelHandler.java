// Stand-in for kotlinx.coroutines' CancelHandler (invoked with the cause when a job or continuation is cancelled) under the invented name CancelHandler.
package unnamed;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
