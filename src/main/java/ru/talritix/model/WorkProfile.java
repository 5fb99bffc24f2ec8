/*
 * Names a work profile and lists the queue ids it covers; the list starts empty and the getter
 * hands back the same list, so edits through it change the profile.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.ArrayList;
import java.util.List;

/**
 * A work profile: the ids of the queues an employee using it serves.
 */
@Introspected
@Serdeable
public class WorkProfile extends BranchEntity {
    private List<String> queueIds = new ArrayList<>();

    public WorkProfile(String name) {
        super(name);
    }

    public List<String> getQueueIds() {
        return queueIds;
    }

    public void setQueueIds(List<String> queueIds) {
        this.queueIds = queueIds;
    }
}
