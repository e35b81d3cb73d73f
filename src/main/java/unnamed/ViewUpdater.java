/*
 * Callback interface for applying inserts, moves, removals and replacements to a target object,
 * with default helpers built on getTarget.
 */
package unnamed;

public interface ViewUpdater {
   void insertAt(int index, Object item);

   void append(Object item);

   void moveRange(int from, int to, int count);

   void removeRange(int index, int count);

   void clearItems();

   void replaceAt(int index, Object item);

   Object getTarget();

   default void onReady() {
   }

   default void applyTo(BiCallback block, Object value) {
      block.invoke(this.getTarget(), value);
   }

   default void dispatchRefresh() {
      Refreshable refreshable;
      Object target = this.getTarget();
      // Only targets that implement Refreshable are refreshed; others are skipped without error.
      if (target instanceof Refreshable) {
         refreshable = (Refreshable)target;
      } else {
         refreshable = null;
      }

      if (refreshable != null) {
         refreshable.refresh();
      }

   }
}
