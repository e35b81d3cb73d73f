// Stand-in for androidx.navigation.NavDestination (not on the class path; NavGraph's base class) under the
// invented name DataSourceBase: a destination keeps the navigator that made it.
package unnamed;

public class DataSourceBase implements NavNode {
    public final HttpPipelineBuilder navigator;

    public DataSourceBase(HttpPipelineBuilder navigator) {
        this.navigator = navigator;
    }
}
