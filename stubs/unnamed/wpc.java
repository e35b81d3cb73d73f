// Stand-in: the split strategy of com.google.common.base.Splitter.on(CharMatcher) (R8 name wpc); m is the separator matcher.
package unnamed;

public class wpc {
    public final Object m;

    public wpc(Object separator) {
        this.m = separator;
    }
}
