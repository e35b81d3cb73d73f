// Stand-in: a library controller with a pending flag (FlagResetter clears it) under the invented name Controller.
package unnamed;

public class Controller {
    public boolean pending;
}
