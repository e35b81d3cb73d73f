/*
 * Holds what the settings screen shows for the home tab and the start destination as a value with
 * equality: two presentations are equal, and hash alike, only when the flag and all three other
 * fields match. No field can hold null, so equals, hashCode and toString use them without checks.
 */
package unnamed;

/** What the settings screen shows for the home tab and the start destination, as worked out by SettingsHomeStartPresets. */
public final class SettingsHomeStartPresentation {
   public final boolean homeTabEnabled;
   public final HomeCardLabels cardLabels;
   public final String startDestination;
   public final String startDestinationLabel;

   public SettingsHomeStartPresentation(boolean homeTabEnabled, HomeCardLabels cardLabels, String startDestination, String startDestinationLabel) {
      // Each getClass() call throws NullPointerException for a null argument before any field is
      // assigned, so a presentation is never half-built.
      cardLabels.getClass();
      startDestination.getClass();
      startDestinationLabel.getClass();
      this.homeTabEnabled = homeTabEnabled;
      this.cardLabels = cardLabels;
      this.startDestination = startDestination;
      this.startDestinationLabel = startDestinationLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingsHomeStartPresentation)) {
         return false;
      }
      SettingsHomeStartPresentation presentation = (SettingsHomeStartPresentation) other;
      return this.homeTabEnabled == presentation.homeTabEnabled
            && this.cardLabels.equals(presentation.cardLabels)
            && this.startDestination.equals(presentation.startDestination)
            && this.startDestinationLabel.equals(presentation.startDestinationLabel);
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order, multiplying by 31 at each step; equals
      // compares the same four fields, so equal presentations always produce the same hash.
      int result = Boolean.hashCode(this.homeTabEnabled);
      result = result * 31 + this.cardLabels.hashCode();
      result = result * 31 + this.startDestination.hashCode();
      return result * 31 + this.startDestinationLabel.hashCode();
   }

   @Override
   public final String toString() {
      return "SettingsHomeStartPresentation(homeTabEnabled=" + this.homeTabEnabled
            + ", cardLabels=" + this.cardLabels
            + ", startDestination=" + this.startDestination
            + ", startDestinationLabel=" + this.startDestinationLabel + ")";
   }
}
