package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reports playback changes (started, paused, resumed) in order, one after another off the main
 * thread; the reports made are kept (the last 100).
 */
public final class PlaybackReporter {
    public final ReportQueue dispatcher = new ReportQueue();
    private final List<String> reports = new ArrayList<>();

    public void record(String report) {
        synchronized (reports) {
            reports.add(report);
            while (reports.size() > 100) {
                reports.remove(0);
            }
        }
    }

    public List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    /** Runs the reports in order on one worker thread. */
    public static final class ReportQueue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "playback-reporter");
            thread.setDaemon(true);
            return thread;
        });

        public void enqueue(PlaybackReporter reporter, Runnable report) {
            executor.execute(report);
        }
    }
}
