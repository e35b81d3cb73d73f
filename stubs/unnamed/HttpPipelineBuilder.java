// Stand-in for androidx.navigation.Navigator (not on the class path) under the invented name
// HttpPipelineBuilder: the navigator a destination is made for.
package unnamed;

public interface HttpPipelineBuilder {
}
