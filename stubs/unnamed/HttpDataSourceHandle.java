// Stand-in: media3 HttpDataSource
package unnamed;

/** A data source read over HTTP. */
public interface HttpDataSourceHandle extends DataSourceHandle {
}
