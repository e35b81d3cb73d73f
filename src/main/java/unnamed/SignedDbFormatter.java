/*
 * Exposes GainFormatting.formatSignedDb as a shared ItemConsumer. Any Number passed in is
 * converted to float before formatting.
 */
package unnamed;

public final class SignedDbFormatter extends CallableRef implements ItemConsumer {
    public static final SignedDbFormatter FORMATTER = new SignedDbFormatter(1, GainFormatting.class, "formatSignedDb", "formatSignedDb(F)Ljava/lang/String;", 1);

    public SignedDbFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ItemConsumer
    public final Object apply(Object obj) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        return GainFormatting.formatSignedDb(((Number) obj).floatValue());
    }
}
