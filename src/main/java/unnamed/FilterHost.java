package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The owner of a list screen's text references (DispatchLambda2 kinds 16-18): the query (refresh), the
 * target key (at most 24 characters, with the label of the target it names) and the filter (reload).
 */
public abstract class FilterHost {
    public final Context context;
    public final MutableState<String> queryState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> filterState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final ClickHandler keyState = new MutableStateImpl("");

    protected FilterHost(Context context) {
        this.context = context;
    }

    /** Runs the query again (the argument is an unused completion slot). */
    public abstract void refresh(Object completion);

    /** Loads the list again with the filter. */
    public abstract void reload(Object completion);

    /** The label of the target the key names, or null. */
    public abstract void updateLabel(String label);
}
