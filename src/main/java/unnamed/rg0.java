package unnamed;

/**
 * The audio-effects settings (a @Serializable value). Its serializer's child serializers are the
 * service factory's ids 27 (a map of String to {@link hg0}) and 28 (a list of {@link zi0}); its
 * properties come with the audio-effects screens.
 */
public final class rg0 {
    public static final b Companion = new b();

    /** The companion, which gives the serializer. */
    public static final class b {
        private b() {
        }
    }
}
