// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name g90, R8-merged with
// a plain state holder: m = summary text set, n = builder, o = summary text, p = big text.
package unnamed;

public final class g90 {
    public boolean m;
    public Object n;
    public Object o;
    public Object p;
}
