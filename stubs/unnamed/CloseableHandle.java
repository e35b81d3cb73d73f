// Stand-in: an unidentified R8-renamed library handle with close() (ResultMapper kinds 6 and 7 close or ignore it).
package unnamed;

public interface CloseableHandle {
    void close() throws Exception;
}
