/*
 * Picks the next visit by asking CallRuleClient, then performs the call through the static
 * SimpleCallRule.call, so a visit called either way ends up in the same state and sends the same
 * event. This bean is active only when the callVisit rule property is "custom".
 */
package ru.talritix.service.rules;

import io.micronaut.context.annotation.Requires;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Optional;

import ru.talritix.events.services.EventService;
import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.visit.Visit;
import ru.talritix.service.rules.client.CallRuleClient;

/**
 * Calls the visit that the call-rule API picks.
 */
@Singleton
@Named("SimpleCallRule")
@Requires(property = "micronaut.application.rules.callVisit", value = "custom")
class CustomCallRule implements CallRule {
    @Inject
    EventService eventService;
    @Inject
    CallRuleClient callRuleClient;

    @Override
    public Optional<Visit> call(Branch branch, ServicePoint servicePoint) {
        // Only the id of the picked visit is used. It is looked up in every queue of this branch,
        // so the object that is removed and updated is the branch's own. An id found in no queue
        // gives an empty result, and nothing is called.
        return callRuleClient.callRule(branch, servicePoint)
                .flatMap(picked -> branch.getQueues().values().stream()
                        .flatMap(queue -> queue.getVisits().stream())
                        .filter(visit -> visit.getId().equals(picked.getId()))
                        .findFirst())
                .map(visit -> SimpleCallRule.call(branch, servicePoint, visit, eventService));
    }
}
