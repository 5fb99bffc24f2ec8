/*
 * Keeps a branch's objects in five maps keyed by id, each starting empty; the getters hand back
 * the maps themselves, so callers add, read and remove entries through them, and id and name come
 * from BranchEntity. Unknown properties in incoming JSON are skipped.
 */
package ru.talritix.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.HashMap;

/**
 * A branch with its entry points, queues, services, work profiles and service points, each keyed by id.
 */
@Serdeable
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
public class Branch extends BranchEntity {
    /**
     * Each map starts empty, so a new branch always has a usable map until a setter replaces it; a
     * setter given null makes the matching getter return null.
     */
    private HashMap<String, EntryPoint> entryPoints = new HashMap<>();
    private HashMap<String, Queue> queues = new HashMap<>();
    private HashMap<String, Service> services = new HashMap<>();
    private HashMap<String, WorkProfile> workProfiles = new HashMap<>();
    private HashMap<String, ServicePoint> servicePoints = new HashMap<>();

    protected Branch() {
    }

    /**
     * key becomes the id, set here because the BranchEntity constructor stores only the name.
     */
    public Branch(String key, String name) {
        super(name);
        this.id = key;
    }

    public HashMap<String, EntryPoint> getEntryPoints() {
        return entryPoints;
    }

    public void setEntryPoints(HashMap<String, EntryPoint> entryPoints) {
        this.entryPoints = entryPoints;
    }

    public HashMap<String, Queue> getQueues() {
        return queues;
    }

    public void setQueues(HashMap<String, Queue> queues) {
        this.queues = queues;
    }

    public HashMap<String, Service> getServices() {
        return services;
    }

    public void setServices(HashMap<String, Service> services) {
        this.services = services;
    }

    public HashMap<String, WorkProfile> getWorkProfiles() {
        return workProfiles;
    }

    public void setWorkProfiles(HashMap<String, WorkProfile> workProfiles) {
        this.workProfiles = workProfiles;
    }

    public HashMap<String, ServicePoint> getServicePoints() {
        return servicePoints;
    }

    public void setServicePoints(HashMap<String, ServicePoint> servicePoints) {
        this.servicePoints = servicePoints;
    }
}
