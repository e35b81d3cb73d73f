// Stand-in for androidx.work's ListenableWorker.Result (the base of Success, Retry and Failure) under the invented name Result2.
package unnamed;

public abstract class Result2 {
}
