// Stand-in: a media3 session registry (R8 name kqb): e registers a config with its listener, request and executor.
package unnamed;

public final class kqb {
    public final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    public void e(MediaSourceConfig config, tj6 listener, mfc request, n53 executor) {
        registrations.add(new Object[]{config, listener, request, executor});
    }
}
