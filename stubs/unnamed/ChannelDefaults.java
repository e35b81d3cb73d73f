// Stand-in for kotlinx.coroutines.channels.Channel.Factory (the capacity constants) under the invented name ChannelDefaults.
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int RENDEZVOUS = 0;
    public static final int CONFLATED = -1;
    public static final int BUFFERED = -2;

    private ChannelDefaults() {
    }
}
