/*
 * Abstract read-only iterator that produces elements lazily through computeNext, which a subclass
 * implements by storing a value in nextValue and setting state to 1, or setting state to 2 at the
 * end. hasNext and next call computeNext at most once per element by checking the state byte
 * first, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator, zv6 {
   public Object nextValue;
   // 0: nothing computed, 1: value ready, 2: exhausted, 3: computing or failed.
   public byte state;

   public abstract void computeNext();

   @Override
   public final boolean hasNext() {
      byte current = this.state;
      switch (current) {
         case 0:
            // Entering state 3 before computing means that if computeNext throws or sets neither 1
            // nor 2, this call returns false and any later hasNext reaches the failed branch.
            this.state = 3;
            this.computeNext();
            return this.state == 1;
         case 1:
            return true;
         case 2:
            return false;
         default:
            CoroutineErrors.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
            return false;
      }
   }

   @Override
   public final Object next() {
      if (this.state == 1) {
         // Going back to 0 makes the following hasNext or next compute a fresh element.
         this.state = 0;
         return this.nextValue;
      } else if (this.state != 2) {
         // next without a prior hasNext computes the element itself, and only a result of state 1
         // returns a value.
         this.state = 3;
         this.computeNext();
         if (this.state == 1) {
            this.state = 0;
            return this.nextValue;
         } else {
            IterationErrors.noSuchElement();
            return null;
         }
      } else {
         IterationErrors.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
