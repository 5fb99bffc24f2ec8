/*
 * Adds one queue id to the id and name from BranchEntity; nothing in this class checks it against
 * any queue.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A service a visitor comes for; queueId is the id of the queue its visitors wait in.
 */
@Introspected
@Serdeable
public class Service extends BranchEntity {
    private String queueId;

    public Service() {
    }

    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }
}
