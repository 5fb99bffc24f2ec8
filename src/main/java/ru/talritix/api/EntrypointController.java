/*
 * Serves REST endpoints under /entrypoint that create a visit at a branch entry point and list a
 * branch's services. Each handler binds its path, body and query values, forwards them to
 * VisitService or Services, and returns their result unchanged as JSON.
 */
package ru.talritix.api;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import ru.talritix.events.services.EventService;
import ru.talritix.model.Service;
import ru.talritix.model.visit.Visit;
import ru.talritix.service.BranchService;
import ru.talritix.service.Services;
import ru.talritix.service.VisitService;

@Controller("/entrypoint")
class EntrypointController {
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

    /**
     * The body is a JSON array of service ids. branchId, entryPointId, that list and the
     * printTicket query flag reach createVisit in this order, and the returned Visit is the
     * response body.
     */
    @Post(uri = "/branches/{branchId}/entrypoints/{entryPointId}/visit", consumes = "application/json", produces = "application/json")
    Visit createVisit(@PathVariable(defaultValue = "37493d1c-8282-4417-a729-dceac1f3e2b4") String branchId,
                      @PathVariable(defaultValue = "2") String entryPointId,
                      @Body ArrayList<String> serviceIds,
                      @QueryValue Boolean printTicket) {
        return visitService.createVisit(branchId, entryPointId, serviceIds, printTicket);
    }

    /**
     * Returns the list that getAllServices gives for the branchId path variable, which uses the
     * declared default when absent.
     */
    @Get(uri = "/branches/{branchId}/services", produces = "application/json")
    List<Service> GetAllServices(@PathVariable(defaultValue = "37493d1c-8282-4417-a729-dceac1f3e2b4") String branchId) {
        return services.getAllServices(branchId);
    }
}
