package unnamed;

import android.app.Application;
import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's download recovery steps (ShowScreen hands each step here first): {@code interrupt:TITLE}
 * leaves the downloaded song TITLE as a process stopped mid-file leaves it (half its bytes in its {@code .part},
 * its task stored DOWNLOADING, not yet a downloaded song); {@code legacydownloads:NAME,NAME} writes the old JSON
 * download data ({@code <files>/downloads.json}, see LegacyDownloadMigration) for songs NAME with a small file
 * each; {@code restart:} starts the download store as a new process would (the in-memory tasks and downloaded
 * songs dropped, the stored ones read back and the interrupted ones resumed, the legacy data migrated), waits
 * for it and prints the tasks and downloaded songs. Not part of the test suite.
 */
final class DownloadSteps {
    private DownloadSteps() {
    }

    /** Runs step when it is one of these; false when it is not. */
    static boolean run(String step) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (step.startsWith("interrupt:")) {
            interrupt(app, step.substring("interrupt:".length()));
        } else if (step.startsWith("legacydownloads:")) {
            List<String> entries = new ArrayList<>();
            for (String name : step.substring("legacydownloads:".length()).split(",")) {
                File file = new File(app.getFilesDir(), name + ".mp3");
                Files.write(file.toPath(), new byte[] {1, 2, 3});
                ContentModel song = new ContentModel(name.hashCode() & 0xffffL, name, "Tone Artist", "Old", 0L, 60_000L,
                        null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, Collections.emptyList(), 0L, null, null, null, null,
                        null, null, null, null, 0L, null, null);
                entries.add("{\"song\":" + new Gson().toJson(song) + ",\"filePath\":\"" + file.getPath() + "\"}");
            }
            Files.write(LegacyDownloadMigration.INSTANCE.legacyFile(app).toPath(),
                    ("{\"downloads\":[" + String.join(",", entries) + "]}").getBytes("UTF-8"));
            System.out.println("(legacy) " + LegacyDownloadMigration.FILE_NAME + " with " + entries.size() + " songs");
        } else if (step.equals("restart:")) {
            restart(app);
        } else {
            return false;
        }
        return true;
    }

    private static void interrupt(Application app, String title) throws Exception {
        DownloadedItem done = null;
        for (Object item : (List<?>) DurableStore.Y.getValue()) {
            if (title.equals(((DownloadedItem) item).song.getTitle())) {
                done = (DownloadedItem) item;
            }
        }
        if (done == null) {
            throw new AssertionError("no downloaded song " + title);
        }
        DownloadQueueStore.INSTANCE.flush();
        File file = new File(done.filePath);
        byte[] whole = Files.readAllBytes(file.toPath());
        File part = new File(file.getPath() + ".part");
        Files.write(part.toPath(), Arrays.copyOf(whole, whole.length / 2));
        file.delete();
        String key = KeyUtils.contentKey(done.song);
        ContentModel song = done.song;
        DownloadQueueStore.INSTANCE.remove(app, List.of(key), true);
        DownloadQueueStore.INSTANCE.flush();
        off(() -> {
            DownloadQueueStore.INSTANCE.enqueue(app, new DownloadQueueStore.StoredTask(key, key, song, "DOWNLOADING", 0L,
                    System.currentTimeMillis(), whole.length / 2, whole.length, part.getPath(), null), "DOWNLOADING", 0L,
                    System.currentTimeMillis(), NeriUserDataDatabase.Companion.getInstance(app));
            return null;
        });
        System.out.println("(interrupted) " + title + ": " + part.length() + " of " + whole.length + " bytes in "
                + part.getName() + ", its task stored DOWNLOADING");
    }

    private static void restart(Application app) throws Exception {
        DownloadQueueStore.INSTANCE.flush();
        DurableStore.downloadTasks.setValue(Collections.emptyList());
        DurableStore.Y.setValue(Collections.emptyList());
        off(() -> {
            DownloadRecovery.INSTANCE.reload(app, true);
            return null;
        });
        LegacyDownloadMigration.INSTANCE.startCleanup(app, "startup");
        long until = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < until && (LegacyDownloadMigration.INSTANCE.getCleanupRunning().get()
                || DurableStore.downloadTasks.getValue().stream().anyMatch(t -> t.status() == SyncReason.QUEUED
                || t.status() == SyncReason.DOWNLOADING))) {
            Thread.sleep(50);
        }
        for (WorkItem task : DurableStore.downloadTasks.getValue()) {
            DirectRangeVerificationResult check = DownloadRecovery.INSTANCE.getChecks().get(task.getId());
            ContentModel song = GlobalDownloadManager.INSTANCE.songOf(task.getId());
            System.out.println("(downloads) task " + (song == null ? task.getId() : song.getTitle()) + " · " + task.status()
                    + (check == null ? "" : " · range check " + check.status + ", HTTP " + check.httpCode + ", from byte "
                    + check.bytesRead));
        }
        for (Object item : (List<?>) DurableStore.Y.getValue()) {
            DownloadedItem download = (DownloadedItem) item;
            File file = new File(download.filePath);
            System.out.println("(downloads) on the device: " + download.song.getTitle() + " · " + file.getName() + " · "
                    + file.length() + " bytes");
        }
        System.out.println("(legacy) " + LegacyDownloadMigration.FILE_NAME + (LegacyDownloadMigration.INSTANCE
                .legacyFile(app).exists() ? " still there" : " not there"));
    }

    private static <T> T off(Callable<T> call) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get(30, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }
}
