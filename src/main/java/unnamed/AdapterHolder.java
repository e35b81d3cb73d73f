/*
 * Holds one shared PrimaryAdapter and one shared SecondaryAdapter, each built with the byte
 * argument 2.
 */
package unnamed;

public final class AdapterHolder {
    public static final PrimaryAdapter primaryAdapter = new PrimaryAdapter((byte) 2);
    public static final SecondaryAdapter secondaryAdapter = new SecondaryAdapter((byte) 2);
}
