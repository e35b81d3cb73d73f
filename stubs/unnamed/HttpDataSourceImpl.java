// Stand-in: media3 OkHttpDataSource
package unnamed;

/** An HTTP data source whose requests go through callFactory and carry the shared default request properties. */
public final class HttpDataSourceImpl implements HttpDataSourceHandle {
    public final CallFactory callFactory;
    public final RequestProperties defaultRequestProperties;

    public HttpDataSourceImpl(CallFactory callFactory, RequestProperties defaultRequestProperties) {
        this.callFactory = callFactory;
        this.defaultRequestProperties = defaultRequestProperties;
    }
}
