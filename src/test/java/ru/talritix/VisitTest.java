/*
 * Covers visit creation at entry point 2: ticket numbering and queue order, concurrent creation
 * without duplicate tickets, and a printed ticket reaching the printer service's file. It also
 * checks that bad requests are refused and that a CREATED event appears on the events topic.
 */
package ru.talritix;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import ru.talritix.model.visit.Visit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.talritix.TestApp.BRANCH;
import static ru.talritix.TestApp.HTTP;
import static ru.talritix.TestApp.createVisit;

class VisitTest {
    @Test
    void visitsOfAServiceGetConsecutiveTicketsAndWaitInOrder() {
        TestApp.reset();
        Visit first = createVisit(HTTP, false, "s-deposit", "s-cash");
        Visit second = createVisit(HTTP, false, "s-deposit");

        // Both visits land in q-deposit, the queue of their first service, and after reset they
        // get consecutive numbers from it.
        assertEquals("B001", first.getTicketId());
        assertEquals("B002", second.getTicketId());
        assertEquals("WAITING_IN_QUEUE", first.getStatus());
        // Services after the first stay in unservedServices, in request order.
        assertEquals("s-cash", first.getUnservedServices().get(0).getId());
        List<Visit> waiting = TestApp.branch().getQueues().get("q-deposit").getVisits();
        assertEquals(List.of(first.getId(), second.getId()), waiting.stream().map(Visit::getId).toList());
        // The counter holds the last number issued: 2 after two tickets.
        assertEquals(2, TestApp.branch().getQueues().get("q-deposit").getTicketCounter());
    }

    @Test
    void visitsCreatedAtOnceAllWaitWithTheirOwnTickets() throws Exception {
        TestApp.reset();
        // Ten creations run on ten threads at once. Ten distinct tickets and ten queued visits
        // show that no number is issued twice and no visit is lost.
        List<Future<Visit>> visits = Executors.newFixedThreadPool(10).invokeAll(Collections.nCopies(10, () -> createVisit(HTTP, false, "s-deposit")));
        Set<String> tickets = new HashSet<>();
        for (Future<Visit> visit : visits) {
            tickets.add(visit.get().getTicketId());
        }

        assertEquals(10, tickets.size());
        assertEquals(10, TestApp.branch().getQueues().get("q-deposit").getVisits().size());
    }

    @Test
    void printedTicketReachesThePrinterService() throws Exception {
        Visit visit = createVisit(HTTP, true, "s-credit");
        Path tickets = Path.of("target/run/tickets.txt");
        String line = visit.getTicketId() + " | Credit | " + visit.getCreateDate();
        // Waits up to 100 tries of 100 ms, about ten seconds, for the file to exist and contain
        // the line. The expected line joins the ticket, "Credit" and the creation date with " | ".
        for (int i = 0; i < 100 && !(Files.exists(tickets) && Files.readString(tickets).contains(line)); i++) {
            Thread.sleep(100);
        }
        assertTrue(Files.readString(tickets).contains(line));
    }

    @Test
    void emptyListAndUnknownServiceOrEntryPointAreRefused() {
        // No service ids gives 400; an unknown service id or entry point gives 404.
        assertEquals(HttpStatus.BAD_REQUEST, assertThrows(HttpClientResponseException.class, () -> createVisit(HTTP, false)).getStatus());
        assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> createVisit(HTTP, false, "s-nothing")).getStatus());
        assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> HTTP.exchange(
                HttpRequest.POST("/entrypoint/branches/" + BRANCH + "/entrypoints/9/visit?printTicket=false", List.of("s-cash")))).getStatus());
    }

    @Test
    void createdEventArrivesOnTheTopicTheDataBusDeliversTo() {
        Visit visit = createVisit(HTTP, false, "s-cash");
        // A group id unique to this visit, plus the earliest offset reset, makes the consumer read
        // the topic from its start, so an event sent before subscribing is still found.
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.of("bootstrap.servers", "127.0.0.1:9092",
                "group.id", "visit-test-" + visit.getId(), "auto.offset.reset", "earliest"), new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of("events"));
            String created = null;
            // Polls up to 60 times, half a second each, for the record whose key and eventType are
            // CREATED and whose value mentions the visit id.
            for (int i = 0; i < 60 && created == null; i++) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    if ("CREATED".equals(record.key()) && record.value().contains("\"eventType\":\"CREATED\"") && record.value().contains(visit.getId())) {
                        created = record.value();
                    }
                }
            }
            // The event shows the status QUEUE_DETECTING, while the HTTP response for a new visit
            // reports WAITING_IN_QUEUE.
            assertTrue(created.contains("\"status\":\"QUEUE_DETECTING\""), created);
        }
    }
}
