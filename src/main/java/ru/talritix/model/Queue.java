/*
 * Holds a queue's ticket prefix, a ticket counter that starts at 0, and its visits in a list that
 * starts empty.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.ArrayList;
import java.util.List;

import ru.talritix.model.visit.Visit;

/**
 * A queue of visits; tickets are numbered with ticketPrefix and ticketCounter.
 */
@Introspected
@Serdeable
public class Queue extends BranchEntity {
    /**
     * Boxed Integer, so setTicketCounter can store null, and code that unboxes it would then
     * throw.
     */
    private Integer ticketCounter = 0;
    /**
     * Set only by the constructor; with no setter in this class it stays fixed for the queue's
     * life.
     */
    private String ticketPrefix;
    private List<Visit> visits = new ArrayList<>();

    public Queue(String name, String ticketPrefix) {
        super(name);
        this.ticketPrefix = ticketPrefix;
    }

    public Integer getTicketCounter() {
        return ticketCounter;
    }

    public void setTicketCounter(Integer ticketCounter) {
        this.ticketCounter = ticketCounter;
    }

    public String getTicketPrefix() {
        return ticketPrefix;
    }

    /**
     * Returns the list itself, so a visit added here is added to the queue.
     */
    public List<Visit> getVisits() {
        return visits;
    }

    public void setVisits(List<Visit> visits) {
        this.visits = visits;
    }
}
