/*
 * Maps each kind of visit event to the state the visit ends up in, which callers read through
 * getState instead of keeping their own mapping.
 */
package ru.talritix.model.visit;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

/**
 * What happens to a visit; state is the state the visit is in after the event.
 */
@Serdeable
@JsonFormat
public enum VisitEvent {
    CREATED(VisitState.QUEUE_DETECTING),
    PLACED_IN_QUEUE(VisitState.WAITING_IN_QUEUE),
    CALLED(VisitState.CALLED),
    /**
     * A recall leads to the same CALLED state as the first call.
     */
    RECALLED(VisitState.CALLED),
    START_SERVING(VisitState.SERVING),
    /**
     * Stopping service still leaves the visit in SERVING.
     */
    STOP_SERVING(VisitState.SERVING),
    NO_SHOW(VisitState.END),
    END(VisitState.END),
    TRANSFER_TO_USER_POOL(VisitState.WAITING_IN_USER_POOL),
    TRANSFER_TO_SERVICE_POOL(VisitState.WAITING_IN_SERVICE_POOL),
    TRANSFER_TO_SERVICE_POINT_POOL(VisitState.WAITING_IN_SP_POOL),
    BACK_TO_QUEUE(VisitState.WAITING_IN_QUEUE),
    TRANSFER_TO_QUEUE(VisitState.WAITING_IN_QUEUE),
    ADD_SERVICE(VisitState.SERVING);

    private final VisitState state;
    private final Map<String, String> parameters;

    VisitEvent(VisitState state) {
        this.state = state;
        // Map.of() gives an empty immutable map, so getParameters always returns an empty,
        // read-only map.
        this.parameters = Map.of();
    }

    public VisitState getState() {
        return state;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
