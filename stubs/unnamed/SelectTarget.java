// Stand-in: an unidentified library type under the invented name SelectTarget, the value SelectingInvoker captures and
// hands to SelectingFunctions; no member is called on it.
package unnamed;

public interface SelectTarget {
}
