/*
 * Carries a reduced view of a visit: its id, ticket id, the full Service it is at now, a transfer
 * time and a waiting time, all set at once by the only constructor and changeable later through
 * setters.
 */
package ru.talritix.model.tiny;

import com.fasterxml.jackson.annotation.JsonGetter;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.time.ZonedDateTime;

import ru.talritix.model.Service;

/**
 * A short view of a visit.
 */
@Introspected
@Serdeable
public class TinyVisit {
    private String id;
    private String ticketId;
    /**
     * Holds a whole Service object, so its id, name and queue id go along when the visit is
     * written out.
     */
    private Service currentService;
    private ZonedDateTime transferDate;
    /**
     * Boxed Long, so it may be null.
     */
    private Long waitingTime;

    /**
     * Stores all five values as given with no null check; there is no no-arg constructor, so every
     * caller must supply all five.
     */
    public TinyVisit(String id, String ticketId, Service currentService, ZonedDateTime transferDate, Long waitingTime) {
        this.id = id;
        this.ticketId = ticketId;
        this.currentService = currentService;
        this.transferDate = transferDate;
        this.waitingTime = waitingTime;
    }

    @JsonGetter
    public Long getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(Long waitingTime) {
        this.waitingTime = waitingTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public Service getCurrentService() {
        return currentService;
    }

    public void setCurrentService(Service currentService) {
        this.currentService = currentService;
    }

    public ZonedDateTime getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(ZonedDateTime transferDate) {
        this.transferDate = transferDate;
    }
}
