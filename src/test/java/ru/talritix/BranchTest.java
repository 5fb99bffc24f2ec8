/*
 * Exercises branch data over HTTP on the shared server: the branches loaded at start, and
 * replacing a branch by POST, checked through the management API and directly in Redis. It also
 * checks the 404 body for an unknown branch and the services an entry point client sees.
 */
package ru.talritix;

import io.lettuce.core.api.StatefulRedisConnection;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import ru.talritix.model.Branch;
import ru.talritix.model.Service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.talritix.TestApp.BRANCH;
import static ru.talritix.TestApp.HTTP;

class BranchTest {
    @Test
    void startLoadsTheConfiguredBranches() {
        Map<String, Branch> branches = HTTP.retrieve(HttpRequest.GET("/managementinformation/branches"), Argument.mapOf(String.class, Branch.class));
        // Entry point "2" is the one TestApp.createVisit posts to, so the other tests rely on it
        // being configured.
        assertTrue(branches.get(BRANCH).getEntryPoints().containsKey("2"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void postedBranchReplacesTheOldOneInRedis() {
        Branch branch = TestApp.branch();
        branch.setName("Renamed office");
        // The body is a map from branch id to branch, the same shape that TestApp.reset posts.
        HTTP.exchange(HttpRequest.POST("/configuration/branches", Map.of(BRANCH, branch)));

        assertEquals("Renamed office", TestApp.branch().getName());
        Map<String, Branch> branches = HTTP.retrieve(HttpRequest.GET("/managementinformation/branches"), Argument.mapOf(String.class, Branch.class));
        assertEquals("Renamed office", branches.get(BRANCH).getName());
        StatefulRedisConnection<String, String> redis = TestApp.SERVER.getApplicationContext().getBean(StatefulRedisConnection.class);
        // The branch is stored in Redis as a string under "branches:" followed by its id, so the
        // new name must appear in that value.
        assertTrue(redis.sync().get("branches:" + BRANCH).contains("Renamed office"));
        // Puts the configured branches back so later tests do not see the renamed branch.
        TestApp.reset();
    }

    @Test
    void unknownBranchAnswers404WithItsMessage() {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> TestApp.get("/managementinformation/branches/nowhere", Branch.class));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        // The error body is JSON whose "message" field holds this text, with the requested id in
        // it.
        assertEquals("Branch nowhere not found", e.getResponse().getBody(Map.class).orElseThrow().get("message"));
    }

    @Test
    void servicesOfABranch() {
        List<Service> services = HTTP.retrieve(HttpRequest.GET("/entrypoint/branches/" + BRANCH + "/services"), Argument.listOf(Service.class));
        // The configured branch has exactly four services, and s-cash is mapped to queue q-cash.
        assertEquals(4, services.size());
        assertTrue(services.stream().anyMatch(s -> "s-cash".equals(s.getId()) && "q-cash".equals(s.getQueueId())));
    }
}
