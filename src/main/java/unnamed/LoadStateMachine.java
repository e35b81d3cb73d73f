/*
 * Continuation object that keeps a suspended load's locals as public fields between resumptions;
 * on each resume invokeSuspend stores the incoming result, marks stateFlags and reenters
 * SettingsUiHelpers.loadState with this object as its last argument.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the locals kept across suspension points of the load.
 */
public final class LoadStateMachine extends ContinuationImpl {
    public boolean flag;
    public boolean otherFlag;
    public int index;
    public Object pendingResult;
    public int stateFlags;
    public ContentModel model;
    public Context context;
    public FileStore fileStore;
    public ProviderRegistry registry;
    public Client client;
    public String text;
    public String otherText;
    public Long firstSize;
    public ImageOptions options;
    public Long secondSize;
    public AutoCloseable closeable;
    public Object value;
    public ImageFile imageFile;
    public Serializable serializable;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateFlags as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        // Every argument except this continuation is passed as null or false.
        return SettingsUiHelpers.loadState(null, null, null, null, null, null, null, null, null, false, null, this);
    }

    public LoadStateMachine(Continuation continuation) {
        super(continuation);
    }
}
