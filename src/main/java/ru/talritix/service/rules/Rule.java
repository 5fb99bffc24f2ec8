/*
 * Base interface extended by call and segmentation rules; it only declares constants.
 */
package ru.talritix.service.rules;

import java.util.UUID;

public interface Rule {
    /**
     * As an interface field, this is static and final: one random value per class load, shared by
     * every rule.
     */
    String id = UUID.randomUUID().toString();
    String name = "";
}
