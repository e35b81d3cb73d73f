// Stand-in: media3 DataSource.Factory
package unnamed;

public interface DataSourceProvider {
    DataSourceHandle createDataSource();
}
