package unnamed;

/** The shared-transition scope the now-playing parts pair their shared elements in (a SharedTransitionScope, y8e). */
public interface SharedTransitionHost extends y8e {
}
