/*
 * Declares an empty abstract subclass of DrawInvalidator with no members of its own.
 */
package unnamed;

public abstract class ActionBase extends DrawInvalidator {
}
