// Stand-in: media3 DataSource
package unnamed;

/** A source of media data. */
public interface DataSourceHandle {
}
