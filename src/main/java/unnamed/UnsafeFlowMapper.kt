package unnamed

// Maps each preferences value through the callee and emits the result downstream.
class UnsafeFlowMapper(
    val thisUnsafeFlow: FlowSink,
    val calleeInlined: UnaryFunction,
) : FlowSink {
    override suspend fun emit(value: Any?) {
        // Any value that is not a PreferenceMap, including null, fails the cast.
        thisUnsafeFlow.emit(calleeInlined.invoke(value as PreferenceMap))
    }
}
