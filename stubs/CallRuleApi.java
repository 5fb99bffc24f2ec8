// Stand-in for the outside call-rule API of this system (the service that picks the next visit to
// call). NOT the real API and NOT the service's own rule: a POST to any path on 127.0.0.1:8084 gets,
// among the queues of the work profile of the service point's user
// (servicePoint.user.currentWorkProfileId -> branch.workProfiles[id].queueIds), the visit created
// FIRST (earliest createDate); 200 with that visit as JSON, or 204 with no body when none waits.
// Body: {"branch": Branch, "servicePoint": ServicePoint}.
// Run: java -cp "$CP" stubs/CallRuleApi.java

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.StreamSupport;

public class CallRuleApi {
    static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8084), 0);
        server.createContext("/", ex -> {
            try {
                if (!ex.getRequestMethod().equals("POST")) {
                    answer(ex, 405, "{\"error\":\"only POST\"}".getBytes());
                    return;
                }
                JsonNode body = JSON.readTree(ex.getRequestBody());
                Optional<JsonNode> visit = pick(body);
                System.out.println("call rule -> " + visit.map(v -> v.path("ticketId").asText()).orElse("none"));
                answer(ex, visit.isPresent() ? 200 : 204, visit.isPresent() ? JSON.writeValueAsBytes(visit.get()) : null);
            } catch (Exception e) {
                e.printStackTrace();
                answer(ex, 400, JSON.writeValueAsBytes(java.util.Map.of("error", String.valueOf(e))));
            }
        });
        server.start();
        System.out.println("call-rule stand-in on http://127.0.0.1:8084/ (rule: earliest createDate in the user's work profile queues)");
    }

    static Optional<JsonNode> pick(JsonNode body) {
        JsonNode branch = body.path("branch");
        String profileId = body.path("servicePoint").path("user").path("currentWorkProfileId").asText("");
        JsonNode queueIds = branch.path("workProfiles").path(profileId).path("queueIds");
        return StreamSupport.stream(queueIds.spliterator(), false)
                .flatMap(q -> StreamSupport.stream(branch.path("queues").path(q.asText()).path("visits").spliterator(), false))
                .min(Comparator.comparing(v -> ZonedDateTime.parse(v.path("createDate").asText()).toInstant()));
    }

    static void answer(HttpExchange ex, int status, byte[] body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, body.length);
        try (var out = ex.getResponseBody()) { out.write(body); }
    }
}
