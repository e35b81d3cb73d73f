package unnamed

import java.util.Locale

/**
 * Turns the stored app-language tag into the locale the app uses: a blank tag, "system" or a tag
 * with no language follows the system (tag ""); any other well-formed BCP 47 tag is kept in its
 * canonical form (" zh_cn " → "zh-CN").
 */
object AppLocaleResolver {
    class AppLocale(@JvmField val locale: Locale?) {
        /** The canonical tag, "" when the system's locale is followed. */
        fun tag(): String = locale?.toLanguageTag() ?: ""
    }

    @JvmStatic
    fun resolveAppLocale(tag: String): AppLocale {
        val trimmed = tag.trim().replace('_', '-')
        if (trimmed.isEmpty() || trimmed.equals("system", ignoreCase = true)) return AppLocale(null)
        val locale = Locale.forLanguageTag(trimmed)
        return AppLocale(if (locale.language.isNullOrEmpty()) null else locale)
    }
}
