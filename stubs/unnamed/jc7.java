// Stand-in: a media3 session connection (R8 name jc7): b() whether it is connected; d its source, v/w its executors, e the handle.
package unnamed;

public final class jc7 {
    public boolean connected;
    public dta d;
    public n53 v;
    public n53 w;
    public Object e;

    public boolean b() {
        return connected;
    }

    /** The text layout the field keeps (layoutResult), null before the first layout. */
    public twf layout;

    public twf d() {
        return layout;
    }
}
