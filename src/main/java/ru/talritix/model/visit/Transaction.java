/*
 * Records one timed stretch of a visit in a form the framework can serialize and introspect.
 * VisitService opens a stretch with only its start time. It later closes the stretch by setting
 * endDate and completionStatus together, and the stretch then moves from the visit's current
 * transaction into its transactions list.
 */
package ru.talritix.model.visit;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.time.ZonedDateTime;

/**
 * One stretch of a visit's life: waiting in a queue (queueId set) or at a service point (servicePointId set).
 */
@Serdeable
@Introspected
public class Transaction {
    private String queueId;
    private String servicePointId;
    private ZonedDateTime startDate;
    /**
     * Null while the stretch is open; Visit.sumSeconds then measures it up to the current time
     * instead.
     */
    private ZonedDateTime endDate;
    private TransactionCompletionStatus completionStatus;

    public Transaction() {
    }

    /**
     * Leaves endDate and completionStatus null, so a new stretch starts open; VisitService passes
     * a null servicePointId when it places a visit in a queue.
     */
    public Transaction(String queueId, String servicePointId, ZonedDateTime startDate) {
        this.queueId = queueId;
        this.servicePointId = servicePointId;
        this.startDate = startDate;
    }

    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public String getServicePointId() {
        return servicePointId;
    }

    public void setServicePointId(String servicePointId) {
        this.servicePointId = servicePointId;
    }

    public ZonedDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(ZonedDateTime startDate) {
        this.startDate = startDate;
    }

    public ZonedDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(ZonedDateTime endDate) {
        this.endDate = endDate;
    }

    public TransactionCompletionStatus getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(TransactionCompletionStatus completionStatus) {
        this.completionStatus = completionStatus;
    }
}
