// Stand-in: an R8-merged sealed option type (ksb); b is the option case 28 picks.
package unnamed;

public class ksb {
    /** A picked option. */
    public static class b extends ksb {
    }
}
