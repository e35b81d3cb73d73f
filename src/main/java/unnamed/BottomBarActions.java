package unnamed;

/** The now-playing bottom bar buttons: queue, sleep timer, info sheet, lyrics (or more options), sync sheet; showLabels is false with uniform item spacing. */
public final class BottomBarActions {
    public final kg5 onOpenQueue;
    public final kg5 onOpenSleepTimer;
    public final kg5 onOpenInfoSheet;
    public final kg5 onLyrics;
    public final kg5 onOpenSyncSheet;
    public final boolean showLabels;

    public BottomBarActions(kg5 onOpenQueue, kg5 onOpenSleepTimer, kg5 onOpenInfoSheet, kg5 onLyrics, kg5 onOpenSyncSheet, boolean showLabels) {
        this.onOpenQueue = onOpenQueue;
        this.onOpenSleepTimer = onOpenSleepTimer;
        this.onOpenInfoSheet = onOpenInfoSheet;
        this.onLyrics = onLyrics;
        this.onOpenSyncSheet = onOpenSyncSheet;
        this.showLabels = showLabels;
    }

    @Override
    public String toString() {
        return "BottomBarActions(onOpenQueue=" + onOpenQueue + ", onOpenSleepTimer=" + onOpenSleepTimer + ", onOpenInfoSheet=" + onOpenInfoSheet + ", onLyrics=" + onLyrics + ", onOpenSyncSheet=" + onOpenSyncSheet + ", showLabels=" + showLabels + ")";
    }
}
