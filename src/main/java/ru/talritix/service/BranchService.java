/*
 * Holds every branch in a map guarded by the instance lock and puts the framework's "branches"
 * cache in front of it. Reads go through the cache by key, so on a hit neither the method body nor
 * its not-found check runs. add writes both the map and the cache entry and announces the change,
 * while delete drops both without sending an event.
 */
package ru.talritix.service;

import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.ParametersKey;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.HttpStatus;
import io.micronaut.serde.annotation.SerdeImport;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.HashMap;

import ru.talritix.events.model.ChangedObject;
import ru.talritix.events.services.EventService;
import ru.talritix.exceptions.BusinessException;
import ru.talritix.model.Branch;

/**
 * Keeps the branches in the "branches" cache (Redis); the ids known here list them.
 */
@Singleton
@Named("Branch_cache")
@CacheConfig("branches")
@Introspected(classes = ParametersKey.class)
@SerdeImport(ParametersKey.class)
public class BranchService {
    /**
     * Cache key of the branch listing; invalidated when the set of branches changes.
     */
    public static final String ALL_BRANCHES = "all";

    @Inject
    EventService eventService;
    @Value("${micronaut.application.name}")
    String applicationName;

    /**
     * The store behind the cache, keyed by branch id; only the synchronized methods touch it.
     */
    final HashMap<String, Branch> branches = new HashMap<>();

    @Cacheable(value = "branches", parameters = "key")
    public synchronized Branch getBranch(String key) {
        Branch branch = branches.get(key);
        if (branch == null) {
            throw new BusinessException(HttpStatus.NOT_FOUND, "Branch " + key + " not found");
        }
        return branch;
    }

    @Cacheable(parameters = "key")
    public synchronized HashMap<String, Branch> getBranches(String key) {
        // Returns a copy, so a cached listing stays as it was when later adds change the map until
        // the ALL_BRANCHES entry is invalidated.
        return new HashMap<>(branches);
    }

    @CachePut(parameters = "key")
    public synchronized Branch add(String key, Branch branch) {
        Branch old = branches.put(key, branch);
        // old is null for a new id, which makes the change an ADD with no previous value;
        // otherwise it is an UPDATE carrying both branches.
        eventService.send("BRANCH_CHANGED", new ChangedObject(old, branch, Branch.class.getName(), old == null ? "ADD" : "UPDATE"));
        return branch;
    }

    @CacheInvalidate(parameters = "key")
    public synchronized void delete(String key) {
        branches.remove(key);
    }
}
