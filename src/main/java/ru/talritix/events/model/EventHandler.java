/*
 * Declares a single-method contract for handling one Event, which may fail with SystemException.
 */
package ru.talritix.events.model;

import io.micronaut.scheduling.annotation.ExecuteOn;

import ru.talritix.exceptions.SystemException;

public interface EventHandler {
    @ExecuteOn("io")
    void Handle (final Event event) throws SystemException;
}
