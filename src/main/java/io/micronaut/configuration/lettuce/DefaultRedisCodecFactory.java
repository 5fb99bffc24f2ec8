package io.micronaut.configuration.lettuce;

import io.lettuce.core.codec.RedisCodec;
import io.lettuce.core.codec.StringCodec;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;

import jakarta.inject.Singleton;

/**
 * Factory of UTF-8 String Redis codec.
 */
@Factory
public final class DefaultRedisCodecFactory {

    /**
     * @return default String redis codec.
     */
    @Singleton
    @Primary
    public RedisCodec<String, String> stringCodec() {
        // Primary, so this wins over other String codec beans; keys and values are encoded as
        // UTF-8.
        return StringCodec.UTF8;
    }
}
