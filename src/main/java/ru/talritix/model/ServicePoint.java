/*
 * Joins a service point's id and name with the User working there and the Visit being served, both
 * held by reference and both null after construction.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import ru.talritix.model.visit.Visit;

/**
 * A place where visitors are served: user is who works there (null when closed),
 * visit is the visit being served (null when free).
 */
@Introspected
@Serdeable
public class ServicePoint extends BranchEntity {
    /**
     * Setting either to null clears it; no code in this class links user and visit.
     */
    private User user;
    private Visit visit;

    public ServicePoint() {
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Visit getVisit() {
        return visit;
    }

    public void setVisit(Visit visit) {
        this.visit = visit;
    }
}
