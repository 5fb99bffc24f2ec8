/*
 * Builds the map from event type to handler that KaffkaListener reads for each incoming event. As
 * a @Context bean it is created eagerly at startup, and AddHandlers fills the map after injection.
 * Each handler passes the event's params to one VisitService call and turns a BusinessException
 * into a SystemException.
 */
package ru.talritix.handlers;

import io.micronaut.context.annotation.Context;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

import ru.talritix.events.model.Event;
import ru.talritix.events.model.EventHandler;
import ru.talritix.events.services.EventService;
import ru.talritix.exceptions.BusinessException;
import ru.talritix.exceptions.SystemException;
import ru.talritix.service.Configuration;
import ru.talritix.service.VisitService;

/**
 * Registers the handlers of incoming events by event type.
 */
@Context
public class EventHandlerContext {
    /**
     * Public and changeable; a later put for the same type replaces the earlier handler.
     */
    public final Map<String, EventHandler> handlers = new HashMap<>();

    @Inject
    Configuration configuration;
    @Inject
    VisitService visitService;
    @Inject
    EventService eventService;

    @PostConstruct
    void AddHandlers() {
        // Handlers are made with new rather than injected, so visitService has to be set by hand
        // here before any Handle call.
        VisitCallHandler callHandler = new VisitCallHandler();
        callHandler.visitService = visitService;
        handlers.put("VISIT_CALL", callHandler);
        VisitTransferHandler transferHandler = new VisitTransferHandler();
        transferHandler.visitService = visitService;
        handlers.put("VISIT_TRANSFER", transferHandler);
    }

    /**
     * params: branchId, servicePointId.
     */
    @Singleton
    public static class VisitCallHandler implements EventHandler {
        VisitService visitService;

        @Override
        public void Handle(final Event event) throws SystemException {
            try {
                // A key missing from params gives null, which is passed on to VisitService as it
                // is; the Optional that callVisit returns is discarded.
                visitService.callVisit(event.getParams().get("branchId"), event.getParams().get("servicePointId"));
            } catch (BusinessException e) {
                throw new SystemException(e.getMessage());
            }
        }
    }

    /**
     * params: branchId, servicePointId, queueId.
     */
    @Singleton
    public static class VisitTransferHandler implements EventHandler {
        VisitService visitService;

        @Override
        public void Handle(final Event event) throws SystemException {
            try {
                // As with the call handler, each parameter is read by name and null is passed on
                // when a key is absent, and the returned visit is discarded.
                visitService.transferVisitToQueue(event.getParams().get("branchId"), event.getParams().get("servicePointId"), event.getParams().get("queueId"));
            } catch (BusinessException e) {
                throw new SystemException(e.getMessage());
            }
        }
    }
}
