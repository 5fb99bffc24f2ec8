/*
 * Publishes events to every service through the data bus. This singleton wraps a body in an Event
 * stamped with this application's name and the current time, then starts the HTTP send without
 * waiting for its result.
 */
package ru.talritix.events.services;

import io.micronaut.context.annotation.Value;
import io.micronaut.serde.ObjectMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.ZonedDateTime;
import java.util.HashMap;

import ru.talritix.events.clients.DataBusClient;
import ru.talritix.events.model.Event;

/**
 * Sends events to every service through the data bus.
 */
@Singleton
public class EventService {
    @Inject
    DataBusClient dataBusClient;
    @Inject
    ObjectMapper objectMapper;
    @Value("${micronaut.application.name}")
    String applicationName;

    /**
     * The body is sent as it is now: it is turned into a JSON tree before the data bus is called.
     */
    public void send(String eventType, Object body) {
        Event event;
        try {
            // A serialization failure is rethrown as UncheckedIOException, so send need not
            // declare IOException.
            event = new Event(applicationName, ZonedDateTime.now(), eventType, new HashMap<>(), objectMapper.writeValueToTree(body));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // subscribe() starts the request and send returns at once; the Send-Date header is the
        // event's own date as ISO text, and errors from the send are not handled here.
        Mono.from(dataBusClient.send("*", false, event.getEventDate().toString(), applicationName, eventType, event)).subscribe();
    }
}
