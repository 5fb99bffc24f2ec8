/*
 * Holds one visit's state as it is sent to clients and to the event service: the date of each
 * step, the service being served, those still to come, those done and the timed stretches of the
 * visit. VisitService changes a visit in place, through the setters and through the lists the
 * getters return. The three timing getters work out their values from the dates and the current
 * and past transactions on every read, so two reads of an open visit give different numbers.
 */
package ru.talritix.model.visit;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.micronaut.serde.annotation.Serdeable;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import ru.talritix.model.EntryPoint;
import ru.talritix.model.Service;

/**
 * A visit: one visitor's ticket, from its creation to its end.
 * waitingTime, totalWaitingTime and servingTime (seconds) are computed when read; their setters are ignored.
 */
@Serdeable
public class Visit {
    private String id;
    private String status;
    private String ticketId;
    private String branchId;
    private ZonedDateTime createDate;
    private ZonedDateTime updateDate;
    private ZonedDateTime transferDate;
    private ZonedDateTime callDate;
    private ZonedDateTime startServingDate;
    private ZonedDateTime servedDate;
    /**
     * NON_NULL keeps endDate out of the JSON while it is null, instead of writing it as null; the
     * two service lists below carry the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ZonedDateTime endDate;
    private Integer version;
    private String servicePointId;
    private String userName;
    /**
     * Holds the services requested after the first, in request order; end adds only currentService
     * to servedServices and leaves this list as it is.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<Service> unservedServices;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<Service> servedServices;
    /**
     * The open stretch, or null once closeTransaction has moved it into transactions; sumSeconds
     * adds it to a copy of that list, so the same object must not sit in both places or it is
     * counted twice.
     */
    private Transaction currentTransaction;
    /**
     * Holds the closed stretches in the order they were closed; VisitService appends to the list
     * the getter returns, so it must be non-null and mutable.
     */
    private List<Transaction> transactions;
    /**
     * These three are only written, by the constructor as well as the setters; the annotated
     * getters compute the values themselves, so what is stored here never reaches a reader.
     */
    private Long waitingTime;
    private Long totalWaitingTime;
    private Long servingTime;
    private Service currentService;
    private HashMap<String, Object> parameterMap;
    private Boolean printTicket;
    private EntryPoint entryPoint;
    /**
     * Id of the queue the visit was last placed in, set by VisitService.placeInQueue; ending the
     * visit does not clear it.
     */
    private String queueId;

    /**
     * Stores every argument as given, keeping the caller's lists and map by reference; createVisit
     * passes fresh lists, a version of 1 and one instant for both createDate and updateDate.
     */
    public Visit(String id, String status, String ticketId, String branchId,
                 ZonedDateTime createDate, ZonedDateTime updateDate, ZonedDateTime transferDate, ZonedDateTime callDate,
                 ZonedDateTime startServingDate, ZonedDateTime servedDate, ZonedDateTime endDate, Integer version,
                 String servicePointId, String userName, List<Service> unservedServices, List<Service> servedServices,
                 Transaction currentTransaction, List<Transaction> transactions, Long waitingTime, Long totalWaitingTime,
                 Long servingTime, Service currentService, HashMap<String, Object> parameterMap, Boolean printTicket,
                 EntryPoint entryPoint, String queueId) {
        this.id = id;
        this.status = status;
        this.ticketId = ticketId;
        this.branchId = branchId;
        this.createDate = createDate;
        this.updateDate = updateDate;
        this.transferDate = transferDate;
        this.callDate = callDate;
        this.startServingDate = startServingDate;
        this.servedDate = servedDate;
        this.endDate = endDate;
        this.version = version;
        this.servicePointId = servicePointId;
        this.userName = userName;
        this.unservedServices = unservedServices;
        this.servedServices = servedServices;
        this.currentTransaction = currentTransaction;
        this.transactions = transactions;
        this.waitingTime = waitingTime;
        this.totalWaitingTime = totalWaitingTime;
        this.servingTime = servingTime;
        this.currentService = currentService;
        this.parameterMap = parameterMap;
        this.printTicket = printTicket;
        this.entryPoint = entryPoint;
        this.queueId = queueId;
    }

    /**
     * Counts the seconds from the last transfer, or from creation if there was none, up to the
     * call, or up to now while there is no usable call date. Example: created 10:00:00, never
     * transferred, called 10:04:30 gives 270. If the visit was transferred at 10:10:00 and the old
     * call at 10:04:30 is still set, that call is earlier than the start, so the wait runs on to
     * the current time.
     */
    @JsonGetter
    public Long getWaitingTime() {
        // Null is possible only here; the two totals below always return a number, 0 when there
        // are no stretches.
        if (createDate == null) {
            return null;
        }
        ZonedDateTime start = transferDate != null ? transferDate : createDate;
        ZonedDateTime end = callDate != null && !callDate.isBefore(start) ? callDate : ZonedDateTime.now();
        return Duration.between(start, end).getSeconds();
    }

    public void setWaitingTime(Long waitingTime) {
        this.waitingTime = waitingTime;
    }

    /**
     * Sums every stretch that has a queue id, closed ones up to their end and the open one up to
     * now. Example: a closed 60 s queue stretch plus a queue stretch opened 30 s ago gives 90.
     */
    @JsonGetter
    public Long getTotalWaitingTime() {
        return sumSeconds(t -> t.getQueueId() != null);
    }

    public void setTotalWaitingTime(Long totalWaitingTime) {
        this.totalWaitingTime = totalWaitingTime;
    }

    /**
     * Gives the same sum over stretches that have a service point id; a stretch carrying both ids
     * is counted here and in the waiting total.
     */
    @JsonGetter
    public Long getServingTime() {
        return sumSeconds(t -> t.getServicePointId() != null);
    }

    public void setServingTime(Long servingTime) {
        this.servingTime = servingTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public ZonedDateTime getCreateDate() {
        return createDate;
    }

    public void setCreateDate(ZonedDateTime createDate) {
        this.createDate = createDate;
    }

    public ZonedDateTime getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(ZonedDateTime updateDate) {
        this.updateDate = updateDate;
    }

    public ZonedDateTime getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(ZonedDateTime transferDate) {
        this.transferDate = transferDate;
    }

    public ZonedDateTime getCallDate() {
        return callDate;
    }

    public void setCallDate(ZonedDateTime callDate) {
        this.callDate = callDate;
    }

    public ZonedDateTime getStartServingDate() {
        return startServingDate;
    }

    public void setStartServingDate(ZonedDateTime startServingDate) {
        this.startServingDate = startServingDate;
    }

    public ZonedDateTime getServedDate() {
        return servedDate;
    }

    public void setServedDate(ZonedDateTime servedDate) {
        this.servedDate = servedDate;
    }

    public ZonedDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(ZonedDateTime endDate) {
        this.endDate = endDate;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getServicePointId() {
        return servicePointId;
    }

    public void setServicePointId(String servicePointId) {
        this.servicePointId = servicePointId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<Service> getUnservedServices() {
        return unservedServices;
    }

    public void setUnservedServices(List<Service> unservedServices) {
        this.unservedServices = unservedServices;
    }

    public List<Service> getServedServices() {
        return servedServices;
    }

    public void setServedServices(List<Service> servedServices) {
        this.servedServices = servedServices;
    }

    public Transaction getCurrentTransaction() {
        return currentTransaction;
    }

    public void setCurrentTransaction(Transaction currentTransaction) {
        this.currentTransaction = currentTransaction;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

    public Service getCurrentService() {
        return currentService;
    }

    public void setCurrentService(Service currentService) {
        this.currentService = currentService;
    }

    public HashMap<String, Object> getParameterMap() {
        return parameterMap;
    }

    public void setParameterMap(HashMap<String, Object> parameterMap) {
        this.parameterMap = parameterMap;
    }

    public Boolean getPrintTicket() {
        return printTicket;
    }

    public void setPrintTicket(Boolean printTicket) {
        this.printTicket = printTicket;
    }

    public EntryPoint getEntryPoint() {
        return entryPoint;
    }

    public void setEntryPoint(EntryPoint entryPoint) {
        this.entryPoint = entryPoint;
    }

    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    /**
     * Builds one list of the closed stretches plus the open one, keeps those the filter accepts
     * and adds up their lengths in whole seconds as Duration.getSeconds gives them.
     */
    private long sumSeconds(Predicate<Transaction> filter) {
        // Works on a copy, so adding the current stretch never changes the visit's own history; a
        // null history counts as empty.
        List<Transaction> all = new ArrayList<>(transactions != null ? transactions : List.of());
        if (currentTransaction != null) {
            all.add(currentTransaction);
        }
        // Read once, so every open stretch in one call is measured against the same instant.
        ZonedDateTime now = ZonedDateTime.now();
        return all.stream().filter(filter)
                .mapToLong(t -> Duration.between(t.getStartDate(), t.getEndDate() != null ? t.getEndDate() : now).getSeconds())
                .sum();
    }
}
