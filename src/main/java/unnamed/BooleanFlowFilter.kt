package unnamed

// Emits the stored boolean setting, falling back to its default when unset.
class BooleanFlowFilter(
    val thisUnsafeFlow: FlowSink,
) : FlowSink {
    override suspend fun emit(value: Any?) {
        val preferences = value as PreferenceMap
        var result = preferences.get(PreferenceKeys.booleanKey()) as Boolean?
        if (result == null) {
            result = SettingDefaults.defaultEntry().value as Boolean
        }
        thisUnsafeFlow.emit(result)
    }
}
