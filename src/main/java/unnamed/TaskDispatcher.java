/*
 * Fills two roles through untyped fields, depending on the constructor used. Built from a Context,
 * it is the process-wide instance that keeps a copy-on-write list of listener entries and a count,
 * and notifies each live listener on that listener's own executor when the count changes. Built
 * from a TaskHost, it keeps an array of TrackedTasks in lock, compacts it, and asks the host to
 * refresh when entries are dropped. Each method casts the fields to the types stored by one of the
 * constructors.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class TaskDispatcher {
   /**
    * Created lazily by getInstance while holding the class lock.
    */
   public static TaskDispatcher instance;
   public Object lock;
   public final Object listeners;
   public final Object executor;
   public boolean running;
   public int count;

   public TaskDispatcher(final Context context) {
      this.executor = CodeIcons.newExecutor();
      this.listeners = new CopyOnWriteArrayList<>();
      this.lock = new Object();
      this.count = 0;
      ((Executor) this.executor).execute(new InitTask(this, context, (byte) 0));
   }

   public TaskDispatcher(TaskHost executor) {
      this.executor = executor;
      this.listeners = new HandleList();
      // Starts with room for two tasks; count stays at its default of 0.
      this.lock = new TrackedTask[2];
   }

   public static synchronized TaskDispatcher getInstance(Context context) {
      if (instance == null) {
         instance = new TaskDispatcher(context);
      }

      return instance;
   }

   public void pruneCompleted() {
      TrackedTask[] tasks = (TrackedTask[]) this.lock;
      int oldCount = this.count;
      int kept = 0;

      // Moves surviving tasks to the front in their original order, stopping at the first null
      // slot. A task is dropped when its state is 4 and its handle is inactive, so [A, finished B,
      // C] becomes [A, C, null] with count 2.
      for (int index = 0; index < oldCount; index++) {
         TrackedTask task = tasks[index];
         if (task == null) {
            break;
         }

         if (task.state == 4 && !task.handle.isActive()) {
            tasks[index] = null;
         } else {
            if (kept != index) {
               tasks[kept] = task;
               tasks[index] = null;
            }

            kept++;
         }
      }

      this.count = kept;
      // The running flag stops a refresh that calls back into this method from refreshing again,
      // and the finally block clears it even if refresh throws.
      if (oldCount != kept && !this.running) {
         this.running = true;

         try {
            ((TaskHost) this.executor).refresh(false);
         } finally {
            this.running = false;
         }
      }
   }

   public int getSize() {
      // Reads the count while holding the lock object, which in the TaskHost role is the task
      // array itself.
      synchronized (this.lock) {
         return this.count;
      }
   }

   public void dispatchChange(int value) {
      CopyOnWriteArrayList listenerList = (CopyOnWriteArrayList) this.listeners;

      // Drop listeners whose references were cleared.
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) listenerList) {
         if (entry.ref.get() == null) {
            // Removing entries inside the loop is allowed because the copy-on-write list iterates
            // a snapshot.
            listenerList.remove(entry);
         }
      }

      Iterator iterator;
      synchronized (this.lock) {
         // running is set by the first dispatch and never cleared in this method, so the first
         // call always notifies and later calls with an unchanged count return early.
         if (this.running && this.count == value) {
            return;
         }

         this.running = true;
         this.count = value;
         // The iterator is taken under the lock, so it reflects the list at the time of this count
         // update.
         iterator = ((CopyOnWriteArrayList) this.listeners).iterator();
      }

      while (iterator.hasNext()) {
         ListenerEntry entry = (ListenerEntry) iterator.next();
         // Each listener is notified on its own executor, outside the lock.
         entry.executor.execute(new SelectorTask(entry, (byte) 29));
      }
   }
}
