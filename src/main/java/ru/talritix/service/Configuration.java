/*
 * Loads every branch from the configuration client as the context starts; being a context bean, it
 * is created eagerly.
 */
package ru.talritix.service;

import io.micronaut.context.annotation.Context;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;

import ru.talritix.clients.ConfigurationClient;

/**
 * Loads the branches from the configuration service at start.
 */
@Context
public class Configuration {
    @Inject
    BranchService branchService;
    @Inject
    ConfigurationClient configurationClient;

    @PostConstruct
    void loadBranches() {
        configurationClient.getConfiguration().forEach(branchService::add);
        // Drops the cached listing after the adds, because add leaves that entry untouched.
        branchService.delete(BranchService.ALL_BRANCHES);
    }
}
