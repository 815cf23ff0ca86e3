package ly.img.android.sdk.models.state.manager;

/**
 * A state model of a StateHandler. Each model lists its events in an enum annotated
 * {@link ly.img.android.processor.StateEvents} that starts with STATE_REVERTED, STATE_INVALID; an
 * event's number is its position there.
 */
public abstract class StateObservable {
    private StateHandler stateHandler;

    void setStateHandler(StateHandler stateHandler) {
        // Set by StateHandler.getStateModel; a model made any other way has no handler to dispatch
        // to.
        this.stateHandler = stateHandler;
    }

    protected StateHandler getStateHandler() {
        return stateHandler;
    }

    protected void dispatchEvent(Enum<?> event) {
        // Sends the runtime class and the enum ordinal, so listeners name the concrete model and
        // reordering constants changes their numbers.
        stateHandler.dispatch(getClass(), event.ordinal());
    }
}
