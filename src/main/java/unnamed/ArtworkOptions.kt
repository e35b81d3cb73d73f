package unnamed

/**
 * How ArtworkCacheContinuation loads a cover: the longest side it is decoded to (the picture is
 * subsampled by powers of two until it fits).
 */
data class ArtworkOptions(val maxSize: Int = 512)
