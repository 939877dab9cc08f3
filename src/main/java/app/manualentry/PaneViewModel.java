package app.manualentry;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The manual-entry pane's view-model: its processing state, the pane actions it sends to the
 * sheet, and the success signal it waits on.
 */
public class PaneViewModel {

    /** Actions for the sheet; the last one is kept for a collector that comes later. */
    public static final class Actions {
        private final MutableSharedFlow<PaneAction> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

        public void emit(PaneAction action) {
            flow.tryEmit(action);
        }

        public MutableSharedFlow<PaneAction> getFlow() {
            return flow;
        }
    }

    /** Signals that the entered account was saved. */
    public static final class SuccessHolder {
        private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public MutableSharedFlow<Object> getFlow() {
            return flow;
        }
    }

    private final Actions actions = new Actions();
    private final SuccessHolder successHolder = new SuccessHolder();
    private ProcessingState processingState;

    public ProcessingState getProcessingState() {
        return processingState;
    }

    public void setProcessingState(ProcessingState processingState) {
        this.processingState = processingState;
    }

    public Actions getActions() {
        return actions;
    }

    public SuccessHolder getSuccessHolder() {
        return successHolder;
    }
}
