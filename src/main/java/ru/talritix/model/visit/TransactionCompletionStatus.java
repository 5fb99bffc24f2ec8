/*
 * Eleven serializable completion outcomes, covering a normal result, removals, returns to the
 * queue and transfers.
 */
package ru.talritix.model.visit;

import io.micronaut.serde.annotation.Serdeable;

/**
 * Serde maps each constant to and from its name.
 */
@Serdeable
public enum TransactionCompletionStatus {
    OK,
    NO_SHOW,
    REMOVED_BY_EMP,
    REMOVED_BY_CUSTOMER,
    REMOVED_BY_RESET,
    BACK_TO_QUEUE,
    TRANSFER_TO_QUEUE,
    TRANSFER_TO_SERVICE_POINT,
    TRANSFER_TO_SERVICE,
    TRANSFER_TO_STAFF,
    BY_LOGOUT;
}
