/*
 * Gives every branch object a mutable id and name; subclasses write the protected fields directly.
 */
package ru.talritix.model;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

/**
 * Base of every branch object: an id and a name.
 */
@Introspected
@Serdeable
public class BranchEntity {
    protected String id;
    protected String name;

    protected BranchEntity() {
    }

    /**
     * Sets only the name; id stays null until a subclass constructor or setId fills it.
     */
    public BranchEntity(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
