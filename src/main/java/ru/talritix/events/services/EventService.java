package ru.talritix.events.services;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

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
    @Value("${micronaut.application.name}")
    String applicationName;

    public void send(String eventType, Object body) {
        Event event = new Event(applicationName, ZonedDateTime.now(), eventType, new HashMap<>(), body);
        Mono.from(dataBusClient.send("*", false, event.getEventDate().toString(), applicationName, eventType, event)).subscribe();
    }
}
