// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name ResultLauncher
// (a jw8).
package unnamed;

public final class ResultLauncher extends jw8 {
    public ResultLauncher(Object contract, Object onResult) {
        super(contract, onResult);
    }
}
