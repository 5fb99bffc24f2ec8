/*
 * Serves branch data over HTTP under /managementinformation and passes every lookup to
 * BranchService. The list endpoint takes the key set of all branches and then loads each branch
 * again by its id, so the map it returns holds what getBranch yields for each id rather than the
 * values from the first call.
 */
package ru.talritix.api;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import ru.talritix.events.services.EventService;
import ru.talritix.model.Branch;
import ru.talritix.service.BranchService;
import ru.talritix.service.Services;
import ru.talritix.service.VisitService;

@Controller("/managementinformation")
class ManagementController {
    @Inject
    Services services;
    @Inject
    BranchService branchService;
    @Inject
    VisitService visitService;
    @Inject
    EventService eventService;
    @Value("${micronaut.application.name}")
    String applicationName;

    @Get(uri = "/branches/{id}")
    Branch getBranch(@PathVariable(defaultValue = "37493d1c-8282-4417-a729-dceac1f3e2b4") String id) {
        return branchService.getBranch(id);
    }

    @Get(uri = "/branches")
    Map<String, Branch> getBranches() {
        // A new HashMap is built here, so the caller gets a map apart from the one BranchService
        // returned; an empty branch set gives an empty map.
        Map<String, Branch> branches = new HashMap<>();
        for (String id : branchService.getBranches(BranchService.ALL_BRANCHES).keySet()) {
            branches.put(id, branchService.getBranch(id));
        }
        return branches;
    }
}
