/*
 * Declares an HTTP client that posts an event to the data bus at /databus/events/types/{type}.
 * Routing data travels in headers and the event travels as the JSON body. @SingleResult marks the
 * Publisher as giving one map of strings.
 */
package ru.talritix.events.clients;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Base URL comes from the micronaut.application.dataBusUrl property.
 */
@Client("${micronaut.application.dataBusUrl}")
public interface DataBusClient {

    /**
     * By default this is tried 30 times, starting 30 s apart with the delay capped at 45 min, each
     * settable by property. Service-Destination names the receivers (EventService passes "*"),
     * Send-Date carries a date as text, and Service-Sender names the sender.
     */
    @Post(uri = "/databus/events/types/{type}", consumes = "application/json", produces = "application/json")
    @Retryable(attempts = "${micronaut.application.dataBusUrlRetryRepeat:30}",
               delay = "${micronaut.application.dataBusUrlRetryPeriod:30s}",
               maxDelay = "${micronaut.application.dataBusUrlRetryMaxPeriod:45m}")
    @ExecuteOn("io")
    @SingleResult
    Publisher<Map<String, String>> send(@Header("Service-Destination") String destinationServices,
                                        @Header("Send-To-OtherBus") Boolean sendToOtherBus,
                                        @Header("Send-Date") String sendDate,
                                        @Header("Service-Sender") String senderService,
                                        @PathVariable String type,
                                        @Body Object body);

}
