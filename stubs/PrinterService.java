// Stand-in for the ticket printer service of this system. NOT the real printer service: it prints no
// paper. POST /printer/visit?charset=..&responseRequired=.. on 127.0.0.1:8083 with a Visit as JSON
// appends one line "ticketId | service names | createDate" to target/run/tickets.txt (where a run can
// read it) and answers {"printed": "<that line>"}.
// Run: java -cp "$CP" stubs/PrinterService.java [path/to/tickets.txt]

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

public class PrinterService {
    static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        Path file = Path.of(args.length > 0 ? args[0] : "target/run/tickets.txt");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8083), 0);
        server.createContext("/printer/visit", ex -> {
            try {
                if (!ex.getRequestMethod().equals("POST")) {
                    send(ex, 405, Map.of("error", "only POST"));
                    return;
                }
                JsonNode visit = JSON.readTree(ex.getRequestBody());
                String line = print(visit, file);
                System.out.println("printed (" + ex.getRequestURI().getQuery() + "): " + line);
                send(ex, 200, Map.of("printed", line));
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 400, Map.of("error", String.valueOf(e)));
            }
        });
        server.start();
        System.out.println("printer stand-in on http://127.0.0.1:8083/printer/visit writing " + file.toAbsolutePath());
    }

    static synchronized String print(JsonNode visit, Path file) throws IOException {
        List<String> services = new ArrayList<>();
        if (visit.path("currentService").hasNonNull("name")) services.add(visit.path("currentService").path("name").asText());
        for (JsonNode s : visit.path("unservedServices")) services.add(s.path("name").asText());
        String line = visit.path("ticketId").asText() + " | " + String.join(", ", services) + " | "
                + visit.path("createDate").asText();
        if (file.getParent() != null) Files.createDirectories(file.getParent());
        Files.writeString(file, line + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return line;
    }

    static void send(HttpExchange ex, int status, Map<String, String> map) throws IOException {
        byte[] body = JSON.writeValueAsBytes(map);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, body.length);
        try (var out = ex.getResponseBody()) { out.write(body); }
    }
}
