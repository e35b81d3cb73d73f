/*
 * Saved state of one suspended CodeIcons.execute call, keeping its locals, including the batch
 * cursor, the item list, the current item and three ints, in typed fields between suspension
 * points.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends BaseContinuation {
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public WorkSource L$0;
   public Context L$1;
   public ProgressSink L$2;
   public String L$3;
   public Integer L$4;
   public Long L$5;
   public Collection L$6;
   public BatchCursor L$7;
   public List L$8;
   public ItemRecord L$9;
   public int I$0;
   public int I$1;
   public int I$2;
   public boolean Z$0;

   public InvokeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resumption, so execute continues from the saved fields
      // instead of from the zero and null arguments.
      this.label |= Integer.MIN_VALUE;
      return CodeIcons.execute(null, null, null, 0, null, null, false, null, null, 0L, this);
   }
}
