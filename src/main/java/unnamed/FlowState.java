package unnamed;

/**
 * The state runFlow keeps in its frame (SuspendFlowContinuation.state): its type is not in the first commit;
 * declared so that SuspendFlowContinuation compiles (the type of a field its frame saves); nothing constructs
 * it and nothing a job runs reaches it.
 */
public interface FlowState {
}
