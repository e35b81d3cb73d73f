package unnamed

import android.app.AlertDialog
import android.content.Context
import com.mmc.merimusicplayer.R

/**
 * After a recorded crash (CrashReporter's newest file under `<files>/crashes` that no start has offered yet),
 * MainActivity's start offers its report in a dialog; its copy action hands the text to
 * MainActivity.copyCrashReport (the first commit's MultiTaskContinuation kind 4: the clipboard, with the copied,
 * truncated or failed toast; an empty or unreadable report shows that it can't be read).
 */
object CrashReportPrompt {
    private const val PREFS = "crash_report_prompt"
    private const val OFFERED = "offered"

    @JvmStatic
    fun offer(activity: MainActivity): AlertDialog? {
        val newest = CrashReporter.crashDirectory(activity.application)
            .listFiles { file -> file.isFile && file.name.endsWith(".txt") }?.maxByOrNull { it.name } ?: return null
        val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getString(OFFERED, null) == newest.name) return null
        prefs.edit().putString(OFFERED, newest.name).apply()
        return AlertDialog.Builder(activity).setTitle(R.string.crash_report_title)
            .setMessage(R.string.crash_report_message)
            .setPositiveButton(R.string.crash_report_copy) { _, _ ->
                activity.copyCrashReport(runCatching { newest.readText() }.getOrDefault(""))
            }
            .setNegativeButton(R.string.crash_report_close, null)
            .show()
    }
}
