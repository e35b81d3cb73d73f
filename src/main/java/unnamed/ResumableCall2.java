/*
 * Holds the label, the resume result and saved Cursor, String and store values for a suspending
 * ModifierCombiner.execute call. invokeSuspend records the resume value, sets the top bit of label
 * and re-enters execute with null arguments and itself.
 */
package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends m43 {
    public int label;
    public DurableStore first;
    public ContentModel second;
    public Cursor third;
    public String text;
    public Object result;

    public ResumableCall2(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // ORing with Integer.MIN_VALUE sets only bit 31, so the low bits of label are kept; for
        // example, 1 becomes 0x80000001.
        this.label = (this.label | Integer.MIN_VALUE);
        return ModifierCombiner.execute(
                (DurableStore) null,
                (ContentModel) null,
                (Cursor) null,
                (String) null,
                this);
    }
}
