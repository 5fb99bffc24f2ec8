/*
 * Runs visits through service points end to end over HTTP: opening a point for a user and work
 * profile, then calling, ending and transferring visits. It covers the refusals for closed or busy
 * points. It also checks, on a second server started with the custom property, that the call is
 * delegated to the call-rule API. Tests reset first because they share one server and its stored
 * queues.
 */
package ru.talritix;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import ru.talritix.model.ServicePoint;
import ru.talritix.model.visit.TransactionCompletionStatus;
import ru.talritix.model.visit.Visit;
import ru.talritix.service.rules.CallRule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.talritix.TestApp.BRANCH;
import static ru.talritix.TestApp.branch;
import static ru.talritix.TestApp.HTTP;
import static ru.talritix.TestApp.createVisit;
import static ru.talritix.TestApp.open;
import static ru.talritix.TestApp.servicePoint;

class ServicePointTest {
    static HttpResponse<Visit> call(BlockingHttpClient http, String servicePointId) {
        // Posts an empty body and returns the whole response, so callers can check a 204 with no
        // visit as well as a body.
        return http.exchange(HttpRequest.POST(servicePoint(servicePointId) + "/visits/call", ""), Visit.class);
    }

    @Test
    void wholeVisitWithTheSimpleRule() {
        TestApp.reset();
        Visit created = createVisit(HTTP, false, "s-cash");
        createVisit(HTTP, false, "s-credit");
        assertEquals("u-1", open(HTTP, "sp-1", "u-1", "wp-all").getUser().getId());

        // Both visits are in the queues of wp-all. The s-cash one was created first and has no
        // transfer date, so the simple rule calls it.
        Visit called = call(HTTP, "sp-1").body();
        assertEquals(created.getId(), called.getId());
        assertEquals("CALLED", called.getStatus());
        // The name comes from TestApp.open, which names every user "User " plus the id.
        assertEquals("User u-1", called.getUserName());
        assertEquals("sp-1", called.getCurrentTransaction().getServicePointId());
        // Calling removes the visit from its queue.
        assertTrue(branch().getQueues().get("q-cash").getVisits().isEmpty());

        Visit ended = HTTP.retrieve(HttpRequest.DELETE(servicePoint("sp-1") + "/visits"), Visit.class);
        assertEquals("END", ended.getStatus());
        assertEquals("s-cash", ended.getServedServices().get(0).getId());
        // Index 0 is the waiting transaction closed by the call; index 1 is the service-point
        // transaction, closed as OK when the visit ends.
        assertEquals(TransactionCompletionStatus.OK, ended.getTransactions().get(1).getCompletionStatus());
        Map<String, ServicePoint> servicePoints = HTTP.retrieve(HttpRequest.GET("/servicepoint/branches/" + BRANCH + "/servicePoints"),
                Argument.mapOf(String.class, ServicePoint.class));
        assertNull(servicePoints.get("sp-1").getVisit());

        assertNull(HTTP.retrieve(HttpRequest.DELETE(servicePoint("sp-1") + "/users"), ServicePoint.class).getUser());
    }

    @Test
    void transferPutsTheVisitAtTheQueuesEndWhereTheNextCallTakesIt() {
        TestApp.reset();
        Visit waiting = createVisit(HTTP, false, "s-cash");
        Visit moved = createVisit(HTTP, false, "s-credit");
        open(HTTP, "sp-1", "u-1", "wp-credit");
        assertEquals(moved.getId(), call(HTTP, "sp-1").body().getId());

        // A PUT to the queue path moves the called visit from sp-1 into q-cash and closes its
        // service-point transaction as TRANSFER_TO_QUEUE.
        Visit transferred = HTTP.retrieve(HttpRequest.PUT(servicePoint("sp-1") + "/visits/queues/q-cash", ""), Visit.class);
        assertEquals("q-cash", transferred.getQueueId());
        assertEquals(TransactionCompletionStatus.TRANSFER_TO_QUEUE, transferred.getTransactions().get(1).getCompletionStatus());
        // The transferred visit is appended after the visit already waiting there.
        assertEquals(List.of(waiting.getId(), moved.getId()), branch().getQueues().get("q-cash").getVisits().stream().map(Visit::getId).toList());

        open(HTTP, "sp-2", "u-2", "wp-cash");
        // The simple rule sorts by transfer date when one is set. moved was transferred after
        // waiting was created, so it comes second. sp-2 must end its current visit before it can
        // call again.
        assertEquals(waiting.getId(), call(HTTP, "sp-2").body().getId());
        HTTP.exchange(HttpRequest.DELETE(servicePoint("sp-2") + "/visits"));
        assertEquals(moved.getId(), call(HTTP, "sp-2").body().getId());
    }

    @Test
    void callWithNothingWaitingAnswers204AndABusyOrClosedPointIsRefused() {
        TestApp.reset();
        // A point with no user is refused with 409.
        assertEquals(HttpStatus.CONFLICT, assertThrows(HttpClientResponseException.class, () -> call(HTTP, "sp-1")).getStatus());
        open(HTTP, "sp-1", "u-1", "wp-cash");
        // An open point with empty queues gets 204 and no visit.
        assertEquals(HttpStatus.NO_CONTENT, call(HTTP, "sp-1").status());
        // A second user cannot take an occupied point.
        assertEquals(HttpStatus.CONFLICT, assertThrows(HttpClientResponseException.class, () -> open(HTTP, "sp-1", "u-2", "wp-cash")).getStatus());
        createVisit(HTTP, false, "s-cash");
        call(HTTP, "sp-1");
        // Calling again while a visit is at the point is refused.
        assertEquals(HttpStatus.CONFLICT, assertThrows(HttpClientResponseException.class, () -> call(HTTP, "sp-1")).getStatus());
    }

    @Test
    void customRuleCallsTheVisitTheCallRuleApiPicks() {
        // A separate server with callVisit set to "custom" and its own application name. The
        // try-with-resources block stops it afterwards.
        try (EmbeddedServer server = TestApp.start(Map.of("micronaut.application.rules.callVisit", "custom", "micronaut.application.name", "visit-manager-custom"))) {
            BlockingHttpClient http = TestApp.client(server);
            assertEquals("CustomCallRule", server.getApplicationContext().getBean(CallRule.class).getClass().getSimpleName());
            Visit first = createVisit(http, false, "s-deposit");
            createVisit(http, false, "s-credit");
            open(http, "sp-2", "u-2", "wp-all");

            Visit called = call(http, "sp-2").body();
            // The call-rule API is expected to pick the earlier-created s-deposit visit over the
            // s-credit one.
            assertEquals(first.getId(), called.getId());
            assertEquals("sp-2", called.getServicePointId());
        } finally {
            // Runs even on failure, putting the configured branches back through the shared server
            // for the other tests.
            TestApp.reset();
        }
    }
}
