/*
 * Fills a lazy list scope with the home page's rows, each under a string key. The key is first
 * recorded through HomeSectionHelper.registerKey or a KeyLambda, using the shared keyedItems map
 * and keyFactory, and then passed to FunctionWrapper.addItem. A continue section comes first when
 * enabled. The personal block then takes one of two paths: with the guess flag it builds shelves
 * from homeSource plus playlist rows, and otherwise it builds radar, banner, trending and
 * categorized playlist rows. Loading and error rows are chosen from errorState.getValue(), which
 * is read again at each check rather than held in a local.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Used as a one-argument function: invoke receives the list scope, adds rows to it and returns
 * UnitResult.INSTANCE. Every input comes from the final fields set once in the constructor.
 */
public final class HomePageRenderer implements ItemConsumer {
    public final boolean $showContinue;
    public final boolean $showPersonal;
    public final boolean $showGuess;
    public final boolean $showTrending;
    /**
     * Supplies guessShelf, dailyShelf and the shelves list, which are read only on the guess path.
     */
    public final HomeSource $homeSource;
    public final String $region;
    public final HomeCardLabels $themeSettings;
    public final ImageLoader $imageLoader;
    public final ItemConsumer $innerRenderer;
    public final boolean $showNetease;
    public final boolean $showRadar;
    public final String $dailyKey;
    public final boolean $showPlaylists;
    /**
     * When true, the empty-feed loading and error rows are never added.
     */
    public final boolean $emptyFeedHidden;
    public final String $sourceKey;
    public final BannerBinder $bannerBinder;
    /**
     * Passed, together with $keyFactory, to every registerKey call and to every KeyLambda built in
     * invoke.
     */
    public final LinkedHashMap $keyedItems;
    public final KeyFactory $keyFactory;
    public final boolean $showHeaders;
    public final List $shelves;
    public final List $playlists;
    public final ItemConsumer $playlistRenderer;
    public final int $pageSize;
    public final ItemConsumer $playlistCallback;
    /**
     * Handed only to ContinueSection; all other state reads in invoke go through $errorState.
     */
    public final HomeViewModel $uiState;
    public final xw9 $navigator;
    public final ImpressionTracker $impressions;
    public final String $radarKey;
    public final String $trendingKey;
    public final ClickHandler $clickHandler;
    public final Context $context;
    public final String $moreTitle;
    /**
     * Source of the state read in invoke: playlist and shelf states for the guess path, and radar
     * items, radar data, trending items and playlist groups for the other path.
     */
    public final HomeViewModel $errorState;
    /**
     * Passed unchanged to every row type that shows playlists or tracks.
     */
    public final Set $selectedIds;
    public final ItemConsumer $trackRenderer;
    public final ContentFilter $contentFilter;
    public final ItemConsumer $fallbackRenderer;

    /**
     * Stores each argument in its matching field with no checks and no copies, so the lists, map
     * and set stay shared with the caller.
     */
    public HomePageRenderer(boolean showContinue, boolean showPersonal, boolean showGuess, boolean showTrending,
                     HomeSource homeSource, String region, HomeCardLabels themeSettings,
                     ImageLoader imageLoader, ItemConsumer innerRenderer, boolean showNetease,
                     boolean showRadar, String dailyKey, boolean showPlaylists,
                     boolean emptyFeedHidden, String sourceKey, BannerBinder bannerBinder,
                     LinkedHashMap keyedItems, KeyFactory keyFactory, boolean showHeaders,
                     List shelves, List playlists, ItemConsumer playlistRenderer,
                     int pageSize, ItemConsumer playlistCallback, HomeViewModel uiState,
                     xw9 navigator, ImpressionTracker impressions, String radarKey,
                     String trendingKey, ClickHandler clickHandler, Context context,
                     String moreTitle, HomeViewModel errorState, Set selectedIds,
                     ItemConsumer trackRenderer, ContentFilter contentFilter, ItemConsumer fallbackRenderer) {
        this.$showContinue = showContinue;
        this.$showPersonal = showPersonal;
        this.$showGuess = showGuess;
        this.$showTrending = showTrending;
        this.$homeSource = homeSource;
        this.$region = region;
        this.$themeSettings = themeSettings;
        this.$imageLoader = imageLoader;
        this.$innerRenderer = innerRenderer;
        this.$showNetease = showNetease;
        this.$showRadar = showRadar;
        this.$dailyKey = dailyKey;
        this.$showPlaylists = showPlaylists;
        this.$emptyFeedHidden = emptyFeedHidden;
        this.$sourceKey = sourceKey;
        this.$bannerBinder = bannerBinder;
        this.$keyedItems = keyedItems;
        this.$keyFactory = keyFactory;
        this.$showHeaders = showHeaders;
        this.$shelves = shelves;
        this.$playlists = playlists;
        this.$playlistRenderer = playlistRenderer;
        this.$pageSize = pageSize;
        this.$playlistCallback = playlistCallback;
        this.$uiState = uiState;
        this.$navigator = navigator;
        this.$impressions = impressions;
        this.$radarKey = radarKey;
        this.$trendingKey = trendingKey;
        this.$clickHandler = clickHandler;
        this.$context = context;
        this.$moreTitle = moreTitle;
        this.$errorState = errorState;
        this.$selectedIds = selectedIds;
        this.$trackRenderer = trackRenderer;
        this.$contentFilter = contentFilter;
        this.$fallbackRenderer = fallbackRenderer;
    }

    /**
     * The order of addItem calls is the display order: continue rows first, then the personal
     * rows. Keys are fixed strings or are built from shelf positions, hashes, ids and category
     * names.
     */
    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be the FunctionWrapper list scope; any other type fails this cast with
        // ClassCastException.
        FunctionWrapper listScope = (FunctionWrapper) receiver;
        boolean showContinue = this.$showContinue;
        boolean showNetease = this.$showNetease;
        String sourceKey = this.$sourceKey;
        LinkedHashMap keyedItems = this.$keyedItems;
        KeyFactory keyFactory = this.$keyFactory;
        if (showContinue) {
            // Each row's key is registered before addItem is called with it, and the blocks below
            // keep this pairing.
            HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:continue:header");
            FunctionWrapper.addItem(listScope, "home:continue:header",
                    new SectionHeaderSpec((byte) 19), HeaderIcons.continueIcon, 4);
            HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:continue:content");
            SectionHeaderSpec contentType = new SectionHeaderSpec((byte) 25);
            // Everything the continue content needs is captured in this object, including $uiState
            // and the page size.
            ContinueSection continueSection = new ContinueSection(this.$showHeaders, this.$shelves, this.$playlists,
                    this.$playlistRenderer, this.$pageSize, this.$playlistCallback, showNetease, sourceKey,
                    this.$uiState);
            FunctionWrapper.addItem(listScope, "home:continue:content", contentType,
                    new ComposableBlock(1771448913, continueSection, true), 4);
        }
        // Nothing below runs unless the personal flag is set, so every guess, radar, trending and
        // playlist row depends on it.
        if (this.$showPersonal) {
            boolean showGuess = this.$showGuess;
            boolean showTrending = this.$showTrending;
            HomeCardLabels themeSettings = this.$themeSettings;
            ImageLoader imageLoader = this.$imageLoader;
            ItemConsumer innerRenderer = this.$innerRenderer;
            boolean showRadar = this.$showRadar;
            boolean showPlaylists = this.$showPlaylists;
            xw9 navigator = this.$navigator;
            ImpressionTracker impressions = this.$impressions;
            String radarKey = this.$radarKey;
            String trendingKey = this.$trendingKey;
            ClickHandler clickHandler = this.$clickHandler;
            Context context = this.$context;
            HomeViewModel errorState = this.$errorState;
            Set selectedIds = this.$selectedIds;
            // The guess flag chooses between the shelf-based layout in this branch and the radar,
            // trending and categorized playlist layout in the else branch; the two never both run.
            if (showGuess) {
                HomeSource homeSource = this.$homeSource;
                // The guess shelf depends on the trending flag, and the daily shelf below depends
                // on the radar flag; each also needs its shelf to be non-null. The byte tags given
                // to KeyLambda and ActionHandler differ per section: 6 and 4 here, 7 and 5 for
                // daily, 0 and 0 for feed shelves.
                if (showTrending && homeSource.guessShelf != null) {
                    KeyLambda keyProvider = new KeyLambda(keyedItems, keyFactory, (byte) 6);
                    Shelf guessShelf = homeSource.guessShelf;
                    ShelfOptions options = ShelfDefaults.defaultOptions();
                    ActionHandler actionHandler = new ActionHandler(navigator, impressions, radarKey,
                            trendingKey, clickHandler, context, (byte) 4);
                    // $region is passed in the argument slot that receives $dailyKey for the daily
                    // shelf and shelf.title() for feed shelves.
                    HomeSectionHelper.addShelf(listScope, "home:ytmusic:guess", keyProvider, guessShelf, options,
                            this.$region, themeSettings, imageLoader, actionHandler, innerRenderer, showNetease);
                }
                if (showRadar && homeSource.dailyShelf != null) {
                    KeyLambda keyProvider2 = new KeyLambda(keyedItems, keyFactory, (byte) 7);
                    Shelf dailyShelf = homeSource.dailyShelf;
                    ShelfOptions options2 = ShelfDefaults.defaultOptions();
                    ActionHandler actionHandler2 = new ActionHandler(navigator, impressions,
                            radarKey, trendingKey, clickHandler, context, (byte) 5);
                    HomeSectionHelper.addShelf(listScope, "home:ytmusic:daily", keyProvider2, dailyShelf, options2,
                            this.$dailyKey, themeSettings, imageLoader, actionHandler2, innerRenderer, showNetease);
                }
                // The "more" header is added whenever the playlists flag is set, even if no rows
                // follow it.
                if (showPlaylists) {
                    HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:more:header");
                    SectionHeaderSpec moreHeaderType = new SectionHeaderSpec((byte) 27);
                    LoadingPlaceholder moreTitle = new LoadingPlaceholder(this.$moreTitle, (byte) 5);
                    FunctionWrapper.addItem(listScope, "home:ytmusic:more:header", moreHeaderType,
                            new ComposableBlock(1068729699, moreTitle, true), 4);
                    // Precedence: any items win. The loading flag is checked only when there are
                    // no items, and the error only when not loading. An empty list that is not
                    // loading and has no error adds nothing after the header.
                    boolean noPlaylists = errorState.getValue().playlistState().items().isEmpty();
                    // Read once here and reused for both the playlist rows and the track rows
                    // below.
                    ItemConsumer trackRenderer = this.$trackRenderer;
                    if (!noPlaylists) {
                        for (PlaylistItem playlistItem : (List<PlaylistItem>)
                                errorState.getValue().playlistState().items()) {
                            String playlistKey = "home:ytmusic:playlist:" + PlaylistKeys.keyOf(playlistItem);
                            HomeSectionHelper.registerKey(keyedItems, keyFactory, playlistKey);
                            HomePlaylistRow row = new HomePlaylistRow((byte) 3, playlistItem,
                                    selectedIds, trackRenderer, navigator, impressions, showNetease);
                            // Rows pass a null content type and a last argument of 6, while
                            // header, loading and error rows pass a spec and 4. Track rows and
                            // playlist cards below follow the same pattern.
                            FunctionWrapper.addItem(listScope, playlistKey, null,
                                    new ComposableBlock(1714809008, row, true), 6);
                        }
                    } else if (errorState.getValue().playlistState().isLoading()) {
                        HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:more:loading");
                        SectionHeaderSpec loadingType = new SectionHeaderSpec((byte) 28);
                        LoadingPlaceholder placeholder = new LoadingPlaceholder(sourceKey, (byte) 6);
                        FunctionWrapper.addItem(listScope, "home:ytmusic:more:loading", loadingType,
                                new ComposableBlock(-182816798, placeholder, true), 4);
                    } else if (errorState.getValue().playlistState().error() != null) {
                        HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:more:error");
                        SectionHeaderSpec errorType = new SectionHeaderSpec((byte) 29);
                        // The error row is given the whole errorState holder rather than the error
                        // value read above.
                        ErrorRow errorRow = new ErrorRow(errorState, (byte) 6);
                        FunctionWrapper.addItem(listScope, "home:ytmusic:more:error", errorType,
                                new ComposableBlock(-1137229661, errorRow, true), 4);
                    }
                    // Shelves are only rendered when at least one of them is a playlist or track shelf;
                    // otherwise the shelf feed's loading or error state is shown.
                    boolean hasRenderableShelf = false;
                    // An empty list skips the scan and leaves hasRenderableShelf false, which
                    // sends control to the shelf loading or error rows.
                    if (!homeSource.shelves.isEmpty()) {
                        for (Object candidate : homeSource.shelves) {
                            Shelf candidateShelf = (Shelf) candidate;
                            if (HomeSectionHelper.isPlaylistShelf(candidateShelf)
                                    || HomeSectionHelper.isTrackShelf(candidateShelf)) {
                                hasRenderableShelf = true;
                                break;
                            }
                        }
                    }
                    if (hasRenderableShelf) {
                        int shelfIndex = 0;
                        // Every shelf is walked, not only the renderable ones. A shelf that is not
                        // a playlist shelf goes to the track branch, where it adds nothing if none
                        // of its items is playable.
                        for (Object shelfElement : homeSource.shelves) {
                            int nextShelfIndex = shelfIndex + 1;
                            // shelfIndex turns negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case CollectionUtils.throwIndexOverflow
                            // is called and the path ends in a throw; the same guard covers
                            // trackIndex below.
                            if (shelfIndex < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Shelf shelf = (Shelf) shelfElement;
                            String title = shelf.title();
                            // The key is built from both the shelf's position and its title's hash
                            // code, so two shelves with the same title at positions 0 and 3 still
                            // get different keys.
                            String key = StringOps.format(shelfIndex, "home:ytmusic:shelf:", ":", title.hashCode());
                            if (HomeSectionHelper.isPlaylistShelf(shelf)) {
                                HomeSectionHelper.addShelf(listScope, key,
                                        new KeyLambda(keyedItems, keyFactory, (byte) 0),
                                        shelf, ShelfDefaults.defaultOptions(), shelf.title(), themeSettings,
                                        imageLoader, new ActionHandler(navigator, impressions,
                                        radarKey, trendingKey, clickHandler, context, (byte) 0),
                                        innerRenderer, showNetease);
                            } else {
                                // Items of a non-playlist shelf must be TrackItem instances,
                                // because each one is cast before isPlayableTrack filters it. Only
                                // items that pass the filter are kept.
                                ArrayList tracks = new ArrayList<>();
                                for (Object trackElement : shelf.items()) {
                                    if (HomeSectionHelper.isPlayableTrack((TrackItem) trackElement)) {
                                        tracks.add(trackElement);
                                    }
                                }
                                // The header and the rows appear only when at least one playable
                                // track remains.
                                if (!tracks.isEmpty()) {
                                    String headerKey = key.concat(":header");
                                    HomeSectionHelper.registerKey(keyedItems, keyFactory, headerKey);
                                    SectionHeaderSpec headerType = new SectionHeaderSpec((byte) 20);
                                    ShelfHeader shelfHeader = new ShelfHeader(shelf, (byte) 10);
                                    FunctionWrapper.addItem(listScope, headerKey, headerType,
                                            new ComposableBlock(-1555989038, shelfHeader, true), 4);
                                    // trackIndex counts only kept tracks, so the first playable
                                    // track is index 0 even if earlier items were dropped.
                                    int trackIndex = 0;
                                    for (Object trackElement : tracks) {
                                        int nextTrackIndex = trackIndex + 1;
                                        if (trackIndex < 0) {
                                            CollectionUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        TrackItem track = (TrackItem) trackElement;
                                        // Row identity falls back from primaryKey to alternateKey
                                        // to fallbackKey, and each step is taken only when the
                                        // previous key is blank. fallbackKey is used as returned,
                                        // with no blank check.
                                        String trackKey = track.primaryKey();
                                        if (StringChecks.isBlank(trackKey)) {
                                            trackKey = track.alternateKey();
                                        }
                                        if (StringChecks.isBlank(trackKey)) {
                                            trackKey = track.fallbackKey();
                                        }
                                        int trackHash = trackKey.hashCode();
                                        // Example: shelf key K and the third kept track (index 2),
                                        // whose chosen key hashes to 12345, give "K:item:2:12345".
                                        // The index keeps rows whose keys hash equally apart.
                                        String itemKey = new StringBuilder(key)
                                                .append(":item:").append(trackIndex)
                                                .append(":").append(trackHash).toString();
                                        HomeSectionHelper.registerKey(keyedItems, keyFactory, itemKey);
                                        TrackRow trackRow = new TrackRow(track, trackRenderer,
                                                shelf, themeSettings, navigator, showNetease,
                                                selectedIds, impressions);
                                        FunctionWrapper.addItem(listScope, itemKey, null,
                                                new ComposableBlock(-1229273707, trackRow, true), 6);
                                        trackIndex = nextTrackIndex;
                                    }
                                }
                            }
                            shelfIndex = nextShelfIndex;
                        }
                    } else if (errorState.getValue().shelfState().isLoading()) {
                        HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:shelves:loading");
                        SectionHeaderSpec loadingType = new SectionHeaderSpec((byte) 21);
                        LoadingPlaceholder placeholder = new LoadingPlaceholder(sourceKey, (byte) 3);
                        FunctionWrapper.addItem(listScope, "home:ytmusic:shelves:loading", loadingType,
                                new ComposableBlock(-1160614901, placeholder, true), 4);
                    } else if (errorState.getValue().shelfState().error() != null) {
                        HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:shelves:error");
                        SectionHeaderSpec errorType = new SectionHeaderSpec((byte) 22);
                        ErrorRow errorRow = new ErrorRow(errorState, (byte) 4);
                        FunctionWrapper.addItem(listScope, "home:ytmusic:shelves:error", errorType,
                                new ComposableBlock(771625100, errorRow, true), 4);
                    }
                }
                // This block ignores hasRenderableShelf and runs even when the playlists flag is
                // off. With the trending or radar flag set, it can add empty-feed rows next to any
                // shelf loading or error row added above, under different keys.
                if (!this.$emptyFeedHidden && (showTrending || showRadar || showPlaylists)) {
                    if (errorState.getValue().shelfState().isLoading()) {
                        HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:empty-feed:loading");
                        SectionHeaderSpec loadingType = new SectionHeaderSpec((byte) 23);
                        LoadingPlaceholder placeholder = new LoadingPlaceholder(sourceKey, (byte) 4);
                        FunctionWrapper.addItem(listScope, "home:ytmusic:empty-feed:loading", loadingType,
                                new ComposableBlock(1139556874, placeholder, true), 4);
                    } else if (errorState.getValue().shelfState().error() != null) {
                        HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:ytmusic:empty-feed:error");
                        SectionHeaderSpec errorType = new SectionHeaderSpec((byte) 24);
                        ErrorRow errorRow = new ErrorRow(errorState, (byte) 5);
                        FunctionWrapper.addItem(listScope, "home:ytmusic:empty-feed:error", errorType,
                                new ComposableBlock(329261313, errorRow, true), 4);
                    }
                }
            } else {
                ItemConsumer fallbackRenderer = this.$fallbackRenderer;
                if (showRadar) {
                    // radarItems is scanned twice, once for PERSONAL_RADAR items and once for all
                    // others. Personal radars therefore come before the radar playlists and the
                    // rest after them, and each group keeps its original order.
                    ArrayList personalRadars = new ArrayList<>();
                    for (Object radarElement : errorState.getValue().radarItems()) {
                        if (((RadarItem) radarElement).type() == RadarType.PERSONAL_RADAR) {
                            personalRadars.add(radarElement);
                        }
                    }
                    for (RadarItem radarItem : (ArrayList<RadarItem>) personalRadars) {
                        HomeSectionHelper.addRadarItem(listScope, ChannelFactoryKt.build("radar", radarItem.type()),
                                new KeyLambda(keyedItems, keyFactory, (byte) 1), radarItem,
                                HomeSectionHelper.radarTypeKey(radarItem.type()), sourceKey, themeSettings, imageLoader,
                                new ActionHandler(navigator, impressions, radarKey, trendingKey, clickHandler,
                                        context, (byte) 1), innerRenderer, showNetease);
                    }
                    // The same radarData object is passed both to addRadarPlaylists and to its
                    // callback, so both see one snapshot of the value.
                    RadarData radarData = errorState.getValue().radarData();
                    HomeSectionHelper.registerKey(keyedItems, keyFactory, "home:netease:radar-playlists:header");
                    FunctionWrapper.addItem(listScope, "home:netease:radar-playlists:header",
                            new SectionHeaderSpec((byte) 26), HeaderIcons.radarIcon, 4);
                    RadarPlaylists radarPlaylists = radarData.playlists();
                    KeyLambda keyProvider3 = new KeyLambda(keyedItems, keyFactory, (byte) 2);
                    // $contentFilter is used only by this callback.
                    RadarPlaylistHandler callback = new RadarPlaylistHandler(keyedItems, keyFactory, radarData,
                            selectedIds, this.$contentFilter, fallbackRenderer, navigator, showNetease, impressions);
                    HomeSectionHelper.addRadarPlaylists(listScope, radarData, sourceKey, radarPlaylists,
                            "home:netease:radar-playlists", keyProvider3, callback);
                    ArrayList otherRadars = new ArrayList<>();
                    for (Object radarElement : errorState.getValue().radarItems()) {
                        if (((RadarItem) radarElement).type() != RadarType.PERSONAL_RADAR) {
                            otherRadars.add(radarElement);
                        }
                    }
                    for (RadarItem radarItem : (ArrayList<RadarItem>) otherRadars) {
                        HomeSectionHelper.addRadarItem(listScope, ChannelFactoryKt.build("radar", radarItem.type()),
                                new KeyLambda(keyedItems, keyFactory, (byte) 3), radarItem,
                                HomeSectionHelper.radarTypeKey(radarItem.type()), sourceKey, themeSettings, imageLoader,
                                new ActionHandler(navigator, impressions, radarKey, trendingKey, clickHandler,
                                        context, (byte) 2), innerRenderer, showNetease);
                    }
                }
                // The banner is bound on every pass through this branch, whatever the radar,
                // trending and playlist flags are.
                this.$bannerBinder.bind(listScope);
                if (showTrending) {
                    for (RadarItem trendingItem : errorState.getValue().trendingItems()) {
                        // Trending rows use the channel name "trending" with KeyLambda tag 4 and
                        // ActionHandler tag 3. Radar rows use "radar" with tags 1 and 1 before the
                        // radar playlists, and 3 and 2 after them.
                        HomeSectionHelper.addRadarItem(listScope, ChannelFactoryKt.build("trending", trendingItem.type()),
                                new KeyLambda(keyedItems, keyFactory, (byte) 4), trendingItem,
                                HomeSectionHelper.radarTypeKey(trendingItem.type()), sourceKey, themeSettings, imageLoader,
                                new ActionHandler(navigator, impressions, radarKey, trendingKey, clickHandler,
                                        context, (byte) 3), innerRenderer, showNetease);
                    }
                }
                if (showPlaylists) {
                    for (PlaylistGroup group : errorState.getValue().playlistGroups()) {
                        PlaylistCategory category = group.category();
                        String categoryName = category.name().toLowerCase(Locale.ROOT);
                        String groupKey = "home:netease:playlist:".concat(categoryName);
                        KeyLambda keyProvider = new KeyLambda(keyedItems, keyFactory, (byte) 5);
                        PlaylistActions actions = new PlaylistActions(navigator, impressions, (byte) 4);
                        // Keys in this branch come from keyProvider.keyFor rather than from
                        // registerKey, and are typed as plain Object.
                        Object headerKey = keyProvider.keyFor(groupKey.concat(":header"));
                        ChipStyle headerType = new ChipStyle((byte) 3);
                        PlaylistSectionHandler header = new PlaylistSectionHandler(group, (byte) 1);
                        FunctionWrapper.addItem(listScope, headerKey, headerType,
                                new ComposableBlock(-60255905, header, true), 4);
                        // Same precedence as the "more" playlists: items first, then loading, then
                        // error. An empty group that is not loading and has no error keeps only
                        // its header.
                        if (!group.state().items().isEmpty()) {
                            for (PlaylistEntry playlist : (List<PlaylistEntry>) group.state().items()) {
                                long playlistId = playlist.getId();
                                // Example: group key G and playlist id 42 give "G:playlist:42", so
                                // ids must differ within a group for the keys to stay distinct.
                                Object playlistKey = keyProvider.keyFor(new StringBuilder(groupKey)
                                        .append(":playlist:").append(playlistId).toString());
                                PlaylistCard card = new PlaylistCard(playlist, selectedIds, fallbackRenderer, actions,
                                        showNetease);
                                FunctionWrapper.addItem(listScope, playlistKey, null,
                                        new ComposableBlock(77427626, card, true), 6);
                            }
                        } else if (group.state().isLoading()) {
                            Object loadingKey = keyProvider.keyFor(groupKey.concat(":loading"));
                            SectionHeaderSpec loadingType = new SectionHeaderSpec((byte) 5);
                            LoadingPlaceholder placeholder = new LoadingPlaceholder(sourceKey, (byte) 2);
                            FunctionWrapper.addItem(listScope, loadingKey, loadingType,
                                    new ComposableBlock(-1150972386, placeholder, true), 4);
                        } else if (group.state().error() != null) {
                            Object errorKey = keyProvider.keyFor(groupKey.concat(":error"));
                            SectionHeaderSpec errorType = new SectionHeaderSpec((byte) 6);
                            PlaylistSectionHandler errorSection = new PlaylistSectionHandler(group, (byte) 0);
                            FunctionWrapper.addItem(listScope, errorKey, errorType,
                                    new ComposableBlock(-1718944609, errorSection, true), 4);
                        }
                    }
                }
            }
        }
        // Returns the shared unit value; all of the output is the rows added to listScope.
        return UnitResult.INSTANCE;
    }

}
