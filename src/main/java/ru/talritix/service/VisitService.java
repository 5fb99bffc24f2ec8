/*
 * Runs each step of a visit and of a service point under the service lock. Every public method
 * reads the branch from BranchService, checks the ids it is given, changes the branch's objects in
 * place and then writes the branch back with BranchService.add, which refreshes the cache and
 * sends a branch change event. Visit events go out through the event service under the enum
 * constant's name. The injected call rule decides which waiting visit a service point gets.
 */
package ru.talritix.service;

import io.micronaut.http.HttpStatus;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import ru.talritix.events.services.EventService;
import ru.talritix.exceptions.BusinessException;
import ru.talritix.model.Branch;
import ru.talritix.model.EntryPoint;
import ru.talritix.model.Queue;
import ru.talritix.model.Service;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.User;
import ru.talritix.model.visit.Transaction;
import ru.talritix.model.visit.TransactionCompletionStatus;
import ru.talritix.model.visit.Visit;
import ru.talritix.model.visit.VisitEvent;
import ru.talritix.service.rules.CallRule;
import ru.talritix.service.rules.SegmentationRule;

/**
 * A visit's life: created at an entry point, placed in a queue, called, ended or transferred.
 */
@Singleton
public class VisitService implements SegmentationRule {
    @Inject
    BranchService branchService;
    @Inject
    EventService eventService;
    @Inject
    PrinterService printerService;
    @Inject
    @Named("SimpleCallRule")
    CallRule callRule;

    /**
     * Every requested service id must exist in the branch, and at least one must be given. The
     * first service becomes the current service and picks the queue; the rest wait in
     * unservedServices in request order.
     */
    public synchronized Visit createVisit(String branchId, String entryPointId, List<String> serviceIds, Boolean printTicket) {
        Branch branch = branchService.getBranch(branchId);
        EntryPoint entryPoint = branch.getEntryPoints().get(entryPointId);
        if (entryPoint == null) {
            throw new BusinessException(HttpStatus.NOT_FOUND, "Entry point " + entryPointId + " not found");
        }
        if (serviceIds == null || serviceIds.isEmpty()) {
            throw new BusinessException(HttpStatus.BAD_REQUEST, "No services given");
        }
        List<Service> services = new ArrayList<>();
        for (String serviceId : serviceIds) {
            Service service = branch.getServices().get(serviceId);
            if (service == null) {
                throw new BusinessException(HttpStatus.NOT_FOUND, "Service " + serviceId + " not found");
            }
            services.add(service);
        }
        ZonedDateTime now = ZonedDateTime.now();
        Visit visit = new Visit(UUID.randomUUID().toString(), VisitEvent.CREATED.getState().name(), null, branchId,
                now, now, null, null, null, null, null, 1, null, null,
                new ArrayList<>(services.subList(1, services.size())), new ArrayList<>(), null, new ArrayList<>(),
                null, null, null, services.get(0), new HashMap<>(), printTicket, entryPoint, null);
        Queue queue = getQueue(visit, branch);
        // The counter is raised before use and padded to at least three digits: a counter of 6
        // with prefix A gives A007, and 999 becomes A1000.
        queue.setTicketCounter(queue.getTicketCounter() + 1);
        visit.setTicketId(queue.getTicketPrefix() + String.format("%03d", queue.getTicketCounter()));
        // CREATED goes out while the status is still QUEUE_DETECTING, before placeInQueue sends
        // PLACED_IN_QUEUE with the waiting state.
        eventService.send(VisitEvent.CREATED.name(), visit);
        placeInQueue(visit, queue, VisitEvent.PLACED_IN_QUEUE, now);
        branchService.add(branchId, branch);
        // Printing runs only after the branch is written back, and only for an explicit true; null
        // counts as false.
        if (Boolean.TRUE.equals(printTicket)) {
            printerService.print(visit);
        }
        return visit;
    }

    /**
     * Routes a visit to the queue of its current service; a queue id missing from the branch
     * throws NOT_FOUND.
     */
    @Override
    public Queue getQueue(Visit visit, Branch branch) {
        return getQueue(branch, visit.getCurrentService().getQueueId());
    }

    public synchronized ServicePoint openServicePoint(String branchId, String servicePointId, User user) {
        Branch branch = branchService.getBranch(branchId);
        ServicePoint servicePoint = getServicePoint(branch, servicePointId);
        // The user's current work profile must exist in the branch; a service point already held
        // by the same user id may be opened again.
        if (!branch.getWorkProfiles().containsKey(user.getCurrentWorkProfileId())) {
            throw new BusinessException(HttpStatus.NOT_FOUND, "Work profile " + user.getCurrentWorkProfileId() + " not found");
        }
        if (servicePoint.getUser() != null && !servicePoint.getUser().getId().equals(user.getId())) {
            throw new BusinessException(HttpStatus.CONFLICT, "Service point " + servicePointId + " is open for another user");
        }
        servicePoint.setUser(user);
        branchService.add(branchId, branch);
        return servicePoint;
    }

    public synchronized Optional<Visit> callVisit(String branchId, String servicePointId) {
        Branch branch = branchService.getBranch(branchId);
        ServicePoint servicePoint = getServicePoint(branch, servicePointId);
        // Calling needs an open, idle service point; when the rule finds no visit, the branch is
        // not written back.
        if (servicePoint.getUser() == null || servicePoint.getVisit() != null) {
            throw new BusinessException(HttpStatus.CONFLICT, "Service point " + servicePointId + " is closed or busy");
        }
        Optional<Visit> visit = callRule.call(branch, servicePoint);
        visit.ifPresent(v -> branchService.add(branchId, branch));
        return visit;
    }

    public synchronized Visit endVisit(String branchId, String servicePointId) {
        Branch branch = branchService.getBranch(branchId);
        ServicePoint servicePoint = getServicePoint(branch, servicePointId);
        Visit visit = getVisit(servicePoint);
        end(visit, servicePoint, TransactionCompletionStatus.OK);
        branchService.add(branchId, branch);
        return visit;
    }

    /**
     * Looks up the target queue before the visit, so an unknown queue fails first. The open
     * stretch is closed with TRANSFER_TO_QUEUE, transferDate becomes the new start for
     * Visit.getWaitingTime, and the current service is kept.
     */
    public synchronized Visit transferVisitToQueue(String branchId, String servicePointId, String queueId) {
        Branch branch = branchService.getBranch(branchId);
        ServicePoint servicePoint = getServicePoint(branch, servicePointId);
        Queue queue = getQueue(branch, queueId);
        Visit visit = getVisit(servicePoint);
        ZonedDateTime now = ZonedDateTime.now();
        closeTransaction(visit, TransactionCompletionStatus.TRANSFER_TO_QUEUE, now);
        visit.setTransferDate(now);
        visit.setServicePointId(null);
        servicePoint.setVisit(null);
        placeInQueue(visit, queue, VisitEvent.TRANSFER_TO_QUEUE, now);
        branchService.add(branchId, branch);
        return visit;
    }

    public synchronized ServicePoint closeServicePoint(String branchId, String servicePointId) {
        Branch branch = branchService.getBranch(branchId);
        ServicePoint servicePoint = getServicePoint(branch, servicePointId);
        // A visit still at the point is ended with BY_LOGOUT before the user is removed; the point
        // can be closed even when it has no user.
        if (servicePoint.getVisit() != null) {
            end(servicePoint.getVisit(), servicePoint, TransactionCompletionStatus.BY_LOGOUT);
        }
        servicePoint.setUser(null);
        branchService.add(branchId, branch);
        return servicePoint;
    }

    /**
     * Opens a fresh queue stretch at now and appends the visit to the end of the queue's list,
     * without checking whether it is already there; the status comes from the event's target
     * state.
     */
    private void placeInQueue(Visit visit, Queue queue, VisitEvent event, ZonedDateTime now) {
        visit.setQueueId(queue.getId());
        visit.setCurrentTransaction(new Transaction(queue.getId(), null, now));
        visit.setStatus(event.getState().name());
        visit.setUpdateDate(now);
        queue.getVisits().add(visit);
        eventService.send(event.name(), visit);
    }

    /**
     * Expects an open stretch, since closeTransaction reads it. Only currentService moves to
     * servedServices; the served and end dates share one instant, and the service point is freed
     * before END is sent.
     */
    private void end(Visit visit, ServicePoint servicePoint, TransactionCompletionStatus status) {
        ZonedDateTime now = ZonedDateTime.now();
        closeTransaction(visit, status, now);
        visit.getServedServices().add(visit.getCurrentService());
        visit.setServedDate(now);
        visit.setEndDate(now);
        visit.setStatus(VisitEvent.END.getState().name());
        visit.setUpdateDate(now);
        servicePoint.setVisit(null);
        eventService.send(VisitEvent.END.name(), visit);
    }

    /**
     * Moves the open stretch into the history and clears it, so Visit.sumSeconds counts it once,
     * up to its end date.
     */
    private void closeTransaction(Visit visit, TransactionCompletionStatus status, ZonedDateTime now) {
        Transaction transaction = visit.getCurrentTransaction();
        transaction.setEndDate(now);
        transaction.setCompletionStatus(status);
        visit.getTransactions().add(transaction);
        visit.setCurrentTransaction(null);
    }

    private Queue getQueue(Branch branch, String queueId) {
        Queue queue = branch.getQueues().get(queueId);
        if (queue == null) {
            throw new BusinessException(HttpStatus.NOT_FOUND, "Queue " + queueId + " not found");
        }
        return queue;
    }

    private ServicePoint getServicePoint(Branch branch, String servicePointId) {
        ServicePoint servicePoint = branch.getServicePoints().get(servicePointId);
        if (servicePoint == null) {
            throw new BusinessException(HttpStatus.NOT_FOUND, "Service point " + servicePointId + " not found");
        }
        return servicePoint;
    }

    private Visit getVisit(ServicePoint servicePoint) {
        if (servicePoint.getVisit() == null) {
            throw new BusinessException(HttpStatus.NOT_FOUND, "No visit at service point " + servicePoint.getId());
        }
        return servicePoint.getVisit();
    }
}
