/*
 * Acts as one function-reference object whose invoke dispatches on $id to many different
 * one-argument actions. Each action casts the receiver held by FunctionReference, and the
 * argument, to the types it needs. Actions include set membership, download progress reads, a
 * storage flush, MIME type selection, file and document loading, and updates to filter, search,
 * form and video player state. The Set, DownloadStorage and StorageFlusher constructors fix $id at
 * 10, 3 and 2; the seven-argument constructor takes the id from the caller. Cases 20 to 23 update
 * a StateCell through compare-and-set retry loops, while 27 and 28 write theirs with a single set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.WindowManager;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import moe.ouom.neriplayer.mv.MvLoadState;
import moe.ouom.neriplayer.mv.MvPlayerActivity;
import moe.ouom.neriplayer.mv.MvPlayerState;
import moe.ouom.neriplayer.mv.PlayerEngine;
import moe.ouom.neriplayer.mv.QualityList;
import moe.ouom.neriplayer.mv.QualityOption;
import moe.ouom.neriplayer.mv.ScaleMode;
import unnamed.PlayerManager.StateCell;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlayerActionHandler extends FunctionReference implements ItemConsumer {
    // Selects which bound function reference this instance stands for.
    public final byte $id;

    /**
     * Binds Set.contains as a one-argument reference; id 10 casts the receiver back to Set and the
     * argument to String.
     */
    public PlayerActionHandler(Set set) {
        super(1, set, Set.class, "contains", "contains(Ljava/lang/Object;)Z", 0);
        this.$id = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case casts the receiver and argument to the types its id expects, so an id paired
        // with another receiver type throws ClassCastException at the cast; for example, id 3
        // needs a DownloadStorage receiver and a String key.
        switch (this.$id) {
            case 0: {
                String element = (String) obj;
                // Id 0 needs the receiver to be a HashSet, unlike id 10, which accepts any Set.
                return Boolean.valueOf(((HashSet) this.receiver).contains(element));
            }
            case 1: {
                String key = (String) obj;
                return ((DownloadStorage) this.receiver).readProgress(key);
            }
            case 2: {
                Continuation continuation = (Continuation) obj;
                return ((StorageFlusher) this.receiver).flush(continuation);
            }
            case 3: {
                String key = (String) obj;
                return ((DownloadStorage) this.receiver).readProgress(key);
            }
            case 4: {
                Response response = (Response) obj;
                ResponseContent content = response.content();
                ContentMeta meta = content.meta;
                // Only a null content type together with a blank meta value yields
                // application/json. Otherwise the MIME type comes from mimeTypeOf on the meta
                // value, even when a content type is present, since the type itself is never
                // passed on.
                return content.type == null && StringChecks.isBlank(meta.value) ? "application/json" : CommonUtils.mimeTypeOf(meta.value, null);
            }
            // Ids 5 and 6 ignore both argument and receiver and return fixed integers.
            case 5:
                return 8;
            case 6:
                return 16;
            case 7: {
                Context context = (Context) obj;
                return NetworkClientSupport.attach((NetworkClient) this.receiver, context);
            }
            case 8: {
                String key = (String) obj;
                return ((DownloadStorage) this.receiver).readProgress(key);
            }
            case 9: {
                DocumentEntry document = (DocumentEntry) obj;
                return FileOps.loadDocument(document);
            }
            case 10: {
                String element = (String) obj;
                return Boolean.valueOf(((Set) this.receiver).contains(element));
            }
            case 11: {
                File file = (File) obj;
                return FileOps.loadFile(file);
            }
            case 12: {
                DocumentEntry document = (DocumentEntry) obj;
                return FileOps.loadDocument(document);
            }
            case 13: {
                File file = (File) obj;
                return FileOps.loadFile(file);
            }
            case 14: {
                DocumentEntry document = (DocumentEntry) obj;
                return FileOps.loadDocument(document);
            }
            case 15: {
                File file = (File) obj;
                return FileOps.loadFile(file);
            }
            case 16: {
                DocumentEntry document = (DocumentEntry) obj;
                return FileOps.loadDocument(document);
            }
            case 17: {
                Action action = (Action) obj;
                ((FilterState) this.receiver).apply(action);
                return unit;
            }
            case 18: {
                Boolean bool = (Boolean) obj;
                ((FilterState) this.receiver).visible.setValue(bool);
                return unit;
            }
            case 19: {
                String query = (String) obj;
                ((QuerySearchViewModel) this.receiver).setQuery(query);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                QuerySearchViewModel viewModel = (QuerySearchViewModel) this.receiver;
                StateCell uiState = viewModel.uiState;
                Object expected;
                SearchUiState current;
                // Retry loop: reads the current state, builds a copy passing current.source and
                // then text, and repeats if another writer replaced the value before
                // compareAndSet, so a concurrent update is not lost.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    current = (SearchUiState) value;
                } while (!uiState.compareAndSet(expected, SearchUiState.copy(current, current.source, text, null, null, null, false, null, false, null, 0L, 32743)));
                return unit;
            }
            case 21: {
                long position = ((Number) obj).longValue();
                MvPlayerActivity activity = (MvPlayerActivity) this.receiver;
                PlayerEngine playerEngine = activity.player;
                // The engine seeks only when present, but the position is written into the UI
                // state either way.
                if (playerEngine != null) {
                    playerEngine.seekTo(position);
                }
                StateCell uiState = activity.uiState;
                Object value;
                // Same compare-and-set retry as id 20, copying the state with the new position.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        MvPlayerState.copy((MvPlayerState) value, null, null, null, null, false, position, 0L, 0.0f, null, null, 0,
                        null, 4063))) {}
                return unit;
            }
            case 22: {
                int requestedHeight = ((Number) obj).intValue();
                MvPlayerActivity mvPlayerActivity = (MvPlayerActivity) this.receiver;
                QualityList qualityList = mvPlayerActivity.qualityOptions;
                if (qualityList != null) {
                    // Linear search for the first option whose height equals requestedHeight;
                    // index ends at that option's position or at -1. For example, heights 1080,
                    // 720, 480 with 720 requested give 1.
                    Iterator it = qualityList.getItems().iterator();
                    int index = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (((QualityOption) it.next()).getHeight() == requestedHeight) {
                                break;
                            }
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // Nothing changes when no option has that height or when it is already the
                    // selected one.
                    if (index >= 0) {
                        int currentIndex = mvPlayerActivity.selectedIndex;
                        if (index != currentIndex) {
                            PlayerEngine playerEngine = mvPlayerActivity.player;
                            // Position and play state are captured before any state changes; with
                            // no engine they become 0 and true.
                            long currentPosition = playerEngine != null ? playerEngine.getCurrentPosition() : 0L;
                            PlayerEngine engine = mvPlayerActivity.player;
                            boolean wasPlaying = engine != null ? engine.isPlaying() : true;
                            mvPlayerActivity.preferredHeight = requestedHeight;
                            // Saves the height under quality_height in mv_player_prefs; apply()
                            // commits the write asynchronously.
                            mvPlayerActivity.getSharedPreferences("mv_player_prefs", 0).edit().putInt("quality_height", requestedHeight).apply();
                            mvPlayerActivity.selectedIndex = index;
                            mvPlayerActivity.seekOffset = 0;
                            QualityOption qualityOption = qualityList.getItems().get(index);
                            StateCell uiState = mvPlayerActivity.uiState;
                            while (true) {
                                Object value = uiState.getValue();
                                MvPlayerState mvPlayerState = (MvPlayerState) value;
                                int height = qualityOption.getHeight();
                                int newHeight = height;
                                QualityOption selectedOption = qualityOption;
                                // Builds a Loading state carrying the status text, the new
                                // option's height and its label.
                                MvPlayerState updated = MvPlayerState.copy(mvPlayerState, MvLoadState.Loading, "切换清晰度…", null, null, false, 0L, 0L, 0.0f, null, null, newHeight, selectedOption.getLabel(), 1020);
                                // applyQuality runs once, only after a successful compareAndSet
                                // has published the loading state; a failed attempt just rereads
                                // and retries.
                                if (uiState.compareAndSet(value, updated)) {
                                    mvPlayerActivity.applyQuality(qualityList, index, currentPosition, wasPlaying);
                                    return unit;
                                }
                                qualityOption = selectedOption;
                            }
                        }
                    }
                }
                return unit;
            }
            case 23: {
                ScaleMode scaleOption = (ScaleMode) obj;
                MvPlayerActivity activity = (MvPlayerActivity) this.receiver;
                // Saves the mode's value under scale_mode before the UI state is updated with the
                // new ScaleMode.
                activity.getSharedPreferences("mv_player_prefs", 0).edit().putString("scale_mode", scaleOption.value).apply();
                StateCell uiState = activity.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    MvPlayerState updated = MvPlayerState.copy((MvPlayerState) value, null, null, null, null, false, 0L, 0L, 0.0f, scaleOption, null, 0, null, 3839);
                    if (uiState.compareAndSet(value, updated)) {
                        return unit;
                    }
                }
            }
            case 24: {
                float brightness = ((Number) obj).floatValue();
                Activity activity = (MvPlayerActivity) this.receiver;
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                // Clamped to between 0.02 and 1.0: 1.5 becomes 1.0 and 0 becomes 0.02.
                attributes.screenBrightness = CommonUtils.clamp(brightness, 0.02f, 1.0f);
                activity.getWindow().setAttributes(attributes);
                return unit;
            }
            case 25: {
                float volume = ((Number) obj).floatValue();
                MvPlayerActivity activity = (MvPlayerActivity) this.receiver;
                int streamMaxVolume = activity.audioManager.getValue().getStreamMaxVolume(3);
                // Raised to at least 1 so the fraction below always maps onto a positive step
                // range.
                if (streamMaxVolume < 1) {
                    streamMaxVolume = 1;
                }
                // The fraction is clamped to 0..1, scaled by the maximum and rounded; for example,
                // 0.4 with a maximum of 15 gives 6 steps. The result is clamped again to 0..max
                // before use.
                int steps = ShelfDefaults.roundToInt(CommonUtils.clamp(volume, 0.0f, 1.0f) * streamMaxVolume);
                try {
                    // Any Throwable from the audio service is swallowed, so this case returns Unit
                    // whether or not the volume changed.
                    activity.audioManager.getValue().setStreamVolume(3, CommonUtils.clampInt(steps, 0, streamMaxVolume), 0);
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 26: {
                ItemMap itemMap = (ItemMap) obj;
                ResolvedRoute resolvedRoute = (ResolvedRoute) this.receiver;
                ((ItemConsumer) MapUtils.get(itemMap, resolvedRoute.options)).invoke(resolvedRoute.header.get());
                return unit;
            }
            case 27: {
                String input = (String) obj;
                SearchController searchController = (SearchController) this.receiver;
                StateCell state = searchController.state;
                // Writes a copy of the form state carrying input using one get and one set, rather
                // than a compare-and-set loop.
                state.set(null, FormInputState.copy$default((FormInputState) state.getValue(), false, null, null, null, input, null, null, 111));
                return unit;
            }
            case 28: {
                String input = (String) obj;
                SearchController searchController = (SearchController) this.receiver;
                StateCell state = searchController.state;
                FormInputState searchState = (FormInputState) state.getValue();
                StringBuilder sb = new StringBuilder();
                // Keeps only characters that Character.isDigit accepts, so a1-b2 becomes 12, then
                // passes that string with 20 to Texts.take before storing it in the form state.
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                state.set(null, FormInputState.copy$default(searchState, false, null, null, null, null, Texts.take(20, sb.toString()), null, 95));
                return unit;
            }
            default: {
                // Any id outside 0 to 28 lands here and converts an Entry argument.
                Entry entry = (Entry) obj;
                return EntryConverter.convert(entry);
            }
        }
    }

    public PlayerActionHandler(DownloadStorage downloadStorage) {
        // Binds readProgress with id 3; ids 1 and 8 run the same call but can only be set through
        // the general constructor.
        super(1, downloadStorage, DownloadStorage.class, "readProgress", "readProgress(Ljava/lang/String;)Lmoe/ouom/neriplayer/core/download/ManagedDownloadStorage$MigrationProgress;", 0);
        this.$id = 3;
    }

    public PlayerActionHandler(StorageFlusher storageFlusher) {
        // Binds the suspending flush with id 2; invoke passes its argument to flush as the
        // Continuation.
        super(1, storageFlusher, StorageFlusher.class, "flush", "flush(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.$id = 2;
    }

    /**
     * Lets the caller choose the id, which must match the receiver type that case casts to.
     */
    public PlayerActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = id;
    }
}
