/*
 * Graph navigator registered under the name "navigation"; both of its factory methods return a new
 * WrappedDataSource bound to this provider.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationProvider extends GraphNavigatorBase {
   @Override
   public final NavDestinationNode createDestinationNode() {
      return new WrappedDataSource(this);
   }

   @Override
   public final NavNode createNode() {
      return new WrappedDataSource(this);
   }

   public NavigationProvider(NavigatorRegistry registry) {
      super(registry);
   }
}
