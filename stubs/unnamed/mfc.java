// Stand-in: a media3 session request (R8 name mfc) over a source, an executor and the handle ref filled later.
package unnamed;

public final class mfc {
    public final dta source;
    public final n53 executor;
    public final q0d handleRef;

    public mfc(dta source, n53 executor, q0d handleRef) {
        this.source = source;
        this.executor = executor;
        this.handleRef = handleRef;
    }
}
