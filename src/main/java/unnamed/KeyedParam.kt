package unnamed

/** A declared setting as LyricsSettings types its entries; every one is a [KeyedSetting]. */
interface KeyedParam
