package unnamed

/**
 * The conditions DelayedCheckCoroutine reads: a start needs the start flag while one of the two
 * flags is up; a stop needs an enabled check, both flags down, an empty text and one extra flag up.
 */
fun shouldStart(primary: Boolean, secondary: Boolean, start: Boolean): Boolean = start && (primary || secondary)

fun shouldStop(text: String, primary: Boolean, secondary: Boolean, enabled: Boolean, extra: Boolean): Boolean =
    enabled && !primary && !secondary && text.isEmpty() && extra
