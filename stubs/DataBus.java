// Stand-in for the data bus of this system (the service that carries events between services).
// NOT the real data bus: POST /databus/events/types/{type} on 127.0.0.1:8082 puts the request body,
// unchanged, on the local Kafka (127.0.0.1:9092) with key {type}: topic event_<name> for each name in
// the comma-separated Service-Destination header, topic "events" for "*". It answers a small JSON map.
// Run: java -cp "$CP" stubs/DataBus.java

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.apache.kafka.clients.producer.*;
import org.apache.kafka.common.serialization.StringSerializer;

public class DataBus {
    static final String PREFIX = "/databus/events/types/";
    static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        Properties props = new Properties();
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092");
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        props.put(ProducerConfig.ACKS_CONFIG, "all");
        Producer<String, String> producer = new KafkaProducer<>(props);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8082), 0);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext(PREFIX, ex -> {
            try {
                handle(ex, producer);
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 500, Map.of("error", String.valueOf(e)));
            }
        });
        server.start();
        System.out.println("data bus stand-in on http://127.0.0.1:8082" + PREFIX + "{type} -> Kafka 127.0.0.1:9092");
    }

    static void handle(HttpExchange ex, Producer<String, String> producer) throws Exception {
        String type = ex.getRequestURI().getPath().substring(PREFIX.length());
        String destinations = ex.getRequestHeaders().getFirst("Service-Destination");
        String sender = Objects.toString(ex.getRequestHeaders().getFirst("Service-Sender"), "");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!ex.getRequestMethod().equals("POST") || type.isEmpty() || type.contains("/")) {
            send(ex, 404, Map.of("error", "use POST " + PREFIX + "{type}"));
            return;
        }
        if (destinations == null || destinations.isBlank()) {
            send(ex, 400, Map.of("error", "missing Service-Destination header"));
            return;
        }
        List<String> topics = new ArrayList<>();
        for (String d : destinations.split(",")) {
            if (!d.isBlank()) topics.add(d.trim().equals("*") ? "events" : "event_" + d.trim());
        }
        List<Future<RecordMetadata>> sends = new ArrayList<>();
        for (String topic : topics) sends.add(producer.send(new ProducerRecord<>(topic, type, body)));
        for (Future<RecordMetadata> f : sends) f.get();
        System.out.printf("%s from %s (Send-Date %s, Send-To-OtherBus %s) -> %s%n", type, sender,
                ex.getRequestHeaders().getFirst("Send-Date"), ex.getRequestHeaders().getFirst("Send-To-OtherBus"), topics);
        send(ex, 200, Map.of("type", type, "sender", sender, "destinations", destinations,
                "topics", String.join(",", topics)));
    }

    static void send(HttpExchange ex, int status, Map<String, String> map) throws IOException {
        byte[] body = JSON.writeValueAsBytes(new TreeMap<>(map));
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, body.length);
        try (var out = ex.getResponseBody()) { out.write(body); }
    }
}
