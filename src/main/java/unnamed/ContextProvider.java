/*
 * Runs one context-bound action, chosen by kind, each time get() is called, so callers can defer
 * work until it is needed. The actions include resolving localized contexts, building sync
 * services, reading stored preferences, opening external screens and creating backup errors. Each
 * case reads only the context given at construction plus global singletons. It returns either a
 * value, or ofg.a when the action has no result. Kinds without their own case, including every
 * negative byte, fall to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mmc.merimusicplayer.R;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import moe.ouom.neriplayer.data.sync.github.GitHubSyncWorker;
import moe.ouom.neriplayer.mv.MvDemoActivity;

public final class ContextProvider implements Supplier2 {
    public final byte kind;
    public final Context context;

    public ContextProvider(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    // Each kind selects one deferred action bound to the context.
    @Override
    public final Object get() {
        byte k = this.kind;
        // singletons and z carry the results of kinds 18 and 21; they keep null and false when
        // those cases find nothing.
        Object singletons = null;
        boolean z = false;
        switch (k) {
            case 0: {
                final Context context = this.context;
                // Kinds 0 and 1 both return the context produced by DebugUtil.localizedContext.
                return DebugUtil.localizedContext(context);
            }
            case 1: {
                final Context context = this.context;
                return DebugUtil.localizedContext(context);
            }
            case 2: {
                final Context context = this.context;
                SettingsHelper.INSTANCE.getClass();
                return SettingsHelper.fromContext(context);
            }
            case 3: {
                final Context context = this.context;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which Android requires
                // when an activity is started from a non-activity context; the intent and context
                // are then handed to qmf.F0.
                Intent intent = new Intent("android.settings.SETTINGS").addFlags(268435456);
                intent.getClass();
                return qmf.F0(context, intent, null);
            }
            case 4: {
                final Context context = this.context;
                return qmf.c0(context);
            }
            case 5: {
                final Context context = this.context;
                return Arrangements.forContext(context);
            }
            case 6: {
                final Context context = this.context;
                context.getClass();
                // External app storage is preferred, but getExternalFilesDir returns null when
                // that storage is unavailable, so the internal files directory is used instead.
                // The crashes directory itself is not created here.
                File file = context.getExternalFilesDir(null);
                if (file == null) {
                    file = context.getFilesDir();
                }
                return new File(file, "crashes");
            }
            case 7: {
                final Context context = this.context;
                // Runs two side effects in order, a click vibration and then
                // DurableStore.persist(), and yields ofg.a after the block.
                Haptics.vibrateClick(context);
                DurableStore.INSTANCE.getClass();
                DurableStore.persist();
            }
            return ofg.a;
            case 8: {
                final Context context = this.context;
                String str = context.getString(R.string.local_files);
                str.getClass();
                return str;
            }
            case 9: {
                final Context context = this.context;
                String str = context.getString(R.string.github_sync_in_progress);
                // The progress state starts with the localized in-progress text and 0;
                // requireNonNull throws if getString returned null.
                return new SyncProgressState(Objects.requireNonNull(str), 0);
            }
            case 10: {
                final Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                return new AppContextHolder(Objects.requireNonNull(applicationContext), null);
            }
            case 11: {
                final Context context = this.context;
                return new SyncService(context);
            }
            case 12: {
                final Context context = this.context;
                context.getClass();
                androidx.work.WorkManager workScheduler = androidx.work.WorkManager.getInstance(context);
                workScheduler.getClass();
                return workScheduler;
            }
            case 13: {
                final Context context = this.context;
                SyncService syncService = new SyncService(context);
                // Kind 13 calls performSync on a new SyncService and returns ofg.a, while kinds 11
                // and 14 only return a new service.
                syncService.performSync();
            }
            return ofg.a;
            case 14: {
                final Context context = this.context;
                return new SyncService(context);
            }
            case 15: {
                final Context context = this.context;
                return ResultUtils.load(context);
            }
            case 16: {
                final Context context = this.context;
                GitHubSyncWorker.Scheduler.scheduleDefault(GitHubSyncWorker.Companion, context, false, 60000L, false, 38);
            }
            return ofg.a;
            case 17: {
                final Context context = this.context;
                PreferenceGroup libraryPreferences = LibraryPreferences.INSTANCE;
                context.getClass();
                // A missing key gives null, which matches no entry name, so a missing name and an
                // unknown stored name both fall back to SONG_COUNT. A stored name equal to an
                // entry's name returns that entry wrapped.
                String value = context.getSharedPreferences("library_ui_preferences", 0).getString("local_artist_sort_mode", null);
                Object found = null;
                Iterator it = ArtistSortMode.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (FloatUtils.areEqual(((ArtistSortMode) next).name(), value)) {
                        found = next;
                        break;
                    }
                }
                ArtistSortMode artistSortMode = (ArtistSortMode) found;
                if (artistSortMode == null) {
                    artistSortMode = ArtistSortMode.SONG_COUNT;
                }
                return ResultWrapper.wrap(artistSortMode);
            }
            case 18: {
                final Context context = this.context;
                AppLogger appLogger = AppLogger.INSTANCE;
                context.getClass();
                // When file logging is off, this returns null. Otherwise it returns the logs
                // directory under external storage, or internal storage as a fallback, and creates
                // that directory if it does not exist.
                if (AppLogger.fileLogging) {
                    File file = context.getExternalFilesDir(null);
                    if (file == null) {
                        file = context.getFilesDir();
                    }
                    File logDir = new File(file, "logs");
                    singletons = logDir;
                    if (!logDir.exists()) {
                        logDir.mkdirs();
                    }
                }
                return singletons;
            }
            case 19: {
                Context context = this.context;
                return PathProvider.resolve(context);
            }
            case 20: {
                final Context context = this.context;
                return qmf.g0(context).c();
            }
            case 21: {
                final Context context = this.context;
                // Yields true only when m9c.c1 holds a non-null ContentModel and
                // SessionChecker.isValid accepts it for this context.
                ContentModel authToken = (ContentModel) m9c.c1.getValue();
                if (authToken != null) {
                    SessionChecker.INSTANCE.getClass();
                    if (SessionChecker.isValid(authToken, context)) z = true;
                }
                return Boolean.valueOf(z);
            }
            case 22: {
                final Context context = this.context;
                SyncService syncService = new SyncService(context);
                return syncService.currentState();
            }
            case 23: {
                final Context context = this.context;
                // Any Throwable from startActivity is swallowed, for example when no activity
                // resolves. Both paths return ofg.a, so callers cannot tell whether the screen
                // opened.
                try {
                    context.startActivity(new Intent(context, MvDemoActivity.class));
                    return ofg.a;
                } catch (Throwable ignored) {}
                return ofg.a;
            }
            case 24: {
                final Context context = this.context;
                try {
                    // Opens a fixed project page through ACTION_VIEW; as in kind 23, a failed
                    // start is ignored.
                    Uri uri = Uri.parse("https://code.example/sample-dev/sample-player");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                    return ofg.a;
                } catch (Throwable ignored) {}
                return ofg.a;
            }
            case 25: {
                final Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                // The SyncService is built on the application context, not the given one;
                // requireNonNull throws if getApplicationContext returns null.
                SyncService syncService = new SyncService(Objects.requireNonNull(applicationContext));
                return syncService.lastResult();
            }

            case 26: {
                final Context context = this.context;
                context.getClass();
                // Opens GitHub's new personal-access-token page with repo scope and a preset
                // description. Unlike kinds 23 and 24, a failed start reported by
                // IntentChecker.tryStart shows a short localized toast.
                String link = "https://github.com/settings/tokens/new?scopes=repo&description=MemiPlayer%20Backup";
                Uri uri = Uri.parse(link);
                uri.getClass();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (!IntentChecker.tryStart(context, intent)) {
                    ToastManager toastManager = ToastManager.INSTANCE;
                    String toast = context.getString(R.string.sync_create_token_open_failed);
                    toast.getClass();
                    ToastManager.showShortToast(context, toast);
                }
                return ofg.a;
            }
            case 27: {
                final Context context = this.context;
                context.getClass();
                // The default "" and the null guard make a missing setting compare as the empty
                // code. When no LanguageOption has the stored code, SYSTEM is used.
                String selectedCode = context.getSharedPreferences("language_settings", 0)
                        .getString("selected_language", "");

                if (selectedCode == null) selectedCode = "";

                LanguageOption matched = null;
                for (LanguageOption lang : LanguageOption.entries) {
                    if (lang.code.equals(selectedCode)) {
                        matched = lang;
                        break;
                    }
                }

                if (matched == null) matched = LanguageOption.SYSTEM;

                return ResultWrapper.wrap(matched.code);
            }
            default: {
                final Context context = this.context;
                // Covers every kind without its own case. The IOException with the localized
                // GitHub backup message is returned as a value, not thrown, so the caller decides
                // whether to throw it.
                String message = DebugUtil.localizedContext(context).getString(R.string.github_backup_file_invalid);
                return new IOException(message);
            }

            case 28: {
                final Context context = this.context;
                // Same as the default branch but with the WebDAV backup message; case order in a
                // switch does not affect matching, so kind 28 still reaches this block.
                String message = DebugUtil.localizedContext(context).getString(R.string.webdav_backup_file_invalid);
                return new IOException(message);
            }
        }
    }
}
