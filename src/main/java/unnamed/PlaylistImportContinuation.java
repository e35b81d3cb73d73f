/*
 * Keeps the locals of PlaylistImporter.importPlaylist across suspension points, including a list,
 * an iterator, an offset and a LinkedHashSet. It re-enters importPlaylist on the owner when
 * resumed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PlaylistImportContinuation extends BaseContinuation {
    public final PlaylistImporter owner;
    public Context context;
    public String name;
    public NeriUserDataDatabase database;
    public List items;
    public long offset;
    public Iterator iterator;
    public Object result;
    public int continuationState;
    public LinkedHashSet seen;

    public PlaylistImportContinuation(PlaylistImporter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so importPlaylist, called here with null arguments,
        // restores its state from this object instead of starting over.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.importPlaylist(null, null, this);
    }
}
