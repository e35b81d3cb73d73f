// Stand-in for kotlin.Result.Failure under the invented name ResultFailure (another name of l5d, through Failure).
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
