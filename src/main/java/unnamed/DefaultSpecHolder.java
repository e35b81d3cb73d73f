/*
 * Builds one shared ParamSpec when the class loads, wrapping a PairSpec built from the byte 7.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ParamSpec defaultSpec;

    static {
        PairSpec defaultTuple = new PairSpec((byte) 7);

        defaultSpec = new ParamSpec(defaultTuple, (byte) 1);
    }
}
