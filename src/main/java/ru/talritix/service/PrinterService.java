/*
 * Hands a visit to the printer client without waiting: print subscribes and returns at once, and
 * no result comes back.
 */
package ru.talritix.service;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

import ru.talritix.clients.PrinterClient;
import ru.talritix.model.visit.Visit;

@Singleton
public class PrinterService {
    @Inject
    PrinterClient printerClient;

    public void print(Visit visit) {
        Mono.from(printerClient.print("UTF-8", false, visit)).subscribe();
    }
}
