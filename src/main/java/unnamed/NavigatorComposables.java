/*
 * Two ji4 values built from sh9 factories, plus remember helpers. One derives state from the
 * MochiNavVisibility value, rebuilding it whenever that value changes or the slot holds wx2.a. The
 * other restores a navigator through rememberSaveable keyed on the initial title.
 */
package unnamed;

public abstract class NavigatorComposables {
    public static final ji4 DefaultNavigationVisibility;
    public static final ji4 MochiNavVisibility;

    static {
        sh9 defaultFactory = new sh9((byte) 5);
        DefaultNavigationVisibility = new ji4(defaultFactory, (byte) 1);
        sh9 mochiFactory = new sh9((byte) 6);
        MochiNavVisibility = new ji4(mochiFactory, (byte) 1);
    }

    public static final xre rememberMochiNavSettled(xx2 $composer, int $changed) {
        ph5 composer = (ph5) $composer;
        ww9 navigationVisible = (ww9) composer.m(MochiNavVisibility);
        boolean changed = composer.i(navigationVisible);
        Object settled = composer.Y();
        if (changed || settled == wx2.a) {
            settled = ohe.b(new vw9(navigationVisible, (byte) 1));
            composer.y0(settled);
        }

        return (xre) settled;
    }

    public static final xw9 rememberMochiNavigator(String initialTitle, xx2 $composer, int $changed) {
        initialTitle.getClass();
        Object[] inputs = {initialTitle};
        k77 restore = new k77((byte) 20);
        a37 saver = y79.x(new ib9(initialTitle, (byte) 15), restore);
        // Invalid when the caller gave no bits for the title and composer.i reports a change, or
        // when the bits are exactly 4. Precedence makes this ($changed & 0xe) ^ 6, which exceeds 4
        // when the title's bits are 0.
        int invalid = ($changed & 0xe ^ 6) > 4 && ((ph5) $composer).i(initialTitle) || ($changed & 6) == 4 ? 1 : 0;
        ph5 composer = (ph5) $composer;
        Object init = composer.Y();
        if (invalid != 0 || init == wx2.a) {
            init = new l30(initialTitle, (byte) 3);
            composer.y0(init);
        }

        // The cached l30 init is rebuilt only when the title is judged changed.
        return (xw9) h2d.rememberSaveable(inputs, saver, (kg5) init, composer, 0);
    }
}
