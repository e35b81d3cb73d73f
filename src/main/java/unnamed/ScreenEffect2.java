package unnamed;

import kotlin.coroutines.Continuation;

/** The server artist screen's availability poll (R8-merged suspend lambda, kind 28): runs while the screen shows. */
public final class ScreenEffect2 implements ContentSlot {
    public final ServerStatusViewModel viewModel;
    public final byte kind;

    public ScreenEffect2(ServerStatusViewModel viewModel, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return viewModel.pollServerStatus((Continuation) completion);
    }
}
