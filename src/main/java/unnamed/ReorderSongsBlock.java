package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend blocks of the local playlist view model, the byte picking which. Kind 1: the reorder, the
 * songs given put in that order. Other kinds are not written here.
 */
public final class ReorderSongsBlock extends p4f implements Function2 {
    private final LocalLibraryViewModel viewModel;
    private final ArrayList songs;
    private final byte kind;

    public ReorderSongsBlock(LocalLibraryViewModel viewModel, ArrayList songs, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ReorderSongsBlock(viewModel, songs, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReorderSongsBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("ReorderSongsBlock kind " + kind);
        }
        viewModel.reorderSongs(songs);
        return Unit.INSTANCE;
    }
}
