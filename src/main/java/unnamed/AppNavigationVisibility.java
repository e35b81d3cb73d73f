/*
 * Immutable holder that groups a destination, the current route string, an ordered set of routes
 * and a set of owners. equals and hashCode both use all four fields, so two instances with equal
 * contents act as the same key in hash-based collections. toString prints every field by name.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppNavigationVisibility {
   public final xca destination;
   public final String currentRoute;
   public final LinkedHashSet routes;
   public final Set owners;

   /**
    * The owners parameter is declared as pod but stored in a Set field, so pod must be assignable
    * to Set. owners.getClass() makes a null owners fail here with NullPointerException; routes is
    * not checked, yet equals and hashCode call methods on it directly.
    */
   public AppNavigationVisibility(xca destination, String currentRoute, LinkedHashSet routes, pod owners) {
      owners.getClass();
      this.destination = destination;
      this.currentRoute = currentRoute;
      this.routes = routes;
      this.owners = owners;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AppNavigationVisibility) {
            AppNavigationVisibility visibility = (AppNavigationVisibility)other;
            // destination and currentRoute may be null (hashCode maps null to 0), so they go
            // through oq6.g, while routes and owners use their own equals.
            if (!oq6.g(this.destination, visibility.destination)) {
               return false;
            }

            if (!oq6.g(this.currentRoute, visibility.currentRoute)) {
               return false;
            }

            if (!this.routes.equals(visibility.routes)) {
               return false;
            }

            if (!this.owners.equals(visibility.owners)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      xca destination = this.destination;
      int routeHash = 0;
      int destinationHash;
      if (destination == null) {
         destinationHash = 0;
      } else {
         destinationHash = destination.hashCode();
      }

      String currentRoute = this.currentRoute;
      if (currentRoute != null) {
         routeHash = currentRoute.hashCode();
      }

      int routesHash = this.routes.hashCode();
      // Folds the fields with multiplier 31 as ((destinationHash*31 + routeHash)*31 +
      // routesHash)*31 + ownersHash, wrapping on int overflow; with null destination and route and
      // two empty sets the result is 0.
      return this.owners.hashCode() + (routesHash + (routeHash + destinationHash * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppNavigationVisibility(destination=");
      builder.append(this.destination);
      builder.append(", currentRoute=");
      builder.append(this.currentRoute);
      builder.append(", routes=");
      builder.append(this.routes);
      builder.append(", owners=");
      builder.append(this.owners);
      builder.append(")");
      return builder.toString();
   }
}
