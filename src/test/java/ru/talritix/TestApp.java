package ru.talritix;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Map;

/**
 * The program as Application starts it (context and embedded server), shared by the tests.
 */
public final class TestApp {
    public static final String BRANCH = "37493d1c-8282-4417-a729-dceac1f3e2b4";
    public static final EmbeddedServer SERVER = start(Map.of());
    public static final BlockingHttpClient HTTP = client(SERVER);

    private TestApp() {
    }

    public static EmbeddedServer start(Map<String, Object> properties) {
        return ApplicationContext.builder(Application.class).properties(properties).properties(Map.of("micronaut.server.port", -1))
                .run(EmbeddedServer.class);
    }

    public static BlockingHttpClient client(EmbeddedServer server) {
        return server.getApplicationContext().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    public static <T> T get(String uri, Class<T> type) {
        return HTTP.retrieve(HttpRequest.GET(uri), Argument.of(type));
    }
}
