/*
 * Builds the server artist detail screen with Jetpack Compose. ServerArtistDetailScreen gets a
 * view model keyed by the artist's cache key and starts load effects. It collects UI state, keeps
 * per-artist search, list and field state, and passes everything through a surface, scaffold and
 * top bar. ServerArtistDetailContent then lays out a header and a lazy album list in an adaptive
 * layout. Most composables build per-parameter change bits, skip when nothing changed, remember
 * callbacks keyed on their inputs, and forward through public one-line wrappers that the layout
 * lambdas call.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members: composables, their public forwarding wrappers, and the clearSearch
 * and cache-key helpers.
 */
public abstract class ServerArtistDetail {
    /**
     * Lays out one artist's albums under a header. $changed carries 3-bit change flags for the
     * first ten parameters, starting at bit 1. $changed1 carries flags for the remaining four.
     * $default bit 4096 marks modifier as omitted and bit 8192 marks isSearchActive as omitted.
     */
    public static final void ServerArtistDetailContent(final ServerArtist artist, final List<AlbumItem> albums, final ArtistListState listState, final boolean loading,
            final Integer errorMessageRes, final boolean isRefreshing, final String cacheKey, final Function1 onSearchChange, final SearchFieldState searchFieldState,
            final ClickHandler onRetry, final Function1 onLoadMore, final boolean isMediumOrExpandedWidth, final Modifier modifier, final ValueState isSearchActive,
            Composer composer, final int $changed, final int $changed1, final int $default) {
        // getClass on each non-null parameter throws NullPointerException at entry if null is
        // passed. errorMessageRes, modifier and isSearchActive are not checked and may be null.
        artist.getClass();
        albums.getClass();
        listState.getClass();
        cacheKey.getClass();
        onSearchChange.getClass();
        searchFieldState.getClass();
        onRetry.getClass();
        onLoadMore.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every path between them
        // must leave the group balanced, which is why the skip branch still calls skipToGroupEnd.
        composerImpl.startRestartGroup(150125142);
        int $dirty = $changed;
        // A slot is only compared when the caller left it zero. Then 4 means the artist changed
        // since the last composition and 2 means it is the same. For example, a caller passing
        // $changed 0 forces the identity check.
        if ((6 & $changed) == 0) {
            int $dirtyArtist = (composerImpl.changedInstance(artist) ? 4 : 2) | $dirty;
            $dirty = $dirtyArtist;
        }
        // For albums, bit 64 of the caller's mask chooses the check: clear uses changed()
        // (equality), set uses changedInstance (identity). 32 then marks changed and 16 marks
        // unchanged.
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? composerImpl.changed(albums) : composerImpl.changedInstance(albums)) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= ((512 & $changed) == 0 ? composerImpl.changed(listState) : composerImpl.changedInstance(listState)) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composerImpl.changed(errorMessageRes) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composerImpl.changed(isRefreshing) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composerImpl.changed(cacheKey) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onSearchChange) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= composerImpl.changed(searchFieldState) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onRetry) ? 536870912 : 268435456;
        }
        // The second mask restarts its slots at bit 1. onLoadMore uses 4 or 2, then
        // isMediumOrExpandedWidth uses 32 or 16, and so on.
        int $dirty2 = $changed1;
        if ((6 & $changed1) == 0) {
            $dirty2 |= composerImpl.changedInstance(onLoadMore) ? 4 : 2;
        }
        if ((48 & $changed1) == 0) {
            $dirty2 |= composerImpl.changed(isMediumOrExpandedWidth) ? 32 : 16;
        }
        // An omitted modifier sets both bits of its slot (384) instead of being compared, since
        // the default replaces whatever was passed.
        if (($default & 4096) != 0) {
            $dirty2 |= 384;
        } else if ((384 & $changed1) == 0) {
            $dirty2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty2 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty2 |= composerImpl.changed(isSearchActive) ? 2048 : 1024;
        }
        Modifier modifier$iv;
        ValueState searchActiveState;
        // The unchanged flags 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 sum to
        // 306783378. The mask adds bit 0. So the body is skipped only when bit 0 is clear and all
        // ten slots read unchanged. The same holds for $dirty2, where 2+16+128+1024 = 1170.
        if (composerImpl.shouldExecute($dirty & 1, (306783379 & $dirty) != 306783378 || ($dirty2 & 1171) != 1170)) {
            // Defaults resolve here: an empty modifier, and null for the search state.
            modifier$iv = ($default & 4096) != 0 ? FillModifier.EMPTY : modifier;
            searchActiveState = ($default & 8192) != 0 ? null : isSearchActive;
            // The bottom inset from LocalMetrics is used later as extra bottom list padding, but
            // only in single-pane mode.
            final float bottomInset = ((LayoutMetrics) composerImpl.consume(LocalMetrics.LOCAL)).bottomInset;
            int albumCount = artist.albumCount;
            // The album count picks the plural form and is also the format argument. For example,
            // 3 selects the "other"-style form and inserts 3.
            final String albumCountText = StringResources.pluralStringResource(R.plurals.server_artist_album_count, albumCount, new Object[]{albumCount}, composerImpl, 0);
            // Wide means the smallest screen width is at least 600 dp. At 599 it is false. This
            // value decides the layout, independent of the isMediumOrExpandedWidth flag passed in.
            boolean isWideScreen = composerImpl.consume(PlatformLocals.CONFIGURATION).smallestScreenWidthDp >= 600;
            ComposableBlock albumCountHeader = Lambdas.rememberComposableLambda(-983334907, true, new AlbumCountHeader(artist, albumCountText, isMediumOrExpandedWidth, (byte) 9), composerImpl, 54);
            // searchActiveState is assigned in both branches, so it is not effectively final. This
            // final copy is what lets the lambda below capture it.
            final ValueState activeState = searchActiveState;
            // The layout calls the content lambda with a Boolean pane flag, which adaptiveContent
            // receives as isTwoPane. $dirty2 & 896 passes the modifier's slot through unchanged,
            // because the modifier sits in the same position for both calls.
            AdaptiveLayouts.CreatorDetailAdaptiveLayout_EUb7tLY(isWideScreen, bottomInset, modifier$iv, albumCountHeader,
                    Lambdas.rememberComposableLambda(602746710, true,
                    (ActionSlot.Fn) (given0, given1, given2) -> adaptiveContent(loading, errorMessageRes, albums, listState, isRefreshing, bottomInset, artist, albumCountText, isMediumOrExpandedWidth, onRetry, onLoadMore, cacheKey, onSearchChange, searchFieldState, activeState, (Boolean) given0, (Composer) given1, (Integer) given2),
                    composerImpl, 54), composerImpl, $dirty2 & 896 | 27648, 0);
        } else {
            // On skip, the incoming modifier and search state are kept as-is so the restart block
            // below replays the caller's exact arguments.
            composerImpl.skipToGroupEnd();
            modifier$iv = modifier;
            searchActiveState = isSearchActive;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ContentUpdate receives every argument plus the original masks, so a later restart
            // reruns this function with the same inputs rather than the resolved defaults.
            restartScope.block = new ContentUpdate(artist, albums, listState, loading, errorMessageRes, isRefreshing, cacheKey, onSearchChange, searchFieldState, onRetry, onLoadMore, isMediumOrExpandedWidth, modifier$iv, searchActiveState, $changed, $changed1, $default);
        }
    }

    /**
     * Shows the artist profile card in the header slot. It runs unless bit 0 is clear and the
     * first slot reads unchanged (value 2).
     */
    private static final Unit headerContent(ServerArtist artist, String cacheKey, boolean loading, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            String string = artist.name;
            String albumKey = artist.subtitle;
            // A null subtitle falls back to fallbackSubtitle. The list-item variant in
            // profileCardItemContent applies the same rule.
            if (albumKey == null) {
                albumKey = artist.fallbackSubtitle;
            }
            // Passes true as the sixth argument and ProfileCardContent tag 0.
            // profileCardItemContent passes false and tag 1 for the same card.
            ProfileCards.CreatorDetailProfileCard(string, albumKey, cacheKey, loading, null, true,
                    Lambdas.rememberComposableLambda(1123318157, true, new ProfileCardContent(artist, loading, (byte) 0), composerImpl, 54), composerImpl, 1769472, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the artwork with 512 as the fourth argument; artworkItemContent is identical except it
     * passes 256.
     */
    private static final Unit artworkContent(ServerArtist artist, boolean loading, Modifier modifier, Composer composer, int $changed) {
        modifier.getClass();
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            // Only modifier is compared, in the first slot (4 changed, 2 same). The artist and
            // loading values come from the enclosing lambda and are not tracked here.
            $dirty |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldCompose = ($dirty & 19) != 18;
        int forced = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            // Shifting $dirty left by 6 moves the modifier flags from bits 1-3 to bits 7-9 (mask
            // 896), which is the slot of the third parameter in the callee.
            ArtistArtwork.ServerArtistArtwork(artist, loading, modifier, 512, composerImpl, 3072 | (($dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the album column: a search field whose visibility is animated, above a lazy list that
     * fills the remaining height. It also remembers content hints and a list-restore effect that
     * are keyed to what the list shows.
     */
    private static final Unit bodyContent(boolean loading, Integer errorMessageRes, List albums, ArtistListState listState, boolean isRefreshing, float bottomInset,
            ServerArtist artist, String albumCountText, boolean isMediumOrExpandedWidth, ClickHandler onRetry, Function1 onLoadMore, String cacheKey,
            Function1 onSearchChange, SearchFieldState searchFieldState, ValueState isSearchActive, boolean isTwoPane, Composer composer, int $changed) {
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(isTwoPane) ? 4 : 2;
        }
        boolean shouldCompose = ($dirty & 19) != 18;
        int forced = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            // A value of 4 in these bits means isTwoPane changed since the last composition.
            int twoPaneBits = $dirty & 14;
            // Uses | rather than || so every changed() call runs on every pass. Each call records
            // its value in the slot table, and skipping one would shift later remembered slots.
            boolean hintsChanged = twoPaneBits == 4 | composerImpl.changed(loading) | composerImpl.changed(errorMessageRes) | composerImpl.changed(albums);
            Object value$iv = composerImpl.rememberedValue();
            Object empty = Composables.EMPTY;
            // The hint list is rebuilt when any input changed or on first composition, when
            // rememberedValue is still the EMPTY marker.
            if (hintsChanged || value$iv == empty) {
                MutableHintList hints$iv = ResultUtils.createListBuilder();
                // Example: single pane, loading, one album with id a1 gives ["artist-profile",
                // "loading", "album:a1"]. In two-pane mode the profile hint is omitted.
                if (!isTwoPane) {
                    hints$iv.add("artist-profile");
                }
                if (loading) {
                    hints$iv.add("loading");
                }
                if (errorMessageRes != null) {
                    hints$iv.add("error");
                }
                Iterator it = albums.iterator();
                while (it.hasNext()) {
                    hints$iv.add("album:" + ((AlbumItem) it.next()).id);
                }
                // "empty" is added only when nothing is loading, there is no error and the list
                // has no albums. So a failed load never reports empty.
                if (!loading && errorMessageRes == null && albums.isEmpty()) {
                    hints$iv.add("empty");
                }
                // The frozen list is stored so later passes with the same inputs return the same
                // instance. This matters because the effects below compare hint instances.
                value$iv = ResultUtils.build(hints$iv);
                composerImpl.updateRememberedValue(value$iv);
            }
            List contentHints = (List) value$iv;
            // A rebuilt hint list is a new instance, so any hint change also recreates the restore
            // effect here.
            boolean restoreChanged = composerImpl.changedInstance(albums) | composerImpl.changedInstance(listState) | composerImpl.changedInstance(contentHints);
            Object value2$iv = composerImpl.rememberedValue();
            if (restoreChanged || value2$iv == empty) {
                ListRestoreEffect restoreEffect = new ListRestoreEffect(albums, listState, contentHints, null, (byte) 14);
                composerImpl.updateRememberedValue(restoreEffect);
                value2$iv = restoreEffect;
            }
            // Keyed on listState and the hint list, so the restore coroutine restarts whenever the
            // list gains or loses an entry, e.g. when an album id appears.
            Effects.LaunchedEffect(listState, contentHints, (ContentSlot) value2$iv, composerImpl, 8);
            FillSpec contentWidth = Sizing.FILL_MAX_SIZE;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int currentComposeHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = CodeIcons.materializeModifier(composerImpl, contentWidth);
            AppDefaults.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Opens the column's layout node. The first composition creates it and later ones
            // reuse it. The measure policy, locals, key hash and modifier are set before the
            // children, and end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
            NodeUpdater.set(composerImpl, currentComposeHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(composerImpl, UiNodeSetters.RECONCILE);
            NodeUpdater.set(composerImpl, composed, UiNodeSetters.SET_MODIFIER);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            // Visibility follows isRefreshing. screenBodyContent fills that parameter with the
            // search-active flag, so the search field appears when search opens.
            Visibility.AnimatedVisibility(columnScope, isRefreshing, null, null, null, null,
                    Lambdas.rememberComposableLambda(1593789604, true, new AlbumListHeader(cacheKey, onSearchChange, searchFieldState, isSearchActive, (byte) 9), composerImpl, 54), composerImpl,
                    1572870, 30);
            ListScrollState scrollState = (ListScrollState) listState.lazyListState;
            // Weight 1 with fill makes the list take all height left below the search field. The
            // tag lets tests find the album list.
            Modifier tag = TestTags.testTag(Sizing.fillWidth(columnScope.weight(FillModifier.EMPTY, 1.0F, true), 1.0F), "serverArtistAlbums");
            // In two-pane mode the inset is dropped. For example, an inset of 24 gives a last
            // value of 36 in single pane and 12 in two-pane.
            float bottomPadding = isTwoPane ? 0.0F : bottomInset;
            ButtonDefaultColors contentPadding = new ButtonDefaultColors(16.0F, 12.0F, 16.0F, bottomPadding + 12.0F);
            LazyDslPadding verticalArrangement = new LazyDslPadding(8.0F, true, new CoroutineErrors((byte) 12));
            // The items builder is rebuilt when any input it captures changes. The pane flag is
            // included because two-pane changes which rows appear in the list.
            boolean itemsChanged = twoPaneBits == 4 | composerImpl.changedInstance(artist) | composerImpl.changed(albumCountText) | composerImpl.changed(isMediumOrExpandedWidth) | composerImpl.changed(loading) | composerImpl.changed(errorMessageRes) | composerImpl.changed(onRetry) | composerImpl.changedInstance(albums)
                    | composerImpl.changed(onLoadMore);
            Object value3$iv = composerImpl.rememberedValue();
            if (itemsChanged || value3$iv == empty) {
                value3$iv = new ServerArtistItems(isTwoPane, loading, errorMessageRes, albums, artist, albumCountText, isMediumOrExpandedWidth, onRetry, onLoadMore);
                composerImpl.updateRememberedValue(value3$iv);
            }
            // The remembered builder is passed as the item content, so an unchanged builder
            // instance lets the list keep its items.
            LazyColumns.LazyColumn(tag, scrollState, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) value3$iv, composerImpl, 24576, 488);
            // Closes the column node opened by startReusableNode. Without it, the composer's group
            // stack stays unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the docked search field with the artist-album hint text inside the animated visibility
     * scope.
     */
    private static final Unit searchFieldContent(String cacheKey, Function1 onSearchChange, SearchFieldState searchFieldState, ValueState isSearchActive, VisibilityScope animatedScope, Composer composer, int $changed) {
        animatedScope.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            SearchFields.PlaylistModernDockedSearchField(cacheKey, onSearchChange, StringResources.stringResource(R.string.server_search_artist_albums_hint, composerImpl, 0), null, searchFieldState, null, isSearchActive, composerImpl, 0, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same card as headerContent, used as a list row: it passes false as the sixth argument and
     * tag 1 for the inner content.
     */
    private static final Unit profileCardItemContent(ServerArtist artist, String cacheKey, boolean loading, LazyItemScope scope, Composer composer, int $changed) {
        scope.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            String string = artist.name;
            String albumKey = artist.subtitle;
            if (albumKey == null) {
                albumKey = artist.fallbackSubtitle;
            }
            ProfileCards.CreatorDetailProfileCard(string, albumKey, cacheKey, loading, null, false,
                    Lambdas.rememberComposableLambda(115950196, true, new ProfileCardContent(artist, loading, (byte) 1), composerImpl, 54), composerImpl, 1572864, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List-row artwork, differing from artworkContent only in passing 256 instead of 512.
     */
    private static final Unit artworkItemContent(ServerArtist artist, boolean loading, Modifier modifier, Composer composer, int $changed) {
        modifier.getClass();
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldCompose = ($dirty & 19) != 18;
        int forced = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            ArtistArtwork.ServerArtistArtwork(artist, loading, modifier, 256, composerImpl, 3072 | (($dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the resource id to text and shows it as a browse message wired to onRetry. Used for
     * rows such as the error or empty state.
     */
    private static final Unit browseMessageContent(int messageRes, ClickHandler onRetry, LazyItemScope scope, Composer composer, int $changed) {
        scope.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            BrowseMessages.ServerBrowseMessage(StringResources.stringResource(messageRes, composerImpl, 0), true, onRetry, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Entry composable for the screen. $default bit 8 omits modifier, bit 16 omits the width flag,
     * and bit 32 omits the view model.
     */
    public static final void ServerArtistDetailScreen(final ServerArtist artist, final ClickHandler onBack, final Function1 onSearch,
            Modifier modifier, boolean isMediumOrExpandedWidth, ServerStatusViewModel model, Composer composer, int $changed, int $default) {
        ServerStatusViewModel statusViewModel = model;
        artist.getClass();
        onBack.getClass();
        onSearch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(804560685);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composerImpl.changedInstance(artist) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onSearch) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if ((3072 & $changed) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((24576 & $changed) == 0) {
            $dirty |= composerImpl.changed(isMediumOrExpandedWidth) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            // A defaulted model always reads unchanged (65536), because the && stops before any
            // comparison.
            $dirty |= ($default & 32) == 0 && ((262144 & $changed) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so the body is skipped only when all six slots read
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the earlier defaults stand. Only the model slot is
            // cleared, so it is compared again below.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 32) != 0) {
                    // -458753 is the complement of 458752, which clears bits 16-18, the model's
                    // slot.
                    $dirty &= -458753;
                }
            } else {
                if (($default & 8) != 0) {
                    modifier2 = FillModifier.EMPTY;
                }
                if (($default & 16) != 0) {
                    isMediumOrExpandedWidth = false;
                }
                if (($default & 32) != 0) {
                    // Keying the view model by the cache key gives each artist its own instance
                    // inside the same store owner.
                    String key = buildCacheKey(artist);
                    StoreOwner owner = LocalStoreOwner.LOCAL.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        // Without a store owner, no view model can be created. The screen fails
                        // with this message instead of composing.
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelStoreKey createViewModelFactory = ViewModelFactories.createFactory(owner);
                    statusViewModel = (ServerStatusViewModel) ViewModels.viewModel(KotlinClasses.of(ServerStatusViewModel.class), owner, key, null, createViewModelFactory, composerImpl, 0, 0);
                    $dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            // Decodes the model slot. For example, a cleared slot (0) XORs to 196608, which is
            // above 131072, so the instance is compared. A "changed" slot (131072) is caught by
            // the second test. An "unchanged" slot (65536) gives false.
            int modelBits = $dirty & 458752 ^ 196608;
            boolean loadChanged = (modelBits > 131072 && composerImpl.changedInstance(statusViewModel) || ($dirty & 196608) == 131072) | composerImpl.changedInstance(artist);
            Object value$iv = composerImpl.rememberedValue();
            Object empty = Composables.EMPTY;
            if (loadChanged || value$iv == empty) {
                // The load effect holds the model and artist. Keyed on artist, it restarts when a
                // different artist is shown.
                value$iv = new ArtistLoadEffect(statusViewModel, artist, null, (byte) 5);
                composerImpl.updateRememberedValue(value$iv);
            }
            Effects.LaunchedEffect(artist, (ContentSlot) value$iv, composerImpl, $dirty & 14);
            boolean modelChanged = modelBits > 131072 && composerImpl.changedInstance(statusViewModel) || ($dirty & 196608) == 131072;
            Object value2$iv = composerImpl.rememberedValue();
            if (modelChanged || value2$iv == empty) {
                // A second effect keyed on the view model alone restarts only when the model
                // instance changes.
                value2$iv = new ScreenEffect2(statusViewModel, null, (byte) 28);
                composerImpl.updateRememberedValue(value2$iv);
            }
            // Shifting right by 15 moves the model's slot from bits 16-18 down to bits 1-3, where
            // the effect's first key is flagged.
            Effects.LaunchedEffect(statusViewModel, (ContentSlot) value2$iv, composerImpl, $dirty >> 15 & 14 | 8);
            ServerArtistUiState uiState = (ServerArtistUiState) FlowCollectors.collectAsStateWithLifecycle(statusViewModel.getState(), (LifecycleHolder) null, (LifecycleStage) null, (CoroutineContextRef) null,
                    (Composer) composerImpl, 0, 7).getValue();
            ServerArtist stateArtist = uiState.artist;
            // Ignore state that still belongs to a previously shown artist.
            if (!Objects2.areEqual(stateArtist != null ? stateArtist.serverId : null, artist.serverId) || !Objects2.areEqual(uiState.artist.id, artist.id)) {
                // Dropping the state makes the code below fall back to the navigation argument,
                // with loading true and no albums, until matching state arrives.
                uiState = null;
            }
            ServerArtist displayedArtist;
            if (uiState == null || (displayedArtist = uiState.artist) == null) {
                displayedArtist = artist;
            }
            // Loading defaults to true, so a screen without matching state shows loading rather
            // than an empty result.
            final boolean loading = uiState != null ? uiState.loading : true;
            List stateAlbums;
            if (uiState != null) {
                stateAlbums = uiState.albums;
            } else {
                stateAlbums = null;
            }
            // A null album list becomes the shared empty list, so later code never receives null.
            List albums = stateAlbums == null ? Collections2.EMPTY_LIST : stateAlbums;
            Object[] inputs$iv = new Object[1];
            String cacheKey = buildCacheKey(artist);
            inputs$iv[0] = cacheKey;
            Object value3$iv = composerImpl.rememberedValue();
            if (value3$iv == empty) {
                // The initializer is created once; rememberSaveable only calls it when no saved
                // value exists for the current key.
                value3$iv = new SaveableInit((byte) 26);
                composerImpl.updateRememberedValue(value3$iv);
            }
            // Saved with the cache key as input, so the search flag survives recreation but resets
            // when another artist is shown.
            final ValueState isSearchActive = (ValueState) Saveables.rememberSaveable(inputs$iv, (ClickHandler) value3$iv, composerImpl, 48);
            final ValueState searchInput = rememberServerArtistSearchInputState(cacheKey, composerImpl, 0);
            final String searchText = ((MediaSourceConfig) searchInput.getValue()).annotatedText.text;
            // List state is also per cache key, so each artist keeps its own scroll position.
            final ArtistListState listState = ArtistLists.rememberServerArtistListState(cacheKey, composerImpl, 0);
            boolean keyChanged = composerImpl.changed(cacheKey);
            Object value4$iv = composerImpl.rememberedValue();
            // When the artist changes, the applied query restarts from the current search text
            // instead of the previous artist's query.
            if (keyChanged || value4$iv == empty) {
                value4$iv = ContentFilters.stateOf(searchText);
                composerImpl.updateRememberedValue(value4$iv);
            }
            ValueState appliedQuery = (ValueState) value4$iv;
            boolean queryChanged = composerImpl.changed(appliedQuery) | composerImpl.changed(searchText) | composerImpl.changedInstance(listState);
            Object value5$iv = composerImpl.rememberedValue();
            if (queryChanged || value5$iv == empty) {
                // The search effect is keyed on the text, so each edit cancels the running
                // coroutine and starts a new one with the latest text.
                value5$iv = new SearchEffect(searchText, listState, appliedQuery, null, (byte) 21);
                composerImpl.updateRememberedValue(value5$iv);
            }
            Effects.LaunchedEffect(searchText, (ContentSlot) value5$iv, composerImpl, 0);
            boolean fieldKeyChanged = composerImpl.changed(cacheKey);
            Object value6$iv = composerImpl.rememberedValue();
            if (fieldKeyChanged || value6$iv == empty) {
                // A fresh field state is created per artist, tied to the cache key like the other
                // per-artist state.
                value6$iv = new SearchFieldState();
                composerImpl.updateRememberedValue(value6$iv);
            }
            final SearchFieldState searchFieldState = (SearchFieldState) value6$iv;
            final BackDispatcher backDispatcher = (BackDispatcher) composerImpl.consume(Navigation.BACK_DISPATCHER);
            final OnClearListener clearListener = (OnClearListener) composerImpl.consume(Navigation.CLEAR_LISTENER);
            Flows flows = Flows.INSTANCE;
            // The flow is collected with false as its first value, so the flag reads inactive
            // until the flow emits.
            ValueFlow activeFlow = Flows.current().activeFlow();
            Boolean initialActive = Boolean.FALSE;
            ObservedState activeState = FlowCollectors.collectAsStateWithLifecycle(activeFlow, (Object) initialActive, (LifecycleHolder) null, (LifecycleStage) null, (CoroutineContextRef) null, (Composer) composerImpl, 48,
                    14);
            Object value7$iv = composerImpl.rememberedValue();
            if (value7$iv == empty) {
                value7$iv = new SearchResults((byte) 2);
                composerImpl.updateRememberedValue(value7$iv);
            }
            // Filters the albums by the current search text. The match function is remembered
            // once, so it never triggers recomputation by itself.
            final List filteredAlbums = SearchFields.rememberPlaylistSearchResults(searchText, albums, (Function1) value7$iv, false, composerImpl, 384, 8);
            boolean searchActive = (Boolean) isSearchActive.getValue();
            // ($dirty & 112) == 32 means onBack changed.
            boolean backChanged = composerImpl.changed(isSearchActive) | composerImpl.changedInstance(listState) | composerImpl.changed(searchInput) | composerImpl.changedInstance(backDispatcher) | composerImpl.changed(clearListener) | ($dirty & 112) == 32;
            Object closeSearch$iv = composerImpl.rememberedValue();
            if (backChanged || closeSearch$iv == empty) {
                BackHandlerState backHandlerState = new BackHandlerState(listState, searchInput, backDispatcher, clearListener, onBack, isSearchActive, (byte) 0);
                composerImpl.updateRememberedValue(backHandlerState);
                closeSearch$iv = backHandlerState;
            }
            // The handler is enabled only while search is active. Otherwise back presses are not
            // intercepted here and go to whatever handles them outside this screen.
            BackHandlers.BackHandler(searchActive, (ClickHandler) closeSearch$iv, composerImpl, 0, 0);
            Boolean searchActiveValue = (Boolean) isSearchActive.getValue();
            // Unboxing checks: a null Boolean throws here rather than inside the effect.
            searchActiveValue.getClass();
            Boolean flowActiveValue = (Boolean) activeState.getValue();
            flowActiveValue.getClass();
            boolean focusChanged = composerImpl.changed(isSearchActive) | composerImpl.changed(activeState) | composerImpl.changed(searchFieldState) | composerImpl.changed(clearListener);
            Object value8$iv = composerImpl.rememberedValue();
            if (focusChanged || value8$iv == empty) {
                value8$iv = new SearchEffect2(searchFieldState, clearListener, isSearchActive, activeState, null, (byte) 6);
                composerImpl.updateRememberedValue(value8$iv);
            }
            // Keyed on both flags, so the focus effect restarts whenever either the saved search
            // flag or the collected flow value flips.
            Effects.LaunchedEffect(searchActiveValue, flowActiveValue, (ContentSlot) value8$iv, composerImpl, 0);
            Modifier surfaceModifier = modifier2.then(Sizing.FILL_MAX_SIZE);
            long background = Color2.SCREEN_BACKGROUND;
            // Final copies for lambda capture. isMediumOrExpandedWidth, statusViewModel,
            // displayedArtist and uiState are each reassigned above.
            final boolean isWide = isMediumOrExpandedWidth;
            final ServerStatusViewModel viewModel = statusViewModel;
            final ServerArtist shownArtist = displayedArtist;
            final ServerArtistUiState shownState = uiState;
            Surfaces.Surface_T9BRK9s(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null,
                    Lambdas.rememberComposableLambda(-1932626510, true,
                    (ContentSlot) (given0, given1) -> surfaceContent(artist, isSearchActive, listState, searchInput, backDispatcher, clearListener, onBack, viewModel, loading, shownArtist,
                    filteredAlbums, shownState, searchText, searchFieldState, onSearch, isWide, (Composer) given0, (Integer) given1), composerImpl, 54), composerImpl, 12583296, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Receives modifier2 and statusViewModel, which hold resolved defaults on the executed
            // path, together with the original masks and $default.
            restartScope.block = new ScreenUpdate(artist, onBack, onSearch, modifier2, isMediumOrExpandedWidth, statusViewModel, $changed, $default);
        }
    }

    /**
     * Builds the scaffold: topBarContent supplies the top bar slot, and scaffoldContent receives
     * the content padding.
     */
    private static final Unit screenScaffold(ServerArtist artist, ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, ServerStatusViewModel model, boolean loading, ServerArtist displayedArtist, List albums, ServerArtistUiState uiState,
            String searchText, SearchFieldState searchFieldState, Function1 onSearch, boolean isWide, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            long background = Color2.SCREEN_BACKGROUND;
            Scaffolds.Scaffold_TvnljyQ(null,
                    Lambdas.rememberComposableLambda(2135791222, true,
                    new ScreenBody(artist, searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading), composerImpl, 54), null, null, null, 0, background, 0L, null,
                    Lambdas.rememberComposableLambda(-843008447, true,
                    (ActionSlot.Fn) (given0, given1, given2) -> scaffoldContent(displayedArtist, albums, listState, loading, uiState, searchText, searchInput, searchFieldState, model, backDispatcher,
                    clearListener, onSearch, isWide, searchActive, (ContentColor) given0, (Composer) given1, (Integer) given2), composerImpl, 54), composerImpl, 806879280, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar with the artist title, back button and action buttons, colored with the screen
     * background and padded for the status bars.
     */
    private static final Unit topBarContent(ServerArtist artist, ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, ServerStatusViewModel model, boolean loading, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            InsetsValue statusBars = Insets.getStatusBars(InsetsCompanion.INSTANCE, composerImpl, 6);
            TopBarColors topBarColors = TopBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(Color2.SCREEN_BACKGROUND, 0L, 0L, 0L, 0L, 0L, composerImpl, 1572870, 62);
            TopBars.NeriMochiTopBar_GHTll3U(Lambdas.rememberComposableLambda(2082765725, true, new TitleContent(artist, (byte) 21), composerImpl, 54),
                    null,
                    Lambdas.rememberComposableLambda(-1205131813, true, new BackButtonContent(searchActive, listState, searchInput, backDispatcher, clearListener, onBack, (byte) 10),
                    composerImpl, 54),
                    Lambdas.rememberComposableLambda(1692171346, true, new ActionButtonsContent(searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading), composerImpl,
                    54), 0.0F, topBarColors, null, statusBars, composerImpl, 3462, 82);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the artist name in the top bar; 2 and 1 are passed in the Text call's overflow and
     * line-count positions.
     */
    private static final Unit titleContent(ServerArtist artist, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            Texts.Text_Nvy7gAk(artist.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon whose click handler is remembered and rebuilt when any captured value changes,
     * including onBack.
     */
    private static final Unit backButtonContent(ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            boolean handlerChanged = composerImpl.changed(searchActive) | composerImpl.changedInstance(listState) | composerImpl.changed(searchInput) | composerImpl.changedInstance(backDispatcher) | composerImpl.changed(clearListener) | composerImpl.changed(onBack);
            Object value$iv = composerImpl.rememberedValue();
            if (handlerChanged || value$iv == Composables.EMPTY) {
                BackHandlerState backHandlerState = new BackHandlerState(listState, searchInput, backDispatcher, clearListener, onBack, searchActive, (byte) 1);
                composerImpl.updateRememberedValue(backHandlerState);
                value$iv = backHandlerState;
            }
            Analytics.HapticIconButton((ClickHandler) value$iv, null, false, ContentIcons.BACK, composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search and refresh icons. Refresh is bound to the model and passes !loading as its third
     * argument, while search passes false.
     */
    private static final Unit actionButtonsContent(ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, ServerStatusViewModel model, boolean loading, Modifier2 actionsScope, Composer composer, int $changed) {
        actionsScope.getClass();
        boolean shouldCompose = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            boolean actionChanged = composerImpl.changed(searchActive) | composerImpl.changedInstance(listState) | composerImpl.changed(searchInput) | composerImpl.changedInstance(backDispatcher) | composerImpl.changed(clearListener) | composerImpl.changed(onBack);
            Object value$iv = composerImpl.rememberedValue();
            Object empty = Composables.EMPTY;
            if (actionChanged || value$iv == empty) {
                ClearSearchAction clearSearchAction = new ClearSearchAction(backDispatcher, onBack, searchActive, searchInput, listState, clearListener);
                composerImpl.updateRememberedValue(clearSearchAction);
                value$iv = clearSearchAction;
            }
            Analytics.HapticIconButton((ClickHandler) value$iv, null, false, ContentIcons.SEARCH, composerImpl, 3072, 6);

            boolean modelChanged = composerImpl.changedInstance(model);
            Object value2$iv = composerImpl.rememberedValue();
            if (modelChanged || value2$iv == empty) {
                // Bound to refresh on the current model. It is rebuilt when the model instance
                // changes, so the button never targets a replaced view model.
                value2$iv = new MethodReference(0, model, ServerStatusViewModel.class, "refresh", "refresh()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(value2$iv);
            }
            Analytics.HapticIconButton((ClickHandler) value2$iv, null, !loading, ContentIcons.REFRESH, composerImpl, 3072, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wires callbacks for the content and applies the scaffold's inner padding. The 512 mask sets
     * bit 9, which selects the identity check for listState in ServerArtistDetailContent.
     */
    private static final Unit screenBodyContent(ServerArtist artist, List albums, ArtistListState listState, boolean loading, ServerArtistUiState uiState,
            String searchText, ValueState searchInput, SearchFieldState searchFieldState, ServerStatusViewModel model, BackDispatcher backDispatcher, OnClearListener clearListener,
            Function1 onSearch, boolean isWide, ValueState searchActive, ContentColor innerPadding, Composer composer, int $changed) {
        innerPadding.getClass();
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldCompose = ($dirty & 19) != 18;
        int forced = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            // Without matching state there is no error to show, so errorMessageRes is null.
            Integer errorMessageRes = uiState != null ? uiState.errorMessageRes : null;
            boolean searchActiveValue = (Boolean) searchActive.getValue();

            boolean inputChanged = composerImpl.changed(searchInput);
            Object value$iv = composerImpl.rememberedValue();
            Object empty = Composables.EMPTY;
            if (inputChanged || value$iv == empty) {
                // Query edits are routed into searchInput. The callback is recreated only when
                // that state object changes.
                value$iv = new SearchCallback(searchInput, (byte) 17);
                composerImpl.updateRememberedValue(value$iv);
            }
            Function1 onSearchChange = (Function1) value$iv;

            boolean modelChanged = composerImpl.changedInstance(model);
            Object value2$iv = composerImpl.rememberedValue();
            if (modelChanged || value2$iv == empty) {
                MethodReference retryReference = new MethodReference(0, model, ServerStatusViewModel.class, "retry", "retry()V", 0, (byte) 6);
                composerImpl.updateRememberedValue(retryReference);
                value2$iv = retryReference;
            }
            ClickHandler onRetry = (ClickHandler) value2$iv;

            boolean loadMoreChanged = composerImpl.changedInstance(backDispatcher) | composerImpl.changed(clearListener) | composerImpl.changed(onSearch);
            Object value3$iv = composerImpl.rememberedValue();
            if (loadMoreChanged || value3$iv == empty) {
                // The load-more callback holds the navigation locals and onSearch, and is rebuilt
                // if any of them changes.
                value3$iv = new LoadMoreCallback(backDispatcher, clearListener, onSearch);
                composerImpl.updateRememberedValue(value3$iv);
            }

            // Arguments land on differently named parameters: searchActiveValue fills
            // isRefreshing, searchText fills cacheKey, and searchInput fills isSearchActive. Edits
            // must follow these positions, not the names.
            ServerArtistDetailContent(artist, albums, listState, loading, errorMessageRes, searchActiveValue, searchText, onSearchChange, searchFieldState, onRetry, (Function1) value3$iv, isWide,
                    MediaUtils.padding(FillModifier.EMPTY, innerPadding), searchInput, composerImpl, 512, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry points that forward to private bodies unchanged. They let the lambda holder
     * classes reach the private code without adding logic.
     */
    public static Unit searchFieldItem(String cacheKey, Function1 onSearchChange, SearchFieldState searchFieldState, ValueState isSearchActive, VisibilityScope animatedScope, Composer composer, int $changed) {
        return searchFieldContent(cacheKey, onSearchChange, searchFieldState, isSearchActive, animatedScope, composer, $changed);
    }

    public static Unit profileCard(ServerArtist artist, String cacheKey, boolean loading, Composer composer, int $changed) {
        return headerContent(artist, cacheKey, loading, composer, $changed);
    }

    public static Unit browseMessageItem(int messageRes, ClickHandler onRetry, LazyItemScope scope, Composer composer, int $changed) {
        return browseMessageContent(messageRes, onRetry, scope, composer, $changed);
    }

    public static Unit topBar(ServerArtist artist, ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher, OnClearListener clearListener,
            ClickHandler onBack, ServerStatusViewModel model, boolean loading, Composer composer, int $changed) {
        return topBarContent(artist, searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading, composer, $changed);
    }

    public static Unit backButton(ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher, OnClearListener clearListener,
            ClickHandler onBack, Composer composer, int $changed) {
        return backButtonContent(searchActive, listState, searchInput, backDispatcher, clearListener, onBack, composer, $changed);
    }

    public static Unit artistTitle(ServerArtist artist, Composer composer, int $changed) {
        return titleContent(artist, composer, $changed);
    }

    public static Unit artwork(ServerArtist artist, boolean loading, Modifier modifier, Composer composer, int $changed) {
        return artworkContent(artist, loading, modifier, composer, $changed);
    }

    public static Unit actionButtons(ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher, OnClearListener clearListener,
            ClickHandler onBack, ServerStatusViewModel model, boolean loading, Modifier2 actionsScope, Composer composer, int $changed) {
        return actionButtonsContent(searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading, actionsScope, composer, $changed);
    }

    /**
     * Called by the content lambda in ServerArtistDetailContent with the layout's pane flag.
     */
    public static Unit adaptiveContent(boolean loading, Integer errorMessageRes, List albums, ArtistListState listState, boolean isRefreshing, float bottomInset,
            ServerArtist artist, String albumCountText, boolean isMediumOrExpandedWidth, ClickHandler onRetry, Function1 onLoadMore, String cacheKey,
            Function1 onSearchChange, SearchFieldState searchFieldState, ValueState isSearchActive, boolean isTwoPane, Composer composer, int $changed) {
        return bodyContent(loading, errorMessageRes, albums, listState, isRefreshing, bottomInset, artist, albumCountText, isMediumOrExpandedWidth, onRetry, onLoadMore, cacheKey,
                onSearchChange, searchFieldState, isSearchActive, isTwoPane, composer, $changed);
    }

    /**
     * Called by the surface lambda in ServerArtistDetailScreen.
     */
    public static Unit surfaceContent(ServerArtist artist, ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, ServerStatusViewModel model, boolean loading, ServerArtist displayedArtist, List albums, ServerArtistUiState uiState,
            String searchText, SearchFieldState searchFieldState, Function1 onSearch, boolean isWide, Composer composer, int $changed) {
        return screenScaffold(artist, searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading, displayedArtist, albums, uiState, searchText,
                searchFieldState, onSearch, isWide, composer, $changed);
    }

    /**
     * Called by the scaffold content lambda with the scaffold's inner padding.
     */
    public static Unit scaffoldContent(ServerArtist artist, List albums, ArtistListState listState, boolean loading, ServerArtistUiState uiState, String searchText,
            ValueState searchInput, SearchFieldState searchFieldState, ServerStatusViewModel model, BackDispatcher backDispatcher, OnClearListener clearListener, Function1 onSearch,
            boolean isWide, ValueState searchActive, ContentColor innerPadding, Composer composer, int $changed) {
        return screenBodyContent(artist, albums, listState, loading, uiState, searchText, searchInput, searchFieldState, model, backDispatcher, clearListener, onSearch, isWide,
                searchActive, innerPadding, composer, $changed);
    }

    public static Unit artworkItem(ServerArtist artist, boolean loading, Modifier modifier, Composer composer, int $changed) {
        return artworkItemContent(artist, loading, modifier, composer, $changed);
    }

    public static Unit profileCardItem(ServerArtist artist, String cacheKey, boolean loading, LazyItemScope scope, Composer composer, int $changed) {
        return profileCardItemContent(artist, cacheKey, loading, scope, composer, $changed);
    }

    // Closes the active search and restores the list, or navigates back when no search is open.
    public static final void clearSearch(BackDispatcher backDispatcher, ClickHandler onBack, ValueState searchInput, ValueState searchActive, ArtistListState listState, OnClearListener clearListener) {
        // While search is open, the steps run in a fixed order: the pending restore is cleared,
        // the flag goes false, the query is emptied, the dispatcher is released, and the keyboard
        // is dismissed. onBack runs only when search was already closed, so one press never does
        // both.
        if ((Boolean) searchActive.getValue()) {
            listState.pendingRestore = null;
            searchActive.setValue(Boolean.FALSE);
            searchInput.setValue(new MediaSourceConfig(0L, null, 7));
            BackDispatcher.release(backDispatcher);
            // The listener is optional. When present it is cast to SoftKeyboard, so any other
            // implementation throws ClassCastException here.
            if (clearListener != null) {
                ((SoftKeyboard) clearListener).dismiss();
            }
            return;
        }
        onBack.invoke();
    }

    /**
     * Example: serverId "ab" and id 7 give "server-artist:2:ab7". The length prefix keeps serverId
     * "a" with id "b7" distinct, because that becomes "server-artist:1:ab7". A null serverId
     * throws from length().
     */
    public static final String buildCacheKey(ServerArtist artist) {
        artist.getClass();
        String serverId = artist.serverId;
        return "server-artist:" + serverId.length() + ":" + serverId + artist.id;
    }

    /**
     * Holds the search text as a saveable MediaSourceConfig, keyed on cacheKey so each artist
     * starts with its own empty query.
     */
    public static final ValueState rememberServerArtistSearchInputState(String cacheKey, Composer composer, int changed) {
        cacheKey.getClass();
        Object[] inputs$iv = new Object[]{cacheKey};
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value$iv = composerImpl.rememberedValue();

        if (value$iv == Composables.EMPTY) {
            value$iv = new SaveableInit((byte) 25);
            composerImpl.updateRememberedValue(value$iv);
        }
        ClickHandler init$iv = (ClickHandler) value$iv;
        // Uses the type's SAVER so the query survives recreation. The remembered initializer runs
        // only when nothing is saved for this key.
        return Saveables.rememberSaveable_2(inputs$iv, MediaSourceConfig.SAVER, init$iv, composerImpl, 384);
    }
}
