/*
 * Holds one shared DefaultHolder, built from DefaultValueSource.DEFAULT when the class is
 * initialized.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DefaultHolder defaultValue;

    static {
        DefaultValueSource source = DefaultValueSource.DEFAULT;
        defaultValue = new DefaultHolder(source);
    }
}
