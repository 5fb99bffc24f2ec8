/*
 * Checks that the Redis client, Redis connection and Kafka consumer configuration beans of the
 * shared test server come from definitions in the project itself. It then checks that they work:
 * the connection answers PING, and the consumer configuration holds the expected bootstrap
 * servers.
 */
package ru.talritix;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;
import io.micronaut.configuration.kafka.config.DefaultKafkaConsumerConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {
    private final ApplicationContext context = TestApp.SERVER.getApplicationContext();

    @Test
    @SuppressWarnings("unchecked")
    void committedLibraryDefinitionsServeRedisAndKafka() {
        assertFromProject(context.getBeanDefinition(RedisClient.class));
        assertFromProject(context.getBeanDefinition(StatefulRedisConnection.class));
        // The cast is unchecked because getBean returns a raw StatefulRedisConnection; String keys
        // and values are assumed.
        assertEquals("PONG", ((StatefulRedisConnection<String, String>) context.getBean(StatefulRedisConnection.class)).sync().ping());
        assertFromProject(context.getBeanDefinition(DefaultKafkaConsumerConfiguration.class));
        assertEquals("127.0.0.1:9092", context.getBean(DefaultKafkaConsumerConfiguration.class).getConfig().get("bootstrap.servers"));
    }

    private static void assertFromProject(BeanDefinition<?> definition) {
        // The code source of the definition's class must end in /target/classes/, the project's
        // own class directory, so a definition coming from a jar fails. The message names the
        // class and where it actually came from.
        String location = definition.getClass().getProtectionDomain().getCodeSource().getLocation().getPath();
        assertTrue(location.endsWith("/target/classes/"), definition.getClass().getName() + " loaded from " + location);
    }
}
