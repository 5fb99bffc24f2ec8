/*
 * Exposes service point actions for one branch over JSON HTTP: listing the points, opening and
 * closing a point for a user, and calling, ending or transferring the visit at a point. Each
 * endpoint only maps its path variables and body onto one BranchService or VisitService call and
 * returns that result, so the state and rules live in those services. Opening and closing share
 * the .../users path and differ only by POST and DELETE.
 */
package ru.talritix.api;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import jakarta.inject.Inject;

import java.util.HashMap;

import ru.talritix.events.services.EventService;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.User;
import ru.talritix.model.visit.Visit;
import ru.talritix.service.BranchService;
import ru.talritix.service.Services;
import ru.talritix.service.VisitService;

@Controller("/servicepoint")
class ServicePointController {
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

    @Get(uri = "/branches/{branchId}/servicePoints", consumes = "application/json", produces = "application/json")
    HashMap<String, ServicePoint> getServicePoints(@PathVariable String branchId) {
        // Returns the branch's own service point map as getServicePoints gives it; no copy is made
        // here.
        return branchService.getBranch(branchId).getServicePoints();
    }

    @Post(uri = "/branches/{branchId}/servicePoints/{servicePointId}/users", consumes = "application/json", produces = "application/json")
    ServicePoint openServicePoint(@PathVariable String branchId, @PathVariable String servicePointId, @Body User user) {
        return visitService.openServicePoint(branchId, servicePointId, user);
    }

    @Post(uri = "/branches/{branchId}/servicePoints/{servicePointId}/visits/call", consumes = "application/json", produces = "application/json")
    HttpResponse<Visit> callVisit(@PathVariable String branchId, @PathVariable String servicePointId) {
        // callVisit yields an Optional: a present visit becomes a 200 response with that visit as
        // the body, and an empty one becomes 204 with no body.
        return visitService.callVisit(branchId, servicePointId).map(HttpResponse::ok).orElseGet(HttpResponse::noContent);
    }

    @Delete(uri = "/branches/{branchId}/servicePoints/{servicePointId}/visits", consumes = "application/json", produces = "application/json")
    Visit endVisit(@PathVariable String branchId, @PathVariable String servicePointId) {
        return visitService.endVisit(branchId, servicePointId);
    }

    @Put(uri = "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}", consumes = "application/json", produces = "application/json")
    Visit transferVisitToQueue(@PathVariable String branchId, @PathVariable String servicePointId, @PathVariable String queueId) {
        return visitService.transferVisitToQueue(branchId, servicePointId, queueId);
    }

    @Delete(uri = "/branches/{branchId}/servicePoints/{servicePointId}/users", consumes = "application/json", produces = "application/json")
    ServicePoint closeServicePoint(@PathVariable String branchId, @PathVariable String servicePointId) {
        return visitService.closeServicePoint(branchId, servicePointId);
    }
}
