// Stand-in: the outcome a library LoadTask keeps in its resume frame, under the invented name UpgradeOutcome.
package unnamed;

public interface UpgradeOutcome {
}
