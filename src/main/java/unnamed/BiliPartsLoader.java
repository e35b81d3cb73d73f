package unnamed;

/**
 * The Bili parts picker's loader: (source, continuation) would fetch the video's parts from Bilibili. The
 * Bilibili client is not in the project yet, so the load fails and the picker shows only "play whole".
 */
public final class BiliPartsLoader implements rg5 {
    @Override
    public Object invoke(Object source, Object completion) {
        throw new IllegalStateException("No Bilibili client to load the parts of " + source);
    }
}
