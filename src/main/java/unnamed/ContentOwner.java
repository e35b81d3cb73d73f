package unnamed;

/**
 * The owner SwitchableContentLambda holds and hands to SwitchableContent's two contents; no member
 * of it is called in the first commit and nothing constructs one.
 */
public interface ContentOwner {
}
