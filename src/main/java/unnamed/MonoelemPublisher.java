package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Publishes one PublisherUiState through a state flow and holds the job that currently feeds it
 * (flowUiState, null when none runs).
 */
public final class MonoelemPublisher {
    public RunningJob flowUiState;
    public final Dispatcher stateFlow;

    public MonoelemPublisher(Dispatcher stateFlow) {
        this.stateFlow = stateFlow;
    }

    public PublisherUiState current() {
        return (PublisherUiState) stateFlow.getValue();
    }
}
