/*
 * Collects values from settings flows and applies each one to PlayerManager's static player state.
 * Each case casts the value to Boolean, String, Number, LyricSource or PlaybackSourceConfig and
 * stores it. It then does its follow-up work: invalidating and reposting state on change,
 * rebuilding the player and scheduling a save, refreshing state, or notifying a quality change.
 * Every path returns Unit.INSTANCE without suspending, so a value is fully applied before emit
 * returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Each classId reacts to a different player setting flow.
public final class PlayerSettingsUpdater implements FlowCollector2 {
    /**
     * Values 0 to 28 have their own cases in emit, and any other value falls to the default
     * display-flag branch.
     */
    public final byte classId;
    public final PlayerManager playerManager;

    public PlayerSettingsUpdater(PlayerManager playerManager, byte b) {
        this.classId = b;
        this.playerManager = playerManager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        long clamped;
        boolean unchanged;
        // The static fields are reached through PlayerManager itself; manager is only null-checked
        // and passed to helpers.
        PlayerManager manager = this.playerManager;
        switch (this.classId) {
            case 0: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // getClass on a null manager throws NullPointerException, so a null manager fails
                // before any static field is written.
                manager.getClass();
                // The old value is compared before the store, so only a real flip invalidates the
                // manager and reposts the current settingsFlow value. Re-emitting the same Boolean
                // only repeats the store.
                unchanged = PlayerManager.shuffleEnabled == enabled;
                manager.getClass();
                PlayerManager.shuffleEnabled = enabled;
                if (!unchanged) {
                    IntUtils.invalidate(manager);
                    manager.getClass();
                    PlayerManager.postState((ContentModel) PlayerManager.settingsFlow.getValue(), null);
                }
                break;
            }
            case 1: {
                String language = (String) obj;
                manager.getClass();
                // The same change-only pattern is used for the language String. A null language
                // throws at getClass after the comparison but before the store, which leaves the
                // old value in place.
                boolean same = FloatUtils.same(PlayerManager.lyricsLanguage, language);
                manager.getClass();
                language.getClass();
                PlayerManager.lyricsLanguage = language;
                if (!same) {
                    IntUtils.invalidate(manager);
                    manager.getClass();
                    PlayerManager.postState((ContentModel) PlayerManager.settingsFlow.getValue(), null);
                }
                break;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                unchanged = PlayerManager.crossfadeEnabled == enabled;
                manager.getClass();
                PlayerManager.crossfadeEnabled = enabled;
                if (!unchanged) {
                    IntUtils.invalidate(manager);
                    manager.getClass();
                    PlayerManager.postState((ContentModel) PlayerManager.settingsFlow.getValue(), null);
                }
                break;
            }
            case 3: {
                // Numeric effect settings (case 3 and cases 14 to 18) have no change check. Each
                // emit stores the value, rebuilds with the current volumeFlow value and schedules
                // a save, even when the value repeats.
                long value = ((Number) obj).longValue();
                manager.getClass();
                PlayerManager.seekOffset = value;
                UnitFactory.rebuildPlayer(((Number) PlayerManager.volumeFlow.getValue()).longValue(), manager);
                PlayerManager.scheduleSave(manager);
                break;
            }
            case 4: {
                String quality = (String) obj;
                manager.getClass();
                StreamCopyKt repository = PlayerManager.qualityRepository;
                // previous is read from the repository state before setQuality runs, so the
                // comparison sees the old quality. notifyQualityChanged fires with this platform's
                // event key only when the two differ.
                String previous = ((QualitySettings) ((ValueHolder) repository.stateHolder).getValue()).netease();
                quality.getClass();
                PlatformId platformId = PlatformId.NETEASE;
                repository.setQuality(platformId, quality);
                if (!FloatUtils.same(previous, quality)) {
                    PlayerManager.notifyQualityChanged(platformId, "netease_quality_changed");
                }
                break;
            }
            case 5: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                unchanged = PlayerManager.normalizeEnabled == enabled;
                manager.getClass();
                PlayerManager.normalizeEnabled = enabled;
                // Unlike cases 0 and 2, a change here only invalidates the manager and does not
                // repost state.
                if (!unchanged) {
                    IntUtils.invalidate(manager);
                }
                break;
            }
            case 6: {
                LyricSource source = (LyricSource) obj;
                manager.getClass();
                // LyricSource is compared by reference, so only a different instance counts as a
                // change.
                unchanged = PlayerManager.lyricSource == source;
                manager.getClass();
                source.getClass();
                PlayerManager.lyricSource = source;
                // On a change, the new source's name is logged and state is reposted, then
                // refreshState runs with the same settingsFlow value.
                if (!unchanged) {
                    AppLogger logger = AppLogger.instance;
                    LogHelper.logJoined("默认歌词源设置更新: ", source.getName(), 3, "NERI-PlayerManager", null);
                    IntUtils.invalidate(manager);
                    manager.getClass();
                    ValueHolder settings = PlayerManager.settingsFlow;
                    PlayerManager.postState((ContentModel) settings.getValue(), null);
                    manager.getClass();
                    UnitFactory.refreshState(manager, (ContentModel) settings.getValue());
                }
                break;
            }
            case 7: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // premiumActive is true only when the flag is on and LicenseHolder.state holds a
                // non-null value. An enabled true with a null state still stores false.
                boolean active = enabled && (LicenseHolder.state.getValue()) != null;
                manager.getClass();
                PlayerManager.premiumActive = active;
                // The refresh runs on every emit, whether or not premiumActive changed.
                UnitFactory.refreshState(manager, (ContentModel) PlayerManager.settingsFlow.getValue());
                break;
            }
            case 8: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                PlayerManager.offlineEnabled = enabled;
                UnitFactory.refreshState(manager, (ContentModel) PlayerManager.settingsFlow.getValue());
                break;
            }
            case 9: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                PlayerManager.gaplessEnabled = enabled;
                // This case calls refreshFullState, while cases 8 and 10 call refreshState.
                UnitFactory.refreshFullState(manager, (ContentModel) PlayerManager.settingsFlow.getValue());
                break;
            }
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                PlayerManager.equalizerEnabled = enabled;
                UnitFactory.refreshState(manager, (ContentModel) PlayerManager.settingsFlow.getValue());
                break;
            }
            case 11: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                // Cases 11, 19 and 20 only store the flag and run no refresh.
                PlayerManager.visualizerEnabled = enabled;
                break;
            }
            case 12: {
                PlaybackSourceConfig config = ((PlaybackSourceConfig) obj).build();
                manager.getClass();
                // Both change flags are computed before the stored pair is overwritten, so they
                // compare against the previous index and flag.
                boolean indexChanged = PlayerManager.lastIndex != config.getIndex();
                boolean flagChanged = PlayerManager.lastFlag != config.getFlag();
                PlayerManager.lastIndex = config.getIndex();
                PlayerManager.lastFlag = config.getFlag();
                SettingsEvents events = SettingsEvents.instance;
                // The PrefsUpdater event is posted on every emit, changed or not.
                SettingsEvents.post(new PrefsUpdater(config, (byte) 5));
                // An index change wins and triggers refreshState even if the flag also changed. A
                // flag-only change triggers refreshFullState, and if neither changed no refresh
                // runs.
                if (indexChanged) {
                    UnitFactory.refreshState(manager, (ContentModel) PlayerManager.settingsFlow.getValue());
                } else if (flagChanged) {
                    UnitFactory.refreshFullState(manager, (ContentModel) PlayerManager.settingsFlow.getValue());
                }
                break;
            }
            case 13: {
                String quality = (String) obj;
                manager.getClass();
                StreamCopyKt repository = PlayerManager.qualityRepository;
                // Same pattern as case 4, reading and setting this case's platform quality and
                // using its own event key.
                String previous = ((QualitySettings) ((ValueHolder) repository.stateHolder).getValue()).youtube();
                quality.getClass();
                PlatformId platformId = PlatformId.YOUTUBE_MUSIC;
                repository.setQuality(platformId, quality);
                if (!FloatUtils.same(previous, quality)) {
                    PlayerManager.notifyQualityChanged(platformId, "youtube_quality_changed");
                }
                break;
            }
            case 14: {
                long value = ((Number) obj).longValue();
                manager.getClass();
                PlayerManager.volumeStep = value;
                UnitFactory.rebuildPlayer(((Number) PlayerManager.volumeFlow.getValue()).longValue(), manager);
                PlayerManager.scheduleSave(manager);
                break;
            }
            case 15: {
                long value = ((Number) obj).longValue();
                manager.getClass();
                PlayerManager.bassLevel = value;
                UnitFactory.rebuildPlayer(((Number) PlayerManager.volumeFlow.getValue()).longValue(), manager);
                PlayerManager.scheduleSave(manager);
                break;
            }
            case 16: {
                long value = ((Number) obj).longValue();
                manager.getClass();
                PlayerManager.trebleLevel = value;
                UnitFactory.rebuildPlayer(((Number) PlayerManager.volumeFlow.getValue()).longValue(), manager);
                PlayerManager.scheduleSave(manager);
                break;
            }
            case 17: {
                long value = ((Number) obj).longValue();
                manager.getClass();
                PlayerManager.balanceLevel = value;
                UnitFactory.rebuildPlayer(((Number) PlayerManager.volumeFlow.getValue()).longValue(), manager);
                PlayerManager.scheduleSave(manager);
                break;
            }
            case 18: {
                long value = ((Number) obj).longValue();
                manager.getClass();
                PlayerManager.reverbLevel = value;
                UnitFactory.rebuildPlayer(((Number) PlayerManager.volumeFlow.getValue()).longValue(), manager);
                PlayerManager.scheduleSave(manager);
                break;
            }
            case 19: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                PlayerManager.showLyrics = enabled;
                break;
            }
            case 20: {
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                PlayerManager.showCover = enabled;
                break;
            }
            case 21: {
                long value = ((Number) obj).longValue();
                // Negative values clamp to 0 here and in cases 22, 24 and 25. For example, -500
                // stores 0 while 1200 stores 1200; there is no upper bound.
                if (value >= 0) {
                    clamped = value;
                } else {
                    clamped = 0;
                }
                manager.getClass();
                PlayerManager.bufferStartMs = clamped;
                break;
            }
            case 22: {
                long value = ((Number) obj).longValue();
                if (value >= 0) {
                    clamped = value;
                } else {
                    clamped = 0;
                }
                manager.getClass();
                PlayerManager.bufferEndMs = clamped;
                break;
            }
            case 23: {
                String quality = (String) obj;
                manager.getClass();
                StreamCopyKt repository = PlayerManager.qualityRepository;
                // Third platform quality case, following the pattern of case 4.
                String previous = ((QualitySettings) ((ValueHolder) repository.stateHolder).getValue()).bilibili();
                quality.getClass();
                PlatformId platformId = PlatformId.BILIBILI;
                repository.setQuality(platformId, quality);
                if (!FloatUtils.same(previous, quality)) {
                    PlayerManager.notifyQualityChanged(platformId, "bili_quality_changed");
                }
                break;
            }
            case 24: {
                long value = ((Number) obj).longValue();
                if (value >= 0) {
                    clamped = value;
                } else {
                    clamped = 0;
                }
                manager.getClass();
                PlayerManager.seekStartMs = clamped;
                break;
            }
            case 25: {
                long value = ((Number) obj).longValue();
                if (value >= 0) {
                    clamped = value;
                } else {
                    clamped = 0;
                }
                manager.getClass();
                PlayerManager.seekEndMs = clamped;
                break;
            }
            case 26: {
                float value = ((Number) obj).floatValue();
                manager.getClass();
                // Cases 26 to 28 and the default each pass one new value into their own slot of
                // ConfigCopy.copy. The other slots get zeros or false, and each case passes a
                // different last argument (14, 13, 11, 7).
                PlayerManager.setDisplaySettings(ConfigCopy.copy(PlayerManager.displayConfig.current, value, 0.0f, 0.0f, false, 14));
                break;
            }
            case 27: {
                float value = ((Number) obj).floatValue();
                manager.getClass();
                PlayerManager.setDisplaySettings(ConfigCopy.copy(PlayerManager.displayConfig.current, 0.0f, value, 0.0f, false, 13));
                break;
            }
            case 28: {
                float value = ((Number) obj).floatValue();
                manager.getClass();
                PlayerManager.setDisplaySettings(ConfigCopy.copy(PlayerManager.displayConfig.current, 0.0f, 0.0f, value, false, 11));
                break;
            }
            default: {
                // Any classId outside 0 to 28 lands here and expects a Boolean. A wrong type
                // throws ClassCastException, and a null throws on unboxing.
                boolean enabled = ((Boolean) obj).booleanValue();
                manager.getClass();
                PlayerManager.setDisplaySettings(ConfigCopy.copy(PlayerManager.displayConfig.current, 0.0f, 0.0f, 0.0f, enabled, 7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
