/*
 * Declares an HTTP client that posts a visit as JSON to /printer/visit on the printer service and
 * retries the call when it fails.
 */
package ru.talritix.clients;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.scheduling.annotation.ExecuteOn;

import org.reactivestreams.Publisher;

import ru.talritix.model.visit.Visit;

/**
 * Base URL comes from the micronaut.application.printerServiceURL property.
 */
@Client("${micronaut.application.printerServiceURL}")
public interface PrinterClient {

    /**
     * By default the call is tried up to 30 times, starting 5 s apart with the delay capped at 45
     * min, and each of these can be set by property. It runs on the io executor, charset falls
     * back to UTF-8, and the response comes through the returned Publisher.
     */
    @Post(uri = "/printer/visit", consumes = "application/json", produces = "application/json")
    @Retryable(attempts = "${micronaut.application.printerUrlRetryRepeat:30}",
               delay = "${micronaut.application.printerRetryPeriod:5s}",
               maxDelay = "${micronaut.application.printerRetryMaxPeriod:45m}")
    @ExecuteOn("io")
    Publisher<HttpResponse<?>> print(@QueryValue(defaultValue = "UTF-8") String charset,
                                     @QueryValue Boolean responseRequired,
                                     @Body Visit visit);

}
