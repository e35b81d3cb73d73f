/*
 * Sends package entries to the sink for each requested key, in list order, then sends the declared
 * entry and the fallback entry found for the options. For each key, a byName hit is sent first.
 * Then the first entry whose name, alias or short name equals the key is sent. Both lookups can
 * send for the same key, and keys that match nothing are skipped.
 */
package unnamed

class KeyResolver(
    private val keys: List<String>, private val metadata: PackageIndex, private val options: ResolverOptions) : suspend (EntrySink) -> Unit {


    override suspend fun invoke(sink: EntrySink) {
        val iterator = keys.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val byName = metadata.byName[next] as PackageMeta?
            if (byName != null) {
                sink.emit(byName)
            }
            // 随后再查找任一名称与该键相同的条目
            val match = metadata.entries.firstOrNull {
                val meta = it as PackageMeta
                meta.name == next || meta.alias == next || meta.shortName == next
            } as PackageMeta?
            if (match != null) {
                sink.emit(match)
            }
        }
        val declared = PackageLookup.findDeclared(metadata, options)
        if (declared != null) {
            sink.emit(declared)
        }
        val fallback = PackageLookup.findFallback(metadata, options)
        if (fallback != null) {
            sink.emit(fallback)
        }
    }




}
