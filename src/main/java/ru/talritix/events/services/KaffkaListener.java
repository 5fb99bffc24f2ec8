/*
 * Consumes events from Kafka, both from a topic named after this application and from the shared
 * events topic, starting at the earliest offset when no committed offset exists. Each message is
 * parsed as an Event and sent by its type through the handler map in EventHandlerContext.
 */
package ru.talritix.events.services;

import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.serde.ObjectMapper;
import jakarta.inject.Inject;

import java.io.IOException;

import ru.talritix.events.model.Event;
import ru.talritix.events.model.EventHandler;
import ru.talritix.exceptions.SystemException;
import ru.talritix.handlers.EventHandlerContext;

/**
 * Hands each event to the handler registered for its type; other events are passed over.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST)
class KaffkaListener {
    @Inject
    ObjectMapper objectMapper;
    @Inject
    EventHandlerContext eventHandlerContext;

    @Topic("event_${micronaut.application.name}")
    @ExecuteOn("io")
    void recieve(@KafkaKey String key, String event) throws IOException, SystemException {
        handle(event);
    }

    @Topic("events")
    @ExecuteOn("io")
    void recieveAll(@KafkaKey String key, String event) throws IOException, SystemException {
        handle(event);
    }

    /**
     * The Kafka key is ignored. An event type with no registered handler is dropped without
     * notice, while parse errors and a handler's SystemException propagate out of the listener
     * method.
     */
    private void handle(String event) throws IOException, SystemException {
        Event value = objectMapper.readValue(event, Event.class);
        EventHandler handler = eventHandlerContext.handlers.get(value.getEventType());
        if (handler != null) {
            handler.Handle(value);
        }
    }
}
