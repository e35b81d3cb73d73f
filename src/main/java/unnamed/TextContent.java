/*
 * A ContentSlot that shows one fixed string through a text composable, or skips the group when the
 * composer allows it.
 */
package unnamed;

public final class TextContent implements ContentSlot {
   public final String text;

   public TextContent(String text) {
      this.text = text;
   }

   public final void invoke(ComposeContext composer, int changed) {
      // shouldRun is false only when the low two bits of changed equal 2.
      boolean shouldRun = (changed & 3) != 2;
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
          TextComposables.Text_Nvy7gAk(text, null, 0L, null,
                  0L, null, null, null, 0L, null, null,
                  0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
         return;
      }
      // The skip path ends the group without emitting the text.
      composerImpl.skipToGroupEnd();
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((ComposeContext)composer, ((Number)changed).intValue());
      // The Object form unboxes changed, runs the typed form and returns the shared unit value.
      return UnitResult.INSTANCE;
   }
}
