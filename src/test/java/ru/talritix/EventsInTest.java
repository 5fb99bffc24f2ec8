/*
 * Drives the service through Kafka instead of HTTP. Once a visit is waiting and sp-3 is open, a
 * VISIT_CALL event makes the point call it, and a VISIT_TRANSFER event moves it to q-credit.
 * Events are consumed asynchronously, so each effect is polled for through the HTTP read API.
 */
package ru.talritix;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.BooleanSupplier;

import ru.talritix.model.visit.Visit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.talritix.TestApp.BRANCH;
import static ru.talritix.TestApp.branch;
import static ru.talritix.TestApp.HTTP;

class EventsInTest {
    static void send(KafkaProducer<String, String> producer, String topic, String type, String params) throws Exception {
        // The record key is the event type. The JSON value always targets the test branch and
        // sp-3. params is spliced in raw, so it must be empty or start with a comma. get() blocks
        // until the send is acknowledged.
        producer.send(new ProducerRecord<>(topic, type, "{\"senderService\":\"test\",\"eventDate\":\"2026-12-15T10:00:00Z\",\"eventType\":\""
                + type + "\",\"params\":{\"branchId\":\"" + BRANCH + "\",\"servicePointId\":\"sp-3\"" + params + "}}")).get();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every half second for up to 120 tries, about a minute. It then asserts once more,
        // so a condition that is never met fails the test.
        for (int i = 0; i < 120 && !condition.getAsBoolean(); i++) {
            Thread.sleep(500);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void kafkaEventsCallAndTransferVisits() throws Exception {
        TestApp.reset();
        Visit visit = TestApp.createVisit(HTTP, false, "s-cash");
        TestApp.open(HTTP, "sp-3", "u-3", "wp-cash");
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(Map.of("bootstrap.servers", "127.0.0.1:9092"),
                new StringSerializer(), new StringSerializer())) {
            send(producer, "event_visit-manager", "VISIT_CALL", "");
            await(() -> branch().getServicePoints().get("sp-3").getVisit() != null);
            assertEquals(visit.getId(), branch().getServicePoints().get("sp-3").getVisit().getId());
            // The history holds one transaction: the waiting one, closed by the call.
            assertEquals(1, branch().getServicePoints().get("sp-3").getVisit().getTransactions().size());

            send(producer, "events", "VISIT_TRANSFER", ",\"queueId\":\"q-credit\"");
            await(() -> branch().getQueues().get("q-credit").getVisits().stream().anyMatch(v -> v.getId().equals(visit.getId())));
            // After the transfer, the visit is no longer at the service point.
            assertEquals(null, branch().getServicePoints().get("sp-3").getVisit());
        }
    }
}
