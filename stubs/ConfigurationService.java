// Stand-in for the configuration service of this system (the one that hands out the branch
// configuration). NOT the real service: it only answers GET /configuration on 127.0.0.1:8081 with the
// JSON in stubs/configuration.json (Map<String, Branch>), read anew on each request.
// Run: java -cp "$CP" stubs/ConfigurationService.java [path/to/configuration.json]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigurationService {
    public static void main(String[] args) throws IOException {
        Path file = Path.of(args.length > 0 ? args[0] : "stubs/configuration.json");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8081), 0);
        server.createContext("/configuration", ex -> {
            if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, "{\"error\":\"only GET\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, Files.readAllBytes(file));
            }
        });
        server.start();
        System.out.println("configuration stand-in on http://127.0.0.1:8081/configuration serving " + file.toAbsolutePath());
    }

    static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, body.length);
        try (var out = ex.getResponseBody()) { out.write(body); }
    }
}
