/*
 * Starts one shared server when the class is first initialized and adds helpers for the URLs and
 * bodies the tests repeat. The helpers create visits at entry point 2, open a service point for a
 * user, read the branch and put the configured branches back.
 */
package ru.talritix;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;

import ru.talritix.clients.ConfigurationClient;
import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.User;
import ru.talritix.model.visit.Visit;

/**
 * The program as Application starts it (context and embedded server), shared by the tests.
 */
public final class TestApp {
    public static final String BRANCH = "37493d1c-8282-4417-a729-dceac1f3e2b4";
    /**
     * Field order matters: SERVER must be assigned before HTTP and the static block, which both
     * read it.
     */
    public static final EmbeddedServer SERVER = start(Map.of());
    public static final BlockingHttpClient HTTP = client(SERVER);

    static {
        // Stops the shared server when the JVM exits, since no test closes it.
        Runtime.getRuntime().addShutdownHook(new Thread(SERVER::stop));
    }

    private TestApp() {
    }

    public static EmbeddedServer start(Map<String, Object> properties) {
        // The port setting is applied after the caller's properties, so every server, extra ones
        // included, gets a random free port (-1) and servers do not collide.
        return ApplicationContext.builder(Application.class).properties(properties).properties(Map.of("micronaut.server.port", -1))
                .run(EmbeddedServer.class);
    }

    public static BlockingHttpClient client(EmbeddedServer server) {
        // The client is created as a bean of the server's own context and aimed at that server's
        // URL.
        return server.getApplicationContext().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    /**
     * Puts the configuration service's branches back, through the program's own client and route.
     */
    public static void reset() {
        // Always goes through the shared SERVER, whichever server a test used.
        HTTP.exchange(HttpRequest.POST("/configuration/branches", SERVER.getApplicationContext().getBean(ConfigurationClient.class).getConfiguration()));
    }

    public static Visit createVisit(BlockingHttpClient http, boolean printTicket, String... serviceIds) {
        // Service ids go in the JSON body as a list, in request order; printTicket is a query
        // flag.
        return http.retrieve(HttpRequest.POST("/entrypoint/branches/" + BRANCH + "/entrypoints/2/visit?printTicket=" + printTicket, List.of(serviceIds)), Visit.class);
    }

    public static ServicePoint open(BlockingHttpClient http, String servicePointId, String userId, String workProfileId) {
        // The display name is always "User " plus the id, and tests assert on it.
        User user = new User(userId, "User " + userId);
        user.setCurrentWorkProfileId(workProfileId);
        return http.retrieve(HttpRequest.POST(servicePoint(servicePointId) + "/users", user), ServicePoint.class);
    }

    public static String servicePoint(String servicePointId) {
        return "/servicepoint/branches/" + BRANCH + "/servicePoints/" + servicePointId;
    }

    public static Branch branch() {
        return get("/managementinformation/branches/" + BRANCH, Branch.class);
    }

    public static <T> T get(String uri, Class<T> type) {
        return HTTP.retrieve(HttpRequest.GET(uri), Argument.of(type));
    }
}
