/*
 * Captures ten values at construction and, each time it is invoked as a three-argument function,
 * forwards them with the call's own arguments to NowPlayingScreenKt.nowPlayingLayout. It keeps no
 * mutable state, so one instance can be invoked many times with the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedThreeArgFunction implements Function3Type {
    public final Function2 first;
    public final Progress second;
    public final ComposableFunction third;
    public final Function3Type fourth;
    public final boolean flag;
    public final ListItemState option;
    public final ReplayAction state;
    public final ItemState config;
    public final TextStyleHolder callback;
    public final Function3Type fallback;

    public CombinedThreeArgFunction(ComposableLambdaBody artworkData, Progress playbackState, ComposableLambdaBody positionMs, ComposableLambdaBody durationMs, boolean isFirstScreen, ListItemState dismiss, ReplayAction onReplay, ItemState onDurationDragEnd, TextStyleHolder firstPage, ComposableLambdaBody lyrics) {
        this.first = artworkData;
        this.second = playbackState;
        this.third = positionMs;
        this.fourth = durationMs;
        this.flag = isFirstScreen;
        this.option = dismiss;
        this.state = onReplay;
        this.config = onDurationDragEnd;
        this.callback = firstPage;
        this.fallback = lyrics;
    }

    @Override
    public final Object invoke(Object nestedScrollModifier, Object lookaheadBackHandler, Object $composer) {
        // The three untyped arguments are cast in order to Padding, Composer2 and Integer, so
        // arguments of other types raise ClassCastException here, before the layout call starts.
        return NowPlayingScreenKt.nowPlayingLayout(first, second, third, fourth, flag, option, state, config, callback, fallback, (Padding) nestedScrollModifier, (Composer2) lookaheadBackHandler, (Integer) $composer);
    }
}
