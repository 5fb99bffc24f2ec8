/*
 * Holds one data bus event: the sender service name, the time it was made, a type string, a string
 * parameter map and a free-form body. EventService builds one for each send. KaffkaListener reads
 * one back from JSON and picks a handler by eventType, and the handlers then read their arguments
 * from params. All fields can be changed and none are checked.
 */
package ru.talritix.events.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.time.ZonedDateTime;
import java.util.Map;

/**
 * An event sent on the data bus.
 */
@Introspected
@Serdeable
public class Event {
    private String senderService;
    private ZonedDateTime eventDate;
    private String eventType;
    /**
     * Handlers look up keys such as branchId and servicePointId here; EventService always sends an
     * empty map.
     */
    private Map<String, String> params;
    private Object body;

    public Event(String senderService, ZonedDateTime eventDate, String eventType, Map<String, String> params, Object body) {
        this.senderService = senderService;
        this.eventDate = eventDate;
        this.eventType = eventType;
        this.params = params;
        this.body = body;
    }

    public String getSenderService() {
        return senderService;
    }

    public void setSenderService(String senderService) {
        this.senderService = senderService;
    }

    public ZonedDateTime getEventDate() {
        return eventDate;
    }

    public void setEventDate(ZonedDateTime eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }
}
