// Stand-in for androidx.navigation.NavDestination (not on the class path) under its obfuscated name xca; it
// extends the NavDestination stand-in DataSourceBase, so it is the same thing wherever a destination goes.
package unnamed;

public class xca extends DataSourceBase {
    public xca(HttpPipelineBuilder navigator) {
        super(navigator);
    }
}
