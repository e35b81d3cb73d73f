/*
 * Abstract TernaryFunction base that declares no members of its own.
 */
package unnamed;

public abstract class AbstractFlowStep implements TernaryFunction {
}
