/*
 * Describes an employee: id and name from BranchEntity, first and last name, email, the work
 * profile in use and the ids of all allowed profiles.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * An employee and the work profiles they may use.
 */
@Introspected
@Serdeable
public class User extends BranchEntity {
    private String firstName;
    private String lastName;
    private String email;
    /**
     * Only an id string; nothing here checks that it is one of workProfileIds.
     */
    private String currentWorkProfileId;
    /**
     * Starts null, unlike the list in WorkProfile, so callers must check before iterating; the
     * getter returns the stored list itself.
     */
    private List<String> workProfileIds;

    /**
     * Takes the id directly since the BranchEntity constructor sets only the name; all other
     * fields start null.
     */
    public User(String id, String name) {
        super(name);
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCurrentWorkProfileId() {
        return currentWorkProfileId;
    }

    public void setCurrentWorkProfileId(String currentWorkProfileId) {
        this.currentWorkProfileId = currentWorkProfileId;
    }

    public List<String> getWorkProfileIds() {
        return workProfileIds;
    }

    public void setWorkProfileIds(List<String> workProfileIds) {
        this.workProfileIds = workProfileIds;
    }
}
