/*
 * Carries a before-and-after pair of some object, plus a class name and an action string, as a
 * serializable event body. Every field is a plain get/set pair with no checks, and any of them may
 * be null.
 */
package ru.talritix.events.model;

import io.micronaut.serde.annotation.Serdeable;

/**
 * An event body: an object before and after a change.
 */
@Serdeable
public class ChangedObject {
    /**
     * Both values are typed Object, so their serialized shape depends on the runtime type each one
     * is given.
     */
    private Object oldValue;
    private Object newValue;
    private String className;
    private String action;

    public ChangedObject(Object oldValue, Object newValue, String className, String action) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.className = className;
        this.action = action;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public void setOldValue(Object oldValue) {
        this.oldValue = oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
