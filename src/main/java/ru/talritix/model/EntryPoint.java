/*
 * Adds a printer id to the id and name from BranchEntity; all three start null after the no-arg
 * constructor.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A place where visitors take tickets; printerId names the printer that prints them.
 */
@Introspected
@Serdeable
public class EntryPoint extends BranchEntity {
    private String printerId;

    public EntryPoint() {
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }
}
