/*
 * Builds a storage cache cleanup screen in Jetpack Compose: a modal bottom sheet whose content
 * lists thirteen cache types, split into a media card (Audio, Image) and an other card, with size
 * estimates, a retention slider and clear controls. StorageCacheCleanupSheet remembers a scan
 * request, one CacheEstimateState and a LaunchedEffect fed with the scan flags and the latest
 * loader. Its content lambda then calls StorageCacheCleanupContent with the estimate, or null when
 * the estimate is stale. StorageCacheCleanupContent derives busy and editable flags, a per-type
 * size map, a total and a selected total, and hands them to the summary card, the two group cards
 * and the action row. Each group card draws one CacheCleanupChoiceRow per item. The three
 * top-level composables pack per-argument state into changed/dirty bit groups and finish by
 * storing a restart lambda that carries their arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract holder of static composables only; the public forwarders near its end expose several of
 * the private bodies.
 */
public abstract class StorageCacheCleanupKt {

    /**
     * Draws one selectable cache row: a checkbox, a weighted column with the type's title and a
     * subtitle, and an end column with the estimate text. sizeUnavailable swaps numbers for the
     * unavailable string. A non-null occupiedSize switches the subtitle from the description to an
     * occupied-size line. Bit 0x10 of defaults makes occupiedSize count as omitted. The row is
     * drawn only when the dirty check passes, otherwise g0 is called; in both cases a
     * ChoiceRowRestartLambda goes into field d of the mzc from z() when that is non-null.
     */
    private static final void CacheCleanupChoiceRow(CacheCleanupItem item, Long estimatedSize, boolean sizeUnavailable,
            boolean enabled, Long occupiedSize, og5 onCheckedChange, xx2 composerParam, int changed, int defaults) {
        ph5 composer = (ph5) composerParam;
        composer.q0(154617817);
        int dirty;
        // Each argument owns a bit group in changed: item uses mask 6, estimatedSize 0x30,
        // sizeUnavailable 0x180, enabled 0xc00, occupiedSize 0x6000 and onCheckedChange 0x30000.
        // Only when the caller left a group at zero does this method probe the argument itself. It
        // then writes 4 (or 32, 256, 2048, ... in later groups) for a true probe and 2 (16, 128,
        // 1024, ...) for a false one. A non-zero group is copied as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(estimatedSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(sizeUnavailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(enabled) ? 2048 : 1024;
        }
        // With the 0x10 default bit set, occupiedSize's group is forced to 0x6000 (both bits)
        // without probing. The passed value is replaced by null once the body runs.
        int occupiedDefault = defaults & 0x10;
        Long occupied = occupiedSize;
        if (occupiedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(occupiedSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(onCheckedChange) ? 131072 : 65536;
        }
        // The body runs when bit 0 of dirty is set or any group's lower bit is clear. Mask 0x12493
        // keeps bit 0 and the bits 2, 16, 128, 1024, 8192 and 65536; 74898 is those six bits
        // without bit 0. Example: if estimatedSize was probed true, dirty holds 32 instead of 16,
        // the masked value is 74882, and the row is drawn. If every group reads 2, 16, 128 and so
        // on, the else branch calls g0 instead.
        if (composer.d0(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Resolves the occupied size. With the default bit set, null is used, which later
            // selects the description subtitle and the plain estimate column modifier.
            occupied = occupiedDefault != 0 ? null : occupied;
            p0a modifierCompanion = p0a.m;
            Modifier fullWidth = ade.e(modifierCompanion, 1.0F);
            boolean checked = item.checked;
            CacheType type = item.type;
            // The full-width row modifier gets item.checked, enabled, a p7d(1) and onCheckedChange
            // through s0g.b, then fsc.P with 6.0F. The toggle callback is wired here at row level.
            // The checkbox call below passes null in its second and third places and receives only
            // checked and enabled.
            Modifier rowModifier = fsc.P(s0g.b(fullWidth, checked, enabled, new p7d(1), onCheckedChange, 8), 0.0F,
                    6.0F, 1);
            gb1 centerVertically = yi4.x;
            // RowKt.rowMeasurePolicy gets a y50 built from 8.0F as its arrangement and yi4.x as
            // its vertical alignment; 54 is passed as the flags.
            ol9 rowPolicy = RowKt.rowMeasurePolicy(new y50(8.0F, true, new iz1((byte) 12)), centerVertically,
                    composer, 54);
            // Every layout node in this file is emitted with the same sequence. A key hash comes
            // from getCurrentCompositeKeyHashCode, locals from o(), and the modifier goes through
            // a41.m0. Then come s0(), a branch on S between n(nodeFactory) and B0(), and dl9.J
            // calls pairing the policy with nx2.g, the locals with nx2.f and the key hash with
            // nx2.j. A dl9.D with nx2.k and a dl9.J of the modifier with nx2.d follow. Later nodes
            // use sx1.s in place of the key-hash pair.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb rowLocals = composer.o();
            Modifier rowMaterialized = a41.m0(composer, rowModifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composer, rowPolicy, setMeasurePolicy);
            bp setLocalMap = nx2.f;
            dl9.J(composer, rowLocals, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            bp setKeyHash = nx2.j;
            dl9.J(composer, rowKeyHashBoxed, setKeyHash);
            sg applyKeyHash = nx2.k;
            dl9.D(composer, applyKeyHash);
            bp setModifier = nx2.d;
            dl9.J(composer, rowMaterialized, setModifier);
            // In the checkbox flags, dirty & 0x1c00 keeps only the enabled group. That group needs
            // no shift because enabled is the fourth argument of the checkbox call as well as of
            // this method. 0x30 is OR'd in for the group of the second argument, a literal null.
            SettingsWidgets.MiuixSettingsCheckbox(item.checked, null, null, enabled, composer, dirty & 0x1c00 | 0x30, 4);
            r27 textWeight = new r27(1.0F, true);
            // The middle column stacks the title and subtitle with a 2.0F y50 and yi4.z as
            // horizontal alignment, inside the r27 modifier built from 1.0F and true.
            ol9 textPolicy = ColumnKt.columnMeasurePolicy(new y50(2.0F, true, new iz1((byte) 12)), yi4.z, composer, 6);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb textLocals = composer.o();
            Modifier textMaterialized = a41.m0(composer, textWeight);
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, textPolicy, setMeasurePolicy);
            dl9.J(composer, textLocals, setLocalMap);
            sx1.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, textMaterialized, setModifier);
            // The title comes from item.titleRes and is drawn with typography slot j and no
            // explicit color.
            String title = StringResources_androidKt.stringResource(item.titleRes, composer, 0);
            MaterialTheme theme = MaterialTheme.a;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, 6).j, composer, 0, 0, 131070);
            String subtitle;
            // Without an occupied size the subtitle is item.descRes. With one, it is
            // storage_cleanup_occupied_size formatted with occupiedText, which is the unavailable
            // string when sizeUnavailable is true and formatSize(occupied) otherwise. Example:
            // occupied 0L with sizeUnavailable false shows the formatted zero size, not the
            // description, because only null selects the description.
            if (occupied == null) {
                composer.o0(-2087287723);
                subtitle = StringResources_androidKt.stringResource(item.descRes, composer, 0);
                composer.u(false);
            } else {
                composer.o0(-2087285737);
                String occupiedText;
                if (sizeUnavailable) {
                    composer.o0(-2087282538);
                    occupiedText = StringResources_androidKt.stringResource(R.string.storage_cleanup_size_unavailable,
                            composer, 0);
                    composer.u(false);
                } else {
                    composer.o0(-2087279600);
                    composer.u(false);
                    occupiedText = ChannelFactoryKt.formatSize(occupied);
                }
                subtitle = StringResources_androidKt.stringResource(R.string.storage_cleanup_occupied_size,
                        new Object[]{occupiedText}, composer, 0);
                composer.u(false);
            }
            Modifier subtitleModifier;
            Modifier baseModifier;
            // When occupied is null, both modifiers are the bare p0a.m companion. Otherwise the
            // subtitle gets h4h.Z with "cache_occupied_" plus the enum name, for example
            // cache_occupied_Audio, and baseModifier stays the companion for the estimate column.
            if (occupied == null) {
                subtitleModifier = modifierCompanion;
                baseModifier = subtitleModifier;
            } else {
                String occupiedTag = "cache_occupied_" + type.name();
                baseModifier = modifierCompanion;
                subtitleModifier = h4h.Z(baseModifier, occupiedTag);
            }
            uxf subtitleStyle = theme.getTypography(composer, 6).l;
            // The subtitle uses typography slot l and color-scheme field s, the same pair used for
            // the other secondary texts in this file.
            TextKt.Text_Nvy7gAk(subtitle, subtitleModifier, theme.getColorScheme(composer, 6).s, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
            composer.u(true);
            // With an occupied size, the estimate column is given ade.v(baseModifier, 88.0F, 0.0F,
            // 2); without one it uses the companion alone. Its children are aligned by yi4.B with
            // a 2.0F y50.
            Modifier estimateColumnModifier = occupied == null ? baseModifier : ade.v(baseModifier, 88.0F, 0.0F, 2);
            fb1 alignEnd = yi4.B;
            ol9 estimatePolicy = ColumnKt.columnMeasurePolicy(new y50(2.0F, true, new iz1((byte) 12)), alignEnd,
                    composer, 54);
            int estimateKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb estimateLocals = composer.o();
            Modifier estimateMaterialized = a41.m0(composer, estimateColumnModifier);
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, estimatePolicy, setMeasurePolicy);
            dl9.J(composer, estimateLocals, setLocalMap);
            sx1.s(estimateKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, estimateMaterialized, setModifier);
            String estimateText;
            // The estimate is formatted only when sizeUnavailable is false and estimatedSize is
            // non-null; if either fails, storage_cleanup_size_unavailable is shown. Example:
            // sizeUnavailable true with estimatedSize 5000L still shows the unavailable string.
            if (!sizeUnavailable && estimatedSize != null) {
                composer.o0(996980744);
                composer.u(false);
                estimateText = ChannelFactoryKt.formatSize(estimatedSize);
            } else {
                composer.o0(996977933);
                estimateText = StringResources_androidKt.stringResource(R.string.storage_cleanup_size_unavailable,
                        composer, 0);
                composer.u(false);
            }
            // The estimate is tagged through h4h.Z with "cache_estimate_" plus the enum name, for
            // example cache_estimate_Image. AnimatedCacheEstimateText_uDo3WH8 draws it with
            // typography slot m, color-scheme field a and yi4.s.
            Modifier estimateModifier = h4h.Z(baseModifier, "cache_estimate_" + type.name());
            hb1 textAlignEnd = yi4.s;
            CacheEstimateTextKt.AnimatedCacheEstimateText_uDo3WH8(estimateText, theme.getTypography(composer, 6).m,
                    estimateModifier, theme.getColorScheme(composer, 6).a, textAlignEnd, composer, 24576, 0);
            // Only media caches show the "estimate" hint below their size
            if (type != CacheType.Audio && type != CacheType.Image) {
                composer.o0(842259000);
                composer.u(false);
            } else {
                composer.o0(842045224);
                String estimateLabel = StringResources_androidKt.stringResource(R.string.storage_cleanup_estimate_label,
                        composer, 0);
                uxf labelStyle = theme.getTypography(composer, 6).o;
                TextKt.Text_Nvy7gAk(estimateLabel, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.u(false);
            }
            composer.u(true);
            composer.u(true);
        } else {
            composer.g0();
        }
        // occupied is the resolved value when the body ran and the raw occupiedSize when it was
        // skipped. changed and defaults go into the restart lambda unchanged, so a replay resolves
        // the default bit again.
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new ChoiceRowRestartLambda(item, estimatedSize, sizeUnavailable, enabled, occupied,
                    onCheckedChange, changed, defaults);
        }
    }

    /**
     * Lays out the cleanup content. A scrollable column holds the title, the estimate summary
     * card, a select-all header, the media and other group cards, and a warning. A divider and an
     * action row with dismiss and confirm buttons follow below it. Defaults bits 0x100, 0x200,
     * 0x400 and 0x800 cover isScanFailed, onRetryScan, cacheEstimate and isEstimateLoading. The
     * last two keep their groups in changed1 rather than changed.
     */
    public static final void StorageCacheCleanupContent(CacheCleanupViewModel cacheCleanupViewModel,
            boolean isScanning, boolean isScanComplete, boolean isClearing, CacheSizeState cacheSizeState,
            og5 onCacheSelectionChanged, og5 onConfirmClear, kg5 onDismiss, boolean isScanFailed, kg5 onRetryScan,
            CacheEstimate cacheEstimate, boolean isEstimateLoading, xx2 composerParam, int changed, int changed1,
            int defaults) {
        ph5 composer = (ph5) composerParam;
        composer.q0(-1764650032);
        int dirty;
        // Uses the same bit-group scheme as the choice row. changed holds ten groups, with masks
        // 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000, 0xc00000, 0x6000000 and 0x30000000,
        // each three bits above the previous one. changed1 holds cacheEstimate at mask 6 and
        // isEstimateLoading at mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.k(cacheCleanupViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(isScanning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(isScanComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(isClearing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(cacheSizeState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(onCacheSelectionChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.k(onConfirmClear) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.k(onDismiss) ? 8388608 : 4194304;
        }
        // An omitted argument has its group forced to both bits (0x6000000 here, 0x30000000 for
        // onRetryScan, 6 and 0x30 in changed1) and is not probed. Its actual value is supplied
        // inside the body.
        int scanFailedDefault = defaults & 0x100;
        if (scanFailedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(isScanFailed) ? 67108864 : 33554432;
        }
        int retryDefault = defaults & 0x200;
        if (retryDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.k(onRetryScan) ? 536870912 : 268435456;
        }
        int estimateDefault = defaults & 0x400;
        int dirty1;
        if (estimateDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.k(cacheEstimate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int loadingDefault = defaults & 0x800;
        if (loadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(isEstimateLoading) ? 32 : 16;
        }
        CacheEstimate restartEstimate;
        boolean restartScanFailed;
        kg5 restartRetry;
        boolean restartEstimateLoading;
        // The body runs unless bit 0 is clear and every group in both words has its lower bit set.
        // 306783378 is 0x12492492, the lower bits of all ten groups in changed. 18 is the lower
        // bits 2 and 16 of changed1. Example: cacheEstimate probed true writes 4 into changed1, so
        // dirty1 & 0x13 is 16 rather than 18 and the content is drawn.
        if (composer.d0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults resolve only on this path: scanFailed becomes false, estimate null and
            // estimateLoading false. retry becomes a DefaultActionLambda((byte) 13), built only
            // when Y() yields the wx2.a marker and then passed to y0.
            boolean scanFailed = scanFailedDefault != 0 ? false : isScanFailed;
            Object empty = wx2.a;
            kg5 retry;
            if (retryDefault != 0) {
                Object remembered = composer.Y();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda((byte) 13);
                    composer.y0(remembered);
                }
                retry = (kg5) remembered;
            } else {
                retry = onRetryScan;
            }
            CacheEstimate estimate = estimateDefault != 0 ? null : cacheEstimate;
            boolean estimateLoading = loadingDefault != 0 ? false : isEstimateLoading;
            // retainCount comes from CacheUtils.limitOf over the state's limit(). It feeds the
            // state copy below and the media card, which shows it as a count and as the slider
            // value.
            int retainCount = CacheUtils.limitOf(cacheSizeState.limit());
            // busy holds while isScanning is true or isScanComplete is false, so isScanning false
            // with isScanComplete false still counts as busy. canEdit also requires no clearing
            // and no failed scan. It gates select-all, goes to both group cards and is one of the
            // confirm conditions.
            boolean busy = isScanning || !isScanComplete;
            boolean canEdit = !busy && !isClearing && !scanFailed;
            // limitedState is a copyWith of cacheSizeState that carries retainCount; the trailing
            // 24575 is passed as given. Every later consumer in this method reads limitedState,
            // not cacheSizeState: the items, select-all, both cards and confirm.
            CacheSizeState limitedState = CacheSizeState.copyWith(cacheSizeState, false, false, false, false, false,
                    false, false, false, false, false, false, false, retainCount, false, 24575);
            // A fixed list of thirteen items in display order: Audio and Image, then SharedMedia
            // through LocalImport, then Other, LogFiles and CrashLogs. Each item gets its title
            // and description resources, the value of limitedState's matching accessor, and a
            // lambda object (StorageLambdaGroup bytes 26 to 29 or CacheTypeLambdas bytes 0 to 8).
            // A new type must be added here. If it is a media type, the Audio/Image checks must
            // include it too.
            List items = sd2.R(new CacheCleanupItem[]{new CacheCleanupItem(CacheType.Audio,
                    R.string.settings_audio_cache, R.string.settings_audio_cache_desc, limitedState.audioSize(),
                    new StorageLambdaGroup((byte) 26)),
                    new CacheCleanupItem(CacheType.Image, R.string.settings_image_cache,
                    R.string.settings_image_cache_desc, limitedState.imageSize(), new CacheTypeLambdas((byte) 0)),
                    new CacheCleanupItem(CacheType.SharedMedia, R.string.storage_type_shared_media,
                    R.string.storage_desc_shared_media, limitedState.sharedMediaSize(), new CacheTypeLambdas((byte) 1)),
                    new CacheCleanupItem(CacheType.Lyrics, R.string.storage_type_lyrics_cache,
                    R.string.storage_desc_lyrics_cache, limitedState.lyricsSize(), new CacheTypeLambdas((byte) 2)),
                    new CacheCleanupItem(CacheType.NeteasePlaylist, R.string.storage_type_netease_playlist_cache,
                    R.string.storage_desc_netease_playlist_cache, limitedState.neteasePlaylistSize(),
                    new CacheTypeLambdas((byte) 3)),
                    new CacheCleanupItem(CacheType.BiliFavorite, R.string.storage_type_bili_favorite_cache,
                    R.string.storage_desc_bili_favorite_cache, limitedState.biliFavoriteSize(),
                    new CacheTypeLambdas((byte) 4)),
                    new CacheCleanupItem(CacheType.BiliArchive, R.string.storage_type_bili_archive_cache,
                    R.string.storage_desc_bili_archive_cache, limitedState.biliArchiveSize(),
                    new CacheTypeLambdas((byte) 5)),
                    new CacheCleanupItem(CacheType.YouTubePlaylist, R.string.storage_type_youtube_playlist_cache,
                    R.string.storage_desc_youtube_playlist_cache, limitedState.youTubePlaylistSize(),
                    new CacheTypeLambdas((byte) 6)),
                    new CacheCleanupItem(CacheType.ServerBrowse, R.string.storage_type_server_browse_cache,
                    R.string.storage_desc_server_browse_cache, limitedState.serverBrowseSize(),
                    new CacheTypeLambdas((byte) 7)),
                    new CacheCleanupItem(CacheType.LocalImport, R.string.storage_type_local_import_cache,
                    R.string.storage_desc_local_import_cache, limitedState.localImportSize(),
                    new CacheTypeLambdas((byte) 8)),
                    new CacheCleanupItem(CacheType.Other, R.string.storage_type_other_cache,
                    R.string.storage_desc_other_cache, limitedState.otherSize(), new StorageLambdaGroup((byte) 27)),
                    new CacheCleanupItem(CacheType.LogFiles, R.string.storage_type_log_files,
                    R.string.storage_desc_log_files, limitedState.logFilesSize(), new StorageLambdaGroup((byte) 28)),
                    new CacheCleanupItem(CacheType.CrashLogs, R.string.storage_type_crash_logs,
                    R.string.storage_desc_crash_logs, limitedState.crashLogsSize(),
                    new StorageLambdaGroup((byte) 29))});
            // Splits the items, keeping list order, into the two Audio/Image entries for the media
            // card and the eleven others for the other card. This test has to agree with the
            // Audio/Image test in CacheCleanupChoiceRow and with the size switch below.
            ArrayList mediaItems = new ArrayList<>();
            ArrayList otherItems = new ArrayList<>();
            for (Object element : items) {
                CacheType type = ((CacheCleanupItem) element).type;
                if (type != CacheType.Audio && type != CacheType.Image) {
                    otherItems.add(element);
                } else {
                    mediaItems.add(element);
                }
            }
            // allChecked is true only if every one of the thirteen items has checked set. It
            // selects the select-all label and is passed to SelectAllAction.
            boolean allChecked = true;
            for (Object element : items) {
                if (!((CacheCleanupItem) element).checked) {
                    allChecked = false;
                    break;
                }
            }
            // While estimateLoading is true the estimate is ignored here. Audio and Image sizes
            // therefore become null even when an older estimate is present.
            CacheEstimate usableEstimate = !estimateLoading ? estimate : null;
            int capacity = mj9.J(sd2.i(items, 10));
            // The capacity is never below 16. LinkedHashMap keeps insertion order, so
            // sizes.values() iterates in the item order above.
            LinkedHashMap sizes = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            // Media sizes come from the estimate, the others from the view model
            for (Object element : items) {
                CacheType type = ((CacheCleanupItem) element).type;
                Long size;
                // Audio and Image read getAudioBytes and getImageBytes from usableEstimate, or get
                // null when there is none. Every other type calls sizeOf on the view model, once
                // per type on each run of the body.
                switch (type) {
                    case Audio:
                        size = usableEstimate != null ? usableEstimate.getAudioBytes() : null;
                        break;
                    case Image:
                        size = usableEstimate != null ? usableEstimate.getImageBytes() : null;
                        break;
                    default:
                        size = cacheCleanupViewModel.sizeOf(type);
                        break;
                }
                sizes.put(type, size);
            }
            // totalSize sums all thirteen entries through CacheUtils.sumOfLongs; how null entries
            // count is decided there.
            Long totalSize = CacheUtils.sumOfLongs((Iterable) sizes.values());
            // selectedSize sums only the entries of checked items, looked up by type through kj9.M
            // in item order. Example: with only Lyrics and LogFiles checked, checkedSizes holds
            // their two view-model sizes, and selectedSize is whatever sumOfLongs makes of that
            // pair.
            ArrayList checkedItems = new ArrayList<>();
            for (Object element : items) {
                if (((CacheCleanupItem) element).checked) {
                    checkedItems.add(element);
                }
            }
            ArrayList checkedSizes = new ArrayList<>(sd2.i(checkedItems, 10));
            for (CacheCleanupItem item : (ArrayList<CacheCleanupItem>) checkedItems) {
                checkedSizes.add((Long) kj9.M(item.type, sizes));
            }
            Long selectedSize = CacheUtils.sumOfLongs(checkedSizes);
            p0a modifierCompanion = p0a.m;
            Modifier fullWidth = ade.e(modifierCompanion, 1.0F);
            // contentModifier is the full-width modifier passed through ade.i with 0.0F and
            // 720.0F. The outer column uses hib.c and yi4.z and holds both the scrolling part and
            // the action row.
            Modifier contentModifier = ade.i(fullWidth, 0.0F, 720.0F, 1);
            w50 arrangeTop = hib.c;
            fb1 alignStart = yi4.z;
            ol9 outerPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb outerLocals = composer.o();
            Modifier outerMaterialized = a41.m0(composer, contentModifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composer, outerPolicy, setMeasurePolicy);
            bp setLocalMap = nx2.f;
            dl9.J(composer, outerLocals, setLocalMap);
            Integer outerKeyHashBoxed = outerKeyHash;
            bp setKeyHash = nx2.j;
            dl9.J(composer, outerKeyHashBoxed, setKeyHash);
            sg applyKeyHash = nx2.k;
            dl9.D(composer, applyKeyHash);
            bp setModifier = nx2.d;
            // The scrolling column starts from the outer column's materialized modifier run
            // through oc7.e with 1.0F and false. It then gets ScrollKt.b with a scroll state
            // remembered from position 0, yt1.b and fsc.P with 16.0F. Its children are spaced by a
            // 12.0F y50.
            Modifier scrollModifier = fsc.P(yt1.b(ScrollKt.b(oc7.e(composer, outerMaterialized, setModifier, 1.0F,
                    false), ScrollKt.rememberScrollState(0, composer, 0, 1), false, 14), null), 16.0F, 0.0F, 2);
            ol9 scrollPolicy = ColumnKt.columnMeasurePolicy(new y50(12.0F, true, new iz1((byte) 12)), alignStart,
                    composer, 6);
            int scrollKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb scrollLocals = composer.o();
            Modifier scrollMaterialized = a41.m0(composer, scrollModifier);
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, scrollPolicy, setMeasurePolicy);
            dl9.J(composer, scrollLocals, setLocalMap);
            sx1.s(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, scrollMaterialized, setModifier);
            // The title uses typography slot f with se5.q, and 1572864 is passed as its flags.
            String title = StringResources_androidKt.stringResource(R.string.storage_cleanup_title, composer, 0);
            MaterialTheme theme = MaterialTheme.a;
            uxf titleStyle = theme.getTypography(composer, 6).f;
            se5 titleWeight = se5.q;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131006);
            // The summary lambda captures resolved values and forwards them, with the composer and
            // changed int, to estimateSummary. It receives estimate rather than usableEstimate, so
            // the notice flag in the summary is computed from the estimate even while it is
            // loading.
            rg5 estimateContent = (arg0, arg1) -> estimateSummary(scanFailed, busy, retry, isClearing, totalSize,
                    selectedSize, estimateLoading, estimate, (xx2) arg0, (Integer) arg1);
            // rememberComposableLambda wraps the summary lambda under key 1177684183 with tracking
            // on. The card receives it as content along with flags 24576 and 15.
            zm2 estimateCardContent = ComposableLambdaKt.rememberComposableLambda(1177684183, true, estimateContent,
                    composer, 54);
            SectionCards.MiuixSettingsSectionCard(null, false, 0, null, estimateCardContent, composer, 24576, 15);
            Modifier headerModifier = ade.e(modifierCompanion, 1.0F);
            gb1 centerVertically = yi4.x;
            ol9 headerPolicy = RowKt.rowMeasurePolicy(hib.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb headerLocals = composer.o();
            Modifier headerMaterialized = a41.m0(composer, headerModifier);
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, headerPolicy, setMeasurePolicy);
            dl9.J(composer, headerLocals, setLocalMap);
            sx1.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, headerMaterialized, setModifier);
            String selectTypesTitle = StringResources_androidKt.stringResource(R.string.settings_select_cache_types,
                    composer, 0);
            if (!(1.0F > 0.0)) {
                im6.a("invalid weight; must be greater than zero");
            }
            r27 headerWeight = new r27(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            uxf headerStyle = theme.getTypography(composer, 6).i;
            TextKt.Text_Nvy7gAk(selectTypesTitle, headerWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 0, 0, 131068);
            // SelectAllAction is rebuilt when the checks on allChecked or limitedState flag a
            // change, or when the onCacheSelectionChanged group in dirty equals 131072 (0x20000,
            // the value written for a true probe). It is also created when Y() yields wx2.a;
            // otherwise the object from Y() is used as is.
            boolean selectAllChanged = composer.j(allChecked) | (dirty & 0x70000) == 131072
                    | composer.k(limitedState);
            Object selectAllAction = composer.Y();
            if (selectAllChanged || selectAllAction == empty) {
                selectAllAction = new SelectAllAction(allChecked, onCacheSelectionChanged, limitedState, (byte) 12);
                composer.y0(selectAllAction);
            }
            // The label lambda captures allChecked. The button is enabled only while canEdit
            // holds.
            zm2 selectAllLabel = ComposableLambdaKt.rememberComposableLambda(-475338884, true,
                    new SelectAllLabelLambda((byte) 20, allChecked), composer, 54);
            SettingsWidgets.MiuixSettingsTextButton((kg5) selectAllAction, null, canEdit, selectAllLabel, composer,
                    3072, 2);
            composer.u(true);
            // The media card receives mediaItems, retainCount, the selection callback,
            // limitedState, canEdit, the sizes map, busy, scanFailed and the view model. The other
            // card below receives otherItems, sizes, busy, scanFailed, canEdit, the callback and
            // limitedState, with no view model and no retain count.
            MediaGroupCardLambda mediaContent = new MediaGroupCardLambda(mediaItems, retainCount,
                    onCacheSelectionChanged, limitedState, canEdit, sizes, busy, scanFailed, cacheCleanupViewModel);
            SectionCards.MiuixSettingsSectionCard(null, false, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-563262962, true, mediaContent, composer, 54), composer,
                    24576, 15);
            OtherGroupCardLambda otherContent = new OtherGroupCardLambda(otherItems, sizes, busy, scanFailed, canEdit,
                    onCacheSelectionChanged, limitedState);
            SectionCards.MiuixSettingsSectionCard(null, false, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-506449521, true, otherContent, composer, 54), composer,
                    24576, 15);
            // The warning under the cards uses typography slot l, color field s and fsc.R with
            // 12.0F in its fourth place; 48 is passed as the flags.
            String warning = StringResources_androidKt.stringResource(R.string.settings_clear_cache_warning, composer,
                    0);
            uxf warningStyle = theme.getTypography(composer, 6).l;
            long warningColor = theme.getColorScheme(composer, 6).s;
            Modifier warningModifier = fsc.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            TextKt.Text_Nvy7gAk(warning, warningModifier, warningColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, warningStyle, composer, 48, 0, 131064);
            composer.u(true);
            // The divider and the action row are children of the outer column, outside the
            // scrolling column.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
            Modifier actionsModifier = fsc.O(ade.e(modifierCompanion, 1.0F), 16.0F, 8.0F);
            ol9 actionsPolicy = RowKt.rowMeasurePolicy(new y50(8.0F, true, new iz1((byte) 12)), centerVertically,
                    composer, 54);
            int actionsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb actionsLocals = composer.o();
            Modifier actionsMaterialized = a41.m0(composer, actionsModifier);
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, actionsPolicy, setMeasurePolicy);
            dl9.J(composer, actionsLocals, setLocalMap);
            sx1.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, actionsMaterialized, setModifier);
            // Dismiss is enabled whenever no clearing runs, even during a scan or after a failed
            // scan. In the flags, dirty >> 21 & 0xe moves the onDismiss group (mask 0x1c00000)
            // down to the first-argument group; for example 8388608 >> 21 is 4. 0xc00 is OR'd in
            // for the label argument.
            SettingsWidgets.MiuixSettingsTextButton(onDismiss, null, !isClearing, ButtonLabels.dismissButtonLabel,
                    composer, dirty >> 21 & 0xe | 0xc00, 2);
            if (!(1.0F > 0.0)) {
                im6.a("invalid weight; must be greater than zero");
            }
            r27 confirmWeight = new r27(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Confirm needs canEdit, no estimate loading, and a selection reported by
            // isAnySelected or isOtherSelected on limitedState. Example: scan complete, nothing
            // clearing, estimate loaded and only Lyrics checked gives true exactly when one of
            // those two calls reports the selection.
            boolean canConfirm = canEdit && !estimateLoading
                    && (limitedState.isAnySelected() || limitedState.isOtherSelected());
            // ClearCacheHandler wraps onConfirmClear and limitedState. It is rebuilt when the
            // check on limitedState flags a change, when the onConfirmClear group equals 1048576
            // (0x100000), or when Y() yields wx2.a.
            boolean confirmHandlerChanged = (dirty & 0x380000) == 1048576;
            boolean confirmChanged = composer.k(limitedState) | confirmHandlerChanged;
            Object confirmAction = composer.Y();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ClearCacheHandler(onConfirmClear, limitedState, (byte) 12);
                composer.y0(confirmAction);
            }
            // The confirm button sits in an r27 built from 1.0F and true, is enabled by
            // canConfirm, and uses a ClearButtonLabelLambda that captures isClearing as its label.
            SettingsWidgets.MiuixSettingsButton((kg5) confirmAction, confirmWeight, canConfirm,
                    ComposableLambdaKt.rememberComposableLambda(908768529, true,
                    new ClearButtonLabelLambda((byte) 17, isClearing), composer, 54), composer, 3072, 0);
            composer.u(true);
            composer.u(true);
            // On this path the restart lambda gets the resolved defaults: scanFailed, the
            // remembered retry, the possibly null estimate and estimateLoading. On the skipped
            // path it gets the raw arguments. changed, changed1 and defaults go along unchanged
            // either way, so a replay resolves the default bits again.
            restartEstimate = estimate;
            restartScanFailed = scanFailed;
            restartRetry = retry;
            restartEstimateLoading = estimateLoading;
        } else {
            composer.g0();
            restartEstimate = cacheEstimate;
            restartEstimateLoading = isEstimateLoading;
            restartRetry = onRetryScan;
            restartScanFailed = isScanFailed;
        }
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new CleanupContentRestartLambda(cacheCleanupViewModel, isScanning, isScanComplete, isClearing,
                    cacheSizeState, onCacheSelectionChanged, onConfirmClear, onDismiss, restartScanFailed, restartRetry,
                    restartEstimate, restartEstimateLoading, changed, changed1, defaults);
        }
    }

    /**
     * Content of the summary card. Exactly one of three states is shown, in priority order: a
     * failed scan, a busy scan, or the finished totals. scanFailed is tested before busy, so a
     * failed scan that is also busy shows the retry UI rather than the progress indicator.
     */
    private static final ofg estimateSummaryBody(boolean scanFailed, boolean busy, kg5 onRetryScan, boolean isClearing,
            Long totalSize, Long selectedSize, boolean estimateLoading, CacheEstimate estimate, xx2 composerParam,
            int changed) {
        // The lambda bodies with one leading value argument run when bit 0 of changed is set or
        // its two low bits are anything other than 2. A value of exactly 2 leads to g0.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composer = (ph5) composerParam;
        if (composer.d0(forceFlag, shouldRender)) {
            p0a modifierCompanion = p0a.m;
            Modifier cardModifier = fsc.N(ade.e(modifierCompanion, 1.0F), 16.0F);
            ol9 columnPolicy = ColumnKt.columnMeasurePolicy(new y50(8.0F, true, new iz1((byte) 12)), yi4.z, composer,
                    6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb locals = composer.o();
            Modifier materialized = a41.m0(composer, cardModifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, columnPolicy, nx2.g);
            dl9.J(composer, locals, nx2.f);
            dl9.J(composer, keyHash, nx2.j);
            dl9.D(composer, nx2.k);
            dl9.J(composer, materialized, nx2.d);
            String title;
            // The title is storage_scan_failed, storage_scan_title or
            // storage_cleanup_estimated_total, following the same priority as the body below.
            if (scanFailed) {
                composer.o0(-1330214717);
                title = StringResources_androidKt.stringResource(R.string.storage_scan_failed, composer, 0);
                composer.u(false);
            } else if (busy) {
                composer.o0(-1330211390);
                title = StringResources_androidKt.stringResource(R.string.storage_scan_title, composer, 0);
                composer.u(false);
            } else {
                composer.o0(-1330208721);
                title = StringResources_androidKt.stringResource(R.string.storage_cleanup_estimated_total, composer, 0);
                composer.u(false);
            }
            MaterialTheme theme = MaterialTheme.a;
            uxf titleStyle = theme.getTypography(composer, 6).m;
            long titleColor;
            // Only the failed title uses color-scheme field w; the other two use s.
            if (scanFailed) {
                composer.o0(-1330202030);
                titleColor = theme.getColorScheme(composer, 6).w;
                composer.u(false);
            } else {
                composer.o0(-1330200067);
                titleColor = theme.getColorScheme(composer, 6).s;
                composer.u(false);
            }
            TextKt.Text_Nvy7gAk(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // Failure body: storage_scan_failed_desc and a retry button wired to onRetryScan,
            // which is disabled while isClearing is true.
            if (scanFailed) {
                composer.o0(1713558770);
                TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.storage_scan_failed_desc,
                        composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composer, 6).l, composer, 0, 0, 131070);
                SettingsWidgets.MiuixSettingsTextButton(onRetryScan, null, !isClearing, ButtonLabels.retryButtonLabel,
                        composer, 3072, 2);
                composer.u(false);
            } else if (busy) {
                // Busy body: a full-width LinearProgressIndicator followed by
                // storage_cleanup_waiting_scan.
                composer.o0(1714025568);
                ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(ade.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F,
                        composer, 6, 30);
                TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.storage_cleanup_waiting_scan,
                        composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composer, 6).l, composer, 0, 0, 131070);
                composer.u(false);
            } else {
                composer.o0(1714306180);
                String totalText;
                // A null totalSize yields the unavailable string, while a zero total still formats
                // as a size. The text is tagged cache_estimate_total and drawn with typography
                // slot e and color field a.
                if (totalSize != null) {
                    totalText = ChannelFactoryKt.formatSize(totalSize.longValue());
                } else {
                    totalText = null;
                }
                if (totalText == null) {
                    composer.o0(-1330169552);
                    totalText = StringResources_androidKt.stringResource(R.string.storage_cleanup_size_unavailable,
                            composer, 0);
                } else {
                    composer.o0(-1330171660);
                }
                composer.u(false);
                Modifier totalModifier = h4h.Z(ade.e(modifierCompanion, 1.0F), "cache_estimate_total");
                CacheEstimateTextKt.AnimatedCacheEstimateText_uDo3WH8(totalText, theme.getTypography(composer, 6).e,
                        totalModifier, theme.getColorScheme(composer, 6).a, null, composer, 384, 16);
                String selectedText;
                // The selected total follows the same null rule. The result is wrapped in
                // storage_cleanup_selected_size and tagged cache_estimate_selected.
                if (selectedSize != null) {
                    selectedText = ChannelFactoryKt.formatSize(selectedSize.longValue());
                } else {
                    selectedText = null;
                }
                if (selectedText == null) {
                    composer.o0(-1330150704);
                    selectedText = StringResources_androidKt.stringResource(R.string.storage_cleanup_size_unavailable,
                            composer, 0);
                } else {
                    composer.o0(-1330153029);
                }
                composer.u(false);
                CacheEstimateTextKt.AnimatedCacheEstimateText_uDo3WH8(StringResources_androidKt.stringResource(
                        R.string.storage_cleanup_selected_size, new Object[]{selectedText}, composer, 0),
                        theme.getTypography(composer, 6).k,
                        h4h.Z(ade.e(modifierCompanion, 1.0F), "cache_estimate_selected"), 0L, null, composer, 384, 24);
                // The second argument is true when the estimate is missing or lacks either media
                // figure. With estimate null, the first test is already true and getImageBytes is
                // never called. With estimate present, it is true if getAudioBytes or
                // getImageBytes returns null. Example: audio 1000L and image null gives true; both
                // non-null gives false.
                CacheEstimateTextKt.StorageCacheEstimateNotice(estimateLoading,
                        (estimate != null ? estimate.getAudioBytes() : null) == null
                        || estimate.getImageBytes() == null, composer, 0);
                composer.u(false);
            }
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Label for the select-all button: storage_cleanup_deselect_all when allChecked is true,
     * storage_cleanup_select_all otherwise, with no explicit style.
     */
    private static final ofg StorageCacheCleanupContent$lambda$7$0$1$1(boolean allChecked, xx2 composerParam,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composer = (ph5) composerParam;
        if (composer.d0(forceFlag, shouldRender)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(allChecked
                    ? R.string.storage_cleanup_deselect_all : R.string.storage_cleanup_select_all, composer, 0), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Content of the media card: a title, one CacheCleanupChoiceRow per item, a divider, then the
     * retention controls. Those are a label and count row, a slider bound to retainCount, end
     * labels, and help and notice texts. Unlike the other card, each row gets an occupied size
     * from the view model, so its subtitle shows that size while its end column shows the estimate
     * from sizes.
     */
    private static final ofg mediaGroupBody(List items, int retainCount, og5 onCacheSelectionChanged,
            CacheSizeState cacheSizeState, boolean enabled, Map sizes, boolean scanning, boolean scanFailed,
            CacheCleanupViewModel cacheCleanupViewModel, xx2 composerParam, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composer = (ph5) composerParam;
        if (composer.d0(forceFlag, shouldRender)) {
            p0a modifierCompanion = p0a.m;
            Modifier groupModifier = fsc.N(modifierCompanion, 12.0F);
            ol9 columnPolicy = ColumnKt.columnMeasurePolicy(new y50(8.0F, true, new iz1((byte) 12)), yi4.z, composer,
                    6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb locals = composer.o();
            Modifier materialized = a41.m0(composer, groupModifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, columnPolicy, nx2.g);
            dl9.J(composer, locals, nx2.f);
            dl9.J(composer, keyHash, nx2.j);
            dl9.D(composer, nx2.k);
            dl9.J(composer, materialized, nx2.d);
            String groupTitle = StringResources_androidKt.stringResource(R.string.storage_cleanup_media_group, composer,
                    0);
            MaterialTheme theme = MaterialTheme.a;
            TextKt.Text_Nvy7gAk(groupTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, 6).i, composer, 0, 0, 131070);
            composer.o0(-74055490);
            Object empty = wx2.a;
            // For each item, the estimate is read from sizes by type, sizeUnavailable is scanning
            // or scanFailed (the same for every row), and the occupied size comes from
            // cacheCleanupViewModel.sizeOf. Example: with both flags false and sizes holding null
            // for Audio, the Audio row's end column shows the unavailable string.
            for (Object element : items) {
                CacheCleanupItem item = (CacheCleanupItem) element;
                Long estimatedSize = (Long) kj9.M(item.type, sizes);
                boolean sizeUnavailable = scanning || scanFailed;
                Long occupiedSize = cacheCleanupViewModel.sizeOf(item.type);
                // ChoiceRowAction with byte 1 binds the callback, the item and cacheSizeState. It
                // is rebuilt when the check on any of the three flags a change or Y() yields
                // wx2.a. The other card builds the same class with byte 0.
                boolean actionChanged = composer.i(onCacheSelectionChanged) | composer.i(item)
                        | composer.k(cacheSizeState);
                Object toggleAction = composer.Y();
                if (actionChanged || toggleAction == empty) {
                    toggleAction = new ChoiceRowAction(onCacheSelectionChanged, item, cacheSizeState, (byte) 1);
                    composer.y0(toggleAction);
                }
                // changed 0 leaves every group to be probed inside the row. defaults 0 keeps the
                // occupied size passed here in use.
                CacheCleanupChoiceRow(item, estimatedSize, sizeUnavailable, enabled, occupiedSize, (og5) toggleAction,
                        composer, 0, 0);
            }
            composer.u(false);
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
            // Both strings are computed before the row so they can also feed the slider's
            // semantics lambda. The count string is storage_cleanup_retain_count formatted with
            // retainCount.
            String retainLabel = StringResources_androidKt.stringResource(R.string.storage_cleanup_retain_label,
                    composer, 0);
            String retainCountText = StringResources_androidKt.stringResource(R.string.storage_cleanup_retain_count,
                    new Object[]{Integer.valueOf(retainCount)}, composer, 0);
            Modifier retainRowModifier = ade.e(modifierCompanion, 1.0F);
            gb1 centerVertically = yi4.x;
            ol9 retainRowPolicy = RowKt.rowMeasurePolicy(hib.a, centerVertically, composer, 48);
            int retainRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb retainRowLocals = composer.o();
            Modifier retainRowMaterialized = a41.m0(composer, retainRowModifier);
            ox2.c.getClass();
            bz2 rowNodeFactory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(rowNodeFactory);
            } else {
                composer.B0();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composer, retainRowPolicy, setMeasurePolicy);
            bp setLocalMap = nx2.f;
            dl9.J(composer, retainRowLocals, setLocalMap);
            Integer retainRowKeyHashBoxed = retainRowKeyHash;
            bp setKeyHash = nx2.j;
            dl9.J(composer, retainRowKeyHashBoxed, setKeyHash);
            sg applyKeyHash = nx2.k;
            dl9.D(composer, applyKeyHash);
            bp setModifier = nx2.d;
            TextKt.Text_Nvy7gAk(retainLabel, oc7.e(composer, retainRowMaterialized, setModifier, 1.0F, true), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, 6).k, composer, 0, 0, 131068);
            uxf countStyle = theme.getTypography(composer, 6).h;
            se5 countWeight = se5.q;
            TextKt.Text_Nvy7gAk(retainCountText, null, theme.getColorScheme(composer, 6).a, null, 0L, null,
                    countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0,
                    131002);
            composer.u(true);
            // The slider value is retainCount as a float in an ec2 range of 0.0F to 1000.0F. The
            // literal 19 and the flags 196608 and 192 are passed as given. The slider is enabled
            // by the same flag as the rows.
            float sliderValue = retainCount;
            ec2 sliderRange = new ec2(0.0F, 1000.0F);
            Modifier sliderTag = h4h.Z(modifierCompanion, "cache_retention_slider");
            // SliderSemanticsLambda captures the label and count strings and is rebuilt when the
            // check on either flags a change. okd.b applies it to the modifier tagged
            // cache_retention_slider.
            boolean semanticsChanged = composer.i(retainLabel) | composer.i(retainCountText);
            Object sliderSemantics = composer.Y();
            if (semanticsChanged || sliderSemantics == empty) {
                sliderSemantics = new SliderSemanticsLambda(retainLabel, retainCountText, (byte) 20);
                composer.y0(sliderSemantics);
            }
            Modifier sliderModifier = okd.b(sliderTag, false, (og5) sliderSemantics);
            // RetentionSliderChange binds onCacheSelectionChanged and cacheSizeState as the
            // slider's change handler, and is rebuilt when the check on either flags a change.
            boolean sliderChangeChanged = composer.i(onCacheSelectionChanged) | composer.k(cacheSizeState);
            Object sliderChange = composer.Y();
            if (sliderChangeChanged || sliderChange == empty) {
                sliderChange = new RetentionSliderChange(onCacheSelectionChanged, cacheSizeState, (byte) 2);
                composer.y0(sliderChange);
            }
            SettingsWidgets.MiuixSettingsSlider(sliderValue, (og5) sliderChange, sliderModifier, enabled, sliderRange,
                    19, false, null, composer, 196608, 192);
            // The scale row under the slider uses hib.g and yi4.w and holds the fixed texts "0"
            // and "1000". These must be edited together with the ec2 range.
            Modifier scaleModifier = ade.e(modifierCompanion, 1.0F);
            ol9 scalePolicy = RowKt.rowMeasurePolicy(hib.g, yi4.w, composer, 6);
            int scaleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb scaleLocals = composer.o();
            Modifier scaleMaterialized = a41.m0(composer, scaleModifier);
            composer.s0();
            if (composer.S) {
                composer.n(rowNodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, scalePolicy, setMeasurePolicy);
            dl9.J(composer, scaleLocals, setLocalMap);
            sx1.s(scaleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, scaleMaterialized, setModifier);
            uxf minLabelStyle = theme.getTypography(composer, 6).o;
            TextKt.Text_Nvy7gAk("0", null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, minLabelStyle, composer, 6, 0, 131066);
            uxf maxLabelStyle = theme.getTypography(composer, 6).o;
            TextKt.Text_Nvy7gAk("1000", null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, maxLabelStyle, composer, 0, 0, 131066);
            composer.u(true);
            // Help and notice lines close the card, both in typography slot l with color field s.
            String retainHelp = StringResources_androidKt.stringResource(R.string.storage_cleanup_retain_help, composer,
                    0);
            uxf helpStyle = theme.getTypography(composer, 6).l;
            TextKt.Text_Nvy7gAk(retainHelp, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 0, 0, 131066);
            String retainNotice = StringResources_androidKt.stringResource(R.string.storage_cleanup_retain_notice,
                    composer, 0);
            uxf noticeStyle = theme.getTypography(composer, 6).l;
            TextKt.Text_Nvy7gAk(retainNotice, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Content of the other card: a title and one CacheCleanupChoiceRow per item. Rows get no
     * occupied size, so each subtitle is the item's description. The toggle is a ChoiceRowAction
     * with byte 0, rebuilt on the same conditions as in the media card.
     */
    private static final ofg otherGroupBody(List items, Map sizes, boolean scanning, boolean scanFailed,
            boolean enabled, og5 onCacheSelectionChanged, CacheSizeState cacheSizeState, xx2 composerParam,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composer = (ph5) composerParam;
        if (composer.d0(forceFlag, shouldRender)) {
            Modifier groupModifier = fsc.N(p0a.m, 12.0F);
            ol9 columnPolicy = ColumnKt.columnMeasurePolicy(new y50(8.0F, true, new iz1((byte) 12)), yi4.z, composer,
                    6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            tmb locals = composer.o();
            Modifier materialized = a41.m0(composer, groupModifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.B0();
            }
            dl9.J(composer, columnPolicy, nx2.g);
            dl9.J(composer, locals, nx2.f);
            dl9.J(composer, keyHash, nx2.j);
            dl9.D(composer, nx2.k);
            dl9.J(composer, materialized, nx2.d);
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.storage_cleanup_other_group,
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.a.getTypography(composer, 6).i, composer, 0, 0, 131070);
            composer.o0(-1310913655);
            for (CacheCleanupItem item : (List<CacheCleanupItem>) items) {
                Long estimatedSize = (Long) kj9.M(item.type, sizes);
                boolean sizeUnavailable = scanning || scanFailed;
                boolean actionChanged = composer.i(onCacheSelectionChanged) | composer.i(item)
                        | composer.k(cacheSizeState);
                Object toggleAction = composer.Y();
                if (actionChanged || toggleAction == wx2.a) {
                    toggleAction = new ChoiceRowAction(onCacheSelectionChanged, item, cacheSizeState, (byte) 0);
                    composer.y0(toggleAction);
                }
                // defaults 16 sets bit 0x10, so the null occupied size counts as omitted and the
                // row resolves it to null itself.
                CacheCleanupChoiceRow(item, estimatedSize, sizeUnavailable, enabled, null, (og5) toggleAction, composer,
                        0, 16);
            }
            composer.u(false);
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Label for the confirm button: storage_cleanup_running while isClearing is true,
     * action_confirm_clear otherwise. rowScope is not read. The body runs unless changed & 0x11 is
     * exactly 16.
     */
    private static final ofg clearActionTextBody(boolean isClearing, h9d rowScope, xx2 composerParam, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ph5 composer = (ph5) composerParam;
        if (composer.d0(forceFlag, shouldRender)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(isClearing ? R.string.storage_cleanup_running
                    : R.string.action_confirm_clear, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Hosts the cleanup content in a modal bottom sheet and owns the estimate lifecycle. It
     * remembers a CacheScanRequest built from the retain count and view model, a single
     * CacheEstimateState, and a LaunchedEffect that receives both along with the scan flags and
     * the latest loader. While isClearing is true, the sheet's fifth argument is false and the
     * dismiss handler is built with that flag. Defaults bits 0x100, 0x200 and 0x400 cover
     * isScanFailed, onRetryScan and estimateLoader.
     */
    public static final void StorageCacheCleanupSheet(CacheCleanupViewModel cacheCleanupViewModel, boolean isScanning,
            boolean isScanComplete, boolean isClearing, CacheSizeState cacheSizeState, og5 onCacheSelectionChanged,
            og5 onConfirmClear, kg5 onDismiss, boolean isScanFailed, kg5 onRetryScan, rg5 estimateLoader,
            xx2 composerParam, int changed, int changed1, int defaults) {
        ph5 composer = (ph5) composerParam;
        composer.q0(919818909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(cacheCleanupViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(isScanning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(isScanComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(isClearing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(cacheSizeState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.k(onCacheSelectionChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.k(onConfirmClear) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.k(onDismiss) ? 8388608 : 4194304;
        }
        int scanFailedDefault = defaults & 0x100;
        if (scanFailedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(isScanFailed) ? 67108864 : 33554432;
        }
        int retryDefault = defaults & 0x200;
        kg5 retry = onRetryScan;
        if (retryDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.k(onRetryScan) ? 536870912 : 268435456;
        }
        // estimateLoader's group in changed1 is kept when non-zero. Otherwise it is 2 if the 0x400
        // default bit is set. If not, it is 4 or 2 from a probe that uses i when bit 8 of changed1
        // is clear and k when it is set.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | ((defaults & 0x400) == 0
                && ((changed1 & 8) == 0 ? composer.i(estimateLoader) : composer.k(estimateLoader)) ? 4 : 2) : changed1;
        rg5 loader;
        // The run test matches the content's test, with (dirty1 & 3) != 2 for the loader: bit 0
        // set or the loader group's lower bit clear makes the body run.
        if (composer.d0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.i0();
            Object empty = wx2.a;
            // When bit 0 of changed is set and I() returns false, defaults are not resolved: g0 is
            // called, and isScanFailed, retry and the loader keep their incoming values. The
            // loader group bits are still cleared from dirty1 when its default bit is set.
            if ((changed & 1) != 0 && !composer.I()) {
                composer.g0();
                if ((defaults & 0x400) == 0) {
                    loader = estimateLoader;
                } else {
                    loader = estimateLoader;
                    dirty1 &= ~0xe;
                }
            } else {
                // Otherwise omitted arguments are resolved here: isScanFailed becomes false, retry
                // a DefaultActionLambda((byte) 12) and the loader a DefaultScanLoader(2, null,
                // (byte) 12). Each object is built only when Y() yields wx2.a. Clearing 0xe
                // removes the loader group from dirty1, so the flags given to rememberUpdatedState
                // for the loader become 0.
                if (scanFailedDefault != 0) {
                    isScanFailed = false;
                }
                if (retryDefault != 0) {
                    Object remembered = composer.Y();
                    if (remembered == empty) {
                        remembered = new DefaultActionLambda((byte) 12);
                        composer.y0(remembered);
                    }
                    retry = (kg5) remembered;
                }
                if ((defaults & 0x400) == 0) {
                    loader = estimateLoader;
                } else {
                    Object remembered = composer.Y();
                    if (remembered == empty) {
                        remembered = new DefaultScanLoader(2, null, (byte) 12);
                        composer.y0(remembered);
                    }
                    loader = (rg5) remembered;
                    dirty1 &= ~0xe;
                }
            }
            composer.v();
            // rememberUpdatedState keeps isClearing and the loader in State objects that always
            // hold their latest values. The loader is not an effect key, so a new loader reaches
            // the running effect through loaderState without restarting it. dirty >> 9 & 0xe moves
            // the isClearing group (mask 0x1c00) to the first-argument slot; for example 2048 >> 9
            // is 4.
            xre clearingState = SnapshotStateKt.rememberUpdatedState(isClearing, composer, dirty >> 9 & 0xe);
            xre loaderState = SnapshotStateKt.rememberUpdatedState(loader, composer, dirty1 & 0xe);
            // The scan request is rebuilt when the checks on retainCount or the view model flag a
            // change. Since the request is the first effect key, a new retainCount yields a new
            // request and restarts the effect.
            int retainCount = CacheUtils.limitOf(cacheSizeState.limit());
            boolean requestChanged = composer.g(retainCount) | composer.i(cacheCleanupViewModel);
            Object rememberedRequest = composer.Y();
            if (requestChanged || rememberedRequest == empty) {
                rememberedRequest = new CacheScanRequest(retainCount, cacheCleanupViewModel);
                composer.y0(rememberedRequest);
            }
            CacheScanRequest scanRequest = (CacheScanRequest) rememberedRequest;
            // CacheEstimateState is created once, only when Y() yields wx2.a, and nothing else
            // replaces it. Its loading, request and estimate fields are what the sheet content
            // reads.
            Object rememberedState = composer.Y();
            if (rememberedState == empty) {
                rememberedState = new CacheEstimateState();
                composer.y0(rememberedState);
            }
            CacheEstimateState estimateState = (CacheEstimateState) rememberedState;
            // The effect restarts when any of these five keys changes; the loader and
            // estimateState are not among them.
            Object[] effectKeys = {scanRequest, isScanning, isScanComplete, isClearing, isScanFailed};
            boolean keysChanged = composer.k(estimateState) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            int clearingBits = dirty & 0x1c00;
            // The CacheScanEffect object is rebuilt when any of these flags a change: the check on
            // estimateState, the isScanning group equal to 32, isScanComplete equal to 256,
            // isClearing equal to 2048, isScanFailed equal to 67108864, or the checks on
            // scanRequest and loaderState. It is created with null as its last argument.
            boolean effectChanged = (0xe000000 & dirty) == 67108864 | (keysChanged | clearingBits == 2048)
                    | composer.k(scanRequest) | composer.i(loaderState);
            Object effect = composer.Y();
            if (effectChanged || effect == empty) {
                effect = new CacheScanEffect(estimateState, isScanning, isScanComplete, isClearing, isScanFailed,
                        scanRequest, loaderState, null);
                composer.y0(effect);
            }
            EffectsKt.LaunchedEffect(effectKeys, (rg5) effect, composer, 0);
            // SheetStateChangeGuard wraps clearingState and goes to rememberModalBottomSheetState
            // with true. It is rebuilt only when the check on clearingState flags a change.
            boolean guardChanged = composer.i(clearingState);
            Object stateChangeGuard = composer.Y();
            if (guardChanged || stateChangeGuard == empty) {
                stateChangeGuard = new SheetStateChangeGuard(clearingState, (byte) 29);
                composer.y0(stateChangeGuard);
            }
            hae sheetState = k0a.rememberModalBottomSheetState(true, (og5) stateChangeGuard, composer, 6, 0);
            // SheetDismissHandler captures isClearing and onDismiss. It is rebuilt when the
            // isClearing group equals 2048, the onDismiss group equals 8388608, or Y() yields
            // wx2.a.
            boolean dismissChanged = clearingBits == 2048 | (dirty & 0x1c00000) == 8388608;
            Object dismissHandler = composer.Y();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new SheetDismissHandler(isClearing, onDismiss, (byte) 3);
                composer.y0(dismissHandler);
            }
            // The sheet receives the dismiss handler, the sheet state and !isClearing as its fifth
            // argument. Its content lambda captures every content argument plus estimateState and
            // scanRequest, but not the loader, which reaches only the effect.
            DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8((kg5) dismissHandler, null,
                    sheetState, 0.0F, !isClearing, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1759311089, true,
                    new CleanupSheetContentLambda(cacheCleanupViewModel, isScanning, isScanComplete, isClearing,
                    cacheSizeState, onCacheSelectionChanged, onConfirmClear, onDismiss, isScanFailed, retry,
                    estimateState, scanRequest), composer, 54), composer, 0, 3072, 8170);
        } else {
            composer.g0();
            loader = estimateLoader;
        }
        // The restart lambda carries the resolved or raw values from whichever path ran, with
        // changed, changed1 and defaults unchanged.
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new CleanupSheetRestartLambda(cacheCleanupViewModel, isScanning, isScanComplete, isClearing,
                    cacheSizeState, onCacheSelectionChanged, onConfirmClear, onDismiss, isScanFailed, retry, loader,
                    changed, changed1, defaults);
        }
    }

    /**
     * Sheet content: reads the three holders of estimateState and calls StorageCacheCleanupContent
     * with every flag and callback forwarded, changed words 0 and defaults 0. With defaults 0, the
     * content uses the estimate and loading values given here rather than its own defaults.
     * columnScope is not read.
     */
    private static final ofg StorageCacheCleanupSheet$lambda$9(CacheCleanupViewModel cacheCleanupViewModel,
            boolean isScanning, boolean isScanComplete, boolean isClearing, CacheSizeState cacheSizeState,
            og5 onCacheSelectionChanged, og5 onConfirmClear, kg5 onDismiss, boolean isScanFailed, kg5 onRetryScan,
            CacheEstimateState estimateState, CacheScanRequest scanRequest, ph2 columnScope, xx2 composerParam,
            int changed) {
        // Runs unless changed & 0x11 is exactly 16, meaning bit 0 clear and bit 4 set.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ph5 composer = (ph5) composerParam;
        if (composer.d0(forceFlag, shouldRender)) {
            nib loading = estimateState.loading;
            nib request = estimateState.request;
            // The estimate passed on is null when oq6.g on the stored request and scanRequest
            // returns false or loading holds true, and estimate loading is reported true in
            // exactly those cases. Example: loading false but a stored request that fails oq6.g
            // gives null and true, so the media sizes become null and confirm stays disabled.
            CacheEstimate estimate = (CacheEstimate) estimateState.estimate.getValue();
            // An estimate only counts while it belongs to the current scan request and is not reloading
            StorageCacheCleanupContent(cacheCleanupViewModel, isScanning, isScanComplete, isClearing, cacheSizeState,
                    onCacheSelectionChanged, onConfirmClear, onDismiss, isScanFailed, onRetryScan,
                    !oq6.g((CacheScanRequest) request.getValue(), scanRequest)
                    || ((Boolean) loading.getValue()).booleanValue() ? null : estimate,
                    !oq6.g((CacheScanRequest) request.getValue(), scanRequest) || (Boolean) loading.getValue(),
                    composer, 0, 0, 0);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Public forwarder to clearActionTextBody with the same arguments.
     */
    public static ofg clearButtonLabel(boolean isClearing, h9d rowScope, xx2 composer, int changed) {
        return clearActionTextBody(isClearing, rowScope, composer, changed);
    }

    /**
     * Public forwarder to estimateSummaryBody; the summary lambda in StorageCacheCleanupContent
     * calls it.
     */
    public static ofg estimateSummary(boolean scanFailed, boolean busy, kg5 onRetryScan, boolean isClearing,
            Long totalSize, Long selectedSize, boolean estimateLoading, CacheEstimate estimate, xx2 composer,
            int changed) {
        return estimateSummaryBody(scanFailed, busy, onRetryScan, isClearing, totalSize, selectedSize, estimateLoading,
                estimate, composer, changed);
    }

    /**
     * Public forwarder to otherGroupBody. It is typed with ArrayList and LinkedHashMap, the types
     * StorageCacheCleanupContent builds for otherItems and sizes.
     */
    public static ofg otherGroup(ArrayList items, LinkedHashMap sizes, boolean scanning, boolean scanFailed,
            boolean enabled, og5 onCacheSelectionChanged, CacheSizeState cacheSizeState, xx2 composer, int changed) {
        return otherGroupBody(items, sizes, scanning, scanFailed, enabled, onCacheSelectionChanged, cacheSizeState,
                composer, changed);
    }

    /**
     * Public forwarder to mediaGroupBody, typed with ArrayList and LinkedHashMap like the media
     * items and size map built in the content.
     */
    public static ofg mediaGroup(ArrayList items, int retainCount, og5 onCacheSelectionChanged,
            CacheSizeState cacheSizeState, boolean enabled, LinkedHashMap sizes, boolean scanning, boolean scanFailed,
            CacheCleanupViewModel cacheCleanupViewModel, xx2 composer, int changed) {
        return mediaGroupBody(items, retainCount, onCacheSelectionChanged, cacheSizeState, enabled, sizes, scanning,
                scanFailed, cacheCleanupViewModel, composer, changed);
    }

    /**
     * Public forwarder to the select-all label body.
     */
    public static ofg selectAllLabel(boolean allChecked, xx2 composer, int changed) {
        return StorageCacheCleanupContent$lambda$7$0$1$1(allChecked, composer, changed);
    }

    /**
     * Public forwarder to the sheet content body, with the same fifteen parameters in the same
     * order.
     */
    public static ofg sheetContent(CacheCleanupViewModel cacheCleanupViewModel, boolean isScanning,
            boolean isScanComplete, boolean isClearing, CacheSizeState cacheSizeState, og5 onCacheSelectionChanged,
            og5 onConfirmClear, kg5 onDismiss, boolean isScanFailed, kg5 onRetryScan, CacheEstimateState estimateState,
            CacheScanRequest scanRequest, ph2 columnScope, xx2 composer, int changed) {
        return StorageCacheCleanupSheet$lambda$9(cacheCleanupViewModel, isScanning, isScanComplete, isClearing,
                cacheSizeState, onCacheSelectionChanged, onConfirmClear, onDismiss, isScanFailed, onRetryScan,
                estimateState, scanRequest, columnScope, composer, changed);
    }

    /**
     * Replays CacheCleanupChoiceRow with the given arguments. Bit 0 is OR'd into changed before it
     * goes through fc9.A. defaults passes unchanged, so an omitted occupied size stays omitted.
     */
    public static final void recomposeChoiceRow(CacheCleanupItem item, Long estimatedSize, boolean sizeUnavailable,
            boolean enabled, Long occupiedSize, og5 onCheckedChange, xx2 composer, int changed, int defaults) {
        CacheCleanupChoiceRow(item, estimatedSize, sizeUnavailable, enabled, occupiedSize, onCheckedChange, composer,
                fc9.A(changed | 1), defaults);
    }
}
