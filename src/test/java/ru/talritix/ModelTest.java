/*
 * Builds a small branch by hand: an entry point, a service mapped to a queue, one waiting visit
 * with a closed transfer transaction, a work profile over that queue and a staffed service point.
 * It then round-trips the branch through the application's own serde ObjectMapper. Re-serializing
 * the read-back branch must give identical JSON, and dates, waiting times and the user's work
 * profile must survive.
 */
package ru.talritix;

import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.talritix.model.Branch;
import ru.talritix.model.EntryPoint;
import ru.talritix.model.Queue;
import ru.talritix.model.Service;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.User;
import ru.talritix.model.WorkProfile;
import ru.talritix.model.visit.Transaction;
import ru.talritix.model.visit.TransactionCompletionStatus;
import ru.talritix.model.visit.Visit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelTest {
    @Test
    void branchRoundTripsThroughTheApplicationsObjectMapper() throws IOException {
        ObjectMapper mapper = TestApp.SERVER.getApplicationContext().getBean(ObjectMapper.class);
        ZonedDateTime created = ZonedDateTime.parse("2026-12-15T10:00:00+03:00[Europe/Moscow]");
        Branch branch = new Branch("b-1", "Main office");
        EntryPoint entryPoint = new EntryPoint();
        entryPoint.setId("2");
        entryPoint.setPrinterId("printer-1");
        branch.getEntryPoints().put("2", entryPoint);
        Service service = new Service();
        service.setId("s-1");
        service.setQueueId("q-1");
        branch.getServices().put("s-1", service);
        Queue queue = new Queue("Credit", "A");
        queue.setId("q-1");
        queue.setTicketCounter(1);
        branch.getQueues().put("q-1", queue);
        // The waited transaction spans five minutes and is closed as a transfer to a queue.
        Transaction waited = new Transaction("q-1", null, created);
        waited.setEndDate(created.plusMinutes(5));
        waited.setCompletionStatus(TransactionCompletionStatus.TRANSFER_TO_QUEUE);
        Visit visit = new Visit("v-1", "WAITING_IN_QUEUE", "A001", "b-1", created, created, created.plusMinutes(5),
                created.plusMinutes(7), null, null, null, 1, null, null, new ArrayList<>(), new ArrayList<>(),
                null, new ArrayList<>(List.of(waited)), null, null, null, service, new HashMap<>(), true, entryPoint, "q-1");
        queue.getVisits().add(visit);
        WorkProfile workProfile = new WorkProfile("All");
        workProfile.setId("wp-1");
        workProfile.getQueueIds().add("q-1");
        branch.getWorkProfiles().put("wp-1", workProfile);
        ServicePoint servicePoint = new ServicePoint();
        servicePoint.setId("sp-1");
        User user = new User("u-1", "Anna");
        user.setCurrentWorkProfileId("wp-1");
        servicePoint.setUser(user);
        branch.getServicePoints().put("sp-1", servicePoint);

        String json = mapper.writeValueAsString(branch);
        Branch back = mapper.readValue(json, Branch.class);

        // Comparing two serializations instead of the objects needs no equals in the model
        // classes; any field lost or changed when reading would show up as a JSON difference.
        assertEquals(json, mapper.writeValueAsString(back));
        Visit visitBack = back.getQueues().get("q-1").getVisits().get(0);
        // Instants are compared, so a different zone form after reading does not fail the test;
        // only a different moment does.
        assertEquals(created.toInstant(), visitBack.getCreateDate().toInstant());
        // 120 and 300 are two and five minutes in seconds, the same sizes as the gaps set up
        // above: plus five to plus seven minutes in the constructor, and the five-minute waited
        // transaction.
        assertEquals(120L, visitBack.getWaitingTime());
        assertEquals(300L, visitBack.getTotalWaitingTime());
        assertEquals("wp-1", back.getServicePoints().get("sp-1").getUser().getCurrentWorkProfileId());
    }
}
