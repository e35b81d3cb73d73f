// Stand-in for an R8 class-initialisation trigger wlf: reading a touches the holder so its static init runs (the
// stand-in has nothing to initialise).
package unnamed;

public final class wlf {
    public static int a;

    private wlf() {
    }
}
