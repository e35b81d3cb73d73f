// Stand-in for kotlin.AutoCloseable (java.lang.AutoCloseable) under the name Resource.
package unnamed;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
