/*
 * Declares an HTTP client that fetches the whole branch configuration, a map from String keys to
 * branches, with GET /configuration.
 */
package ru.talritix.clients;

import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;

import java.util.HashMap;

import ru.talritix.model.Branch;

/**
 * Base URL comes from the micronaut.application.configurationURL property.
 */
@Client("${micronaut.application.configurationURL}")
public interface ConfigurationClient {

    @Get(uri = "/configuration")
    HashMap<String, Branch> getConfiguration();

}
