// Stand-in for kotlin.Result.Failure under the invented name SettingError: another name of l5d.
package unnamed;

public class SettingError extends Failure {
    public SettingError(Throwable exception) {
        super(exception);
    }
}
