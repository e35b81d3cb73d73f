package unnamed;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A song row of a YouTube Music shelf (HomePageRenderer): a tap plays the shelf from it (onPlay gets the songs and the index). */
public final class TrackRow implements Function3<Object, Object, Object, Object> {
    private final TrackItem track;
    private final ItemConsumer onPlay;
    private final Shelf shelf;

    public TrackRow(TrackItem track, ItemConsumer onPlay, Shelf shelf, HomeCardLabels labels, xw9 navigator,
            boolean showNetease, Set selectedIds, ImpressionTracker impressions) {
        this.track = track;
        this.onPlay = onPlay;
        this.shelf = shelf;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        HomeSectionHelper.button(HomeSectionHelper.songText((ContentModel) track),
                () -> onPlay.invoke(new Pair<>(shelf.items(), shelf.items().indexOf(track))), composer);
        return Unit.INSTANCE;
    }
}
