package unnamed;

/**
 * Base of the payload types; the payload values live in the subclasses (FlaggedLongPayload).
 */
public abstract class PayloadBase {
}
