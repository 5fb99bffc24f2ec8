/*
 * Configuration property keys, each formed by appending a dotted suffix to one shared prefix.
 */
package io.micronaut.configuration.lettuce;

/**
 * Settings for redis configuration.
 */
public interface RedisSetting {
    /**
     * Each key below derives from this, so changing it renames every one, e.g. "redis.pool".
     */
    String PREFIX = "redis";
    String REDIS_URI = PREFIX + ".uri";
    String REDIS_URIS = PREFIX + ".uris";
    String REDIS_SERVERS = PREFIX + ".servers";
    String REDIS_CACHE = PREFIX + ".cache";
    String REDIS_CACHES = PREFIX + ".caches";
    String REDIS_POOL = PREFIX + ".pool";

}
