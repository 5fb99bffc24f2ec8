package ru.talritix.service.rules.client;

import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import java.util.Optional;

import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.visit.Visit;

/**
 * Base URL comes from the micronaut.application.rules.callRuleApiUrl property.
 * The body is a JSON object with the keys "branch" and "servicePoint".
 */
@Client("${micronaut.application.rules.callRuleApiUrl}")
public interface CallRuleClient {

    @Post
    Optional<Visit> callRule(Branch branch, ServicePoint servicePoint);

}
