package ru.talritix.service.rules;

import java.util.Optional;

import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.visit.Visit;

/**
 * Правило вызова талона.
 */
public interface CallRule extends Rule {
    /**
     * Вызов следующего талона по правилу.
     */
    Optional<Visit> call(Branch branch, ServicePoint servicePoint);
}
