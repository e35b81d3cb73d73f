/*
 * Abstract value printing as "null"; toString delegates to describe, so overriding describe
 * changes both.
 */
package unnamed;

@cmd(with = ev6.class)
public abstract class NullJsonValue extends xt6 {
    public static final zu6 Companion = new zu6();

    public String describe() {
        return "null";
    }

    @Override
    public String toString() {
        return describe();
    }
}
