/*
 * Picks the next visit for a service point from the queues of its user's current work profile and
 * performs the call. The static call, which CustomCallRule also uses, moves the visit from its
 * queue onto the service point, closes its waiting transaction, opens a new one and emits CALLED.
 * This bean is active only when the callVisit rule property is "simple".
 */
package ru.talritix.service.rules;

import io.micronaut.context.annotation.Requires;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;

import ru.talritix.events.services.EventService;
import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.visit.Transaction;
import ru.talritix.model.visit.TransactionCompletionStatus;
import ru.talritix.model.visit.Visit;
import ru.talritix.model.visit.VisitEvent;

/**
 * Calls, among the queues of the user's current work profile, the visit that entered its queue first.
 */
@Singleton
@Named("SimpleCallRule")
@Requires(property = "micronaut.application.rules.callVisit", value = "simple")
class SimpleCallRule implements CallRule {
    @Inject
    EventService eventService;

    @Override
    public Optional<Visit> call(Branch branch, ServicePoint servicePoint) {
        // Queue ids in the profile that have no queue in the branch are skipped. The sort key is
        // transferDate when set, else createDate. A visit created at minute 0 beats one created at
        // minute -10 but transferred at minute 5, so a transferred visit waits behind those
        // already queued. If no visit is waiting, the result is an empty Optional.
        return branch.getWorkProfiles().get(servicePoint.getUser().getCurrentWorkProfileId()).getQueueIds().stream()
                .map(branch.getQueues()::get)
                .filter(Objects::nonNull)
                .flatMap(queue -> queue.getVisits().stream())
                .min(Comparator.comparing(visit -> visit.getTransferDate() != null ? visit.getTransferDate() : visit.getCreateDate()))
                .map(visit -> call(branch, servicePoint, visit, eventService));
    }

    /**
     * Takes the visit out of its queue to the service point.
     */
    static Visit call(Branch branch, ServicePoint servicePoint, Visit visit, EventService eventService) {
        // One timestamp serves as the end of the waiting transaction, the start of the new one,
        // the call date and the update date, so they match exactly.
        ZonedDateTime now = ZonedDateTime.now();
        // Precondition: the visit's queueId names a queue of this branch, and the visit is found
        // in that queue's list by equals; otherwise nothing is removed.
        branch.getQueues().get(visit.getQueueId()).getVisits().remove(visit);
        Transaction transaction = visit.getCurrentTransaction();
        transaction.setEndDate(now);
        transaction.setCompletionStatus(TransactionCompletionStatus.OK);
        // The closed waiting transaction goes into the history; after a visit's first call the
        // history holds exactly this one entry.
        visit.getTransactions().add(transaction);
        // The new transaction carries the service point's id and a null first argument, where a
        // queue id goes elsewhere.
        visit.setCurrentTransaction(new Transaction(null, servicePoint.getId(), now));
        visit.setServicePointId(servicePoint.getId());
        visit.setUserName(servicePoint.getUser().getName());
        visit.setCallDate(now);
        visit.setStatus(VisitEvent.CALLED.getState().name());
        visit.setUpdateDate(now);
        servicePoint.setVisit(visit);
        // The event is sent last, after the visit and the service point are fully updated, so it
        // carries the called state.
        eventService.send(VisitEvent.CALLED.name(), visit);
        return visit;
    }
}
