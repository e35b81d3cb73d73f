/*
 * Adds nothing to DataSourceBase and only forwards the pipeline builder to it.
 */
package unnamed;

public final class WrappedDataSource extends DataSourceBase {
    public WrappedDataSource(HttpPipelineBuilder httpPipelineBuilder) {
        super(httpPipelineBuilder);
    }
}
