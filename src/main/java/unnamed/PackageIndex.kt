package unnamed

/**
 * An index of packages KeyResolver looks keys up in: by exact name, and as a list to scan for a
 * name, alias or short name. Not the song tags class Metadata.
 */
class PackageIndex(val entries: List<PackageMeta>) {
    val byName: Map<String, PackageMeta> = entries.associateBy { it.name }
}

/** One package of a PackageIndex under its name, an alias and a short name. */
data class PackageMeta(val name: String, val alias: String?, val shortName: String?)

/** Which package a lookup declares, and which it falls back to (either may be absent). */
data class ResolverOptions(val declaredName: String?, val fallbackName: String?)

/** Receives the packages a resolver finds, in order. */
fun interface EntrySink {
    suspend fun emit(meta: PackageMeta)
}

object PackageLookup {
    /** The package the options name as declared, if the index holds it. */
    @JvmStatic
    fun findDeclared(index: PackageIndex, options: ResolverOptions): PackageMeta? =
        options.declaredName?.let { index.byName[it] }

    /** The package the options name as fallback, if the index holds it. */
    @JvmStatic
    fun findFallback(index: PackageIndex, options: ResolverOptions): PackageMeta? =
        options.fallbackName?.let { index.byName[it] }
}
