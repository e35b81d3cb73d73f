// Stand-in for kotlin.Result.Failure under the invented name Failure: another name of l5d (read back through m5d.a).
package unnamed;

public class Failure extends l5d {
    public Failure(Throwable exception) {
        super(exception);
    }
}
