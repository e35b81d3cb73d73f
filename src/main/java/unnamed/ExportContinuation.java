/*
 * Saved state of one suspended UserDataExporter.export call: the typed fields keep its object,
 * long and boolean locals across suspension points, and label records where execution stopped.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class ExportContinuation extends BaseContinuation {
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public ExportTarget L$0;
   public String L$1;
   public NeriUserDataDatabase L$2;
   public Context L$3;
   public String L$4;
   public String L$5;
   public String L$6;
   public NeriUserDataDatabase L$7;
   public ExportSummary L$8;
   public ExportSection L$9;
   public ExportSection L$10;
   public ExportSection L$11;
   public boolean Z$0;
   public boolean Z$1;
   public final UserDataExporter this$0;

   public ExportContinuation(UserDataExporter exporter, Continuation completion) {
      super(completion);
      this.this$0 = exporter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells export it is being resumed with this object, so it
      // takes its inputs from the saved fields rather than from the null arguments below.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.export(null, null, null, false, false, null, null, this);
   }
}
