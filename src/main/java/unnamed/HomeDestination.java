/*
 * Singleton home navigation destination, passing route "home" and title R.string.nav_home to
 * AppDestination.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public final class HomeDestination extends AppDestination {
   public static final HomeDestination INSTANCE = new HomeDestination("home", R.string.nav_home);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Equality ignores route and title, so any two HomeDestination objects compare equal, and
      // the fixed hashCode keeps that consistent.
      if (!(other instanceof HomeDestination)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1255712782;
   }

   @Override
   public final String toString() {
      // The display string "Home" is not the route string "home".
      return "Home";
   }

   public HomeDestination(String route, int titleRes) {
      super(route, titleRes);
   }
}
