package ru.talritix.service.rules;

import ru.talritix.model.Branch;
import ru.talritix.model.Queue;
import ru.talritix.model.visit.Visit;

/**
 * Правило сегментации (разбиения талонов на очереди)
 */
public interface SegmentationRule extends Rule {


    /**
     * Определение очереди в которую следует поставить посетителя.
     */
    Queue getQueue(Visit visit, Branch branch);
}
