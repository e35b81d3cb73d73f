/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an EditingBuffer, counting a surrogate pair as one code point. The constructor checks both
 * counts. applyTo turns each count into a char count by walking outward from the matching
 * selection edge, then deletes the after range before the before range. Equality and hashing use
 * only the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * Both counts must be zero or more; if either is negative, a message naming both values goes to
    * ValidationErrors.invalidArgument.
    */
   public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      boolean valid = true;
      if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
         valid = false;
      }
      if (!valid) {
         String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
         ValidationErrors.invalidArgument(message);
      }
   }

   @Override
   public final void applyTo(EditingBuffer editingBuffer) {
      // Convert code point counts to char counts, treating a surrogate pair as one code point.
      int beforeCount = this.lengthBeforeCursor;
      int beforeChars = 0;
      // Each step claims one more char, or two when the two chars ending that far back form a
      // high-then-low surrogate pair. Example: selectionStart 5 with a pair at indexes 3 and 4:
      // step one has next 1, reads indexes 3 and 4, finds a pair, and beforeChars becomes 2.
      for (int step = 0; step < beforeCount; step++) {
         int next = beforeChars + 1;
         // When the cursor is no more than next chars from the start, the count clamps to
         // selectionStart, so the deletion never goes below index 0. The check must come before
         // charAt, which would otherwise read index -1 when selectionStart equals next.
         if (editingBuffer.selectionStart <= next) {
            beforeChars = editingBuffer.selectionStart;
            break;
         }
         char high = editingBuffer.charAt((editingBuffer.selectionStart - next) - 1);
         char low = editingBuffer.charAt(editingBuffer.selectionStart - next);
         if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
            next++;
         }
         beforeChars = next;
      }
      int afterCount = this.lengthAfterCursor;
      int afterChars = 0;
      for (int step = 0; step < afterCount; step++) {
         int next = afterChars + 1;
         CharSequence content = editingBuffer.content;
         // This mirrors the before walk: it clamps to the chars left after selectionEnd and keeps
         // charAt(selectionEnd + next) inside the content. Example: length 10, selectionEnd 8,
         // count 3: step one checks 9 < 10 and sets afterChars to 1 when indexes 8 and 9 do not
         // form a pair; step two hits 10 >= 10 and sets afterChars to 2.
         if (editingBuffer.selectionEnd + next >= content.length()) {
            afterChars = content.length() - editingBuffer.selectionEnd;
            break;
         }
         char high = editingBuffer.charAt((editingBuffer.selectionEnd + next) - 1);
         char low = editingBuffer.charAt(editingBuffer.selectionEnd + next);
         afterChars = (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) ? next + 1 : next;
      }
      // The after range is deleted first, from selectionEnd onward, so it cannot move the chars
      // before selectionStart. selectionStart is read only after that first delete.
      int end = editingBuffer.selectionEnd;
      editingBuffer.delete(end, afterChars + end);
      int start = editingBuffer.selectionStart;
      editingBuffer.delete(start - beforeChars, start);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
         return false;
      }
      DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand =
         (DeleteSurroundingCodePointsCommand) obj;
      if (this.lengthBeforeCursor != deleteSurroundingCodePointsCommand.lengthBeforeCursor) {
         return false;
      }
      return this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
   }

   public final int hashCode() {
      return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
   }

   public final String toString() {
      return StringOps.appendAndBuild(
         new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=")
            .append(this.lengthBeforeCursor)
            .append(", lengthAfterCursor="),
         this.lengthAfterCursor,
         ')');
   }
}
