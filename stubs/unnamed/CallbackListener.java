// Stand-in: a library listener told of a target's failure or abort.
package unnamed;

public interface CallbackListener {
    void onFailure(CallbackTarget target, Exception error);

    void onAbort(CallbackTarget target, Exception error);
}
