package io.micronaut.configuration.lettuce;

import io.lettuce.core.RedisCredentialsProvider;
import io.lettuce.core.RedisURI;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for {@link DefaultRedisConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRedisConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS = {
    new MethodReference(
      RedisURI.class,
      "setHost",
      new Argument[]{Argument.of(String.class, "host", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setSentinelMasterId",
      new Argument[]{Argument.of(String.class, "sentinelMasterId", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.sentinel-master-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.sentinel-master-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.sentinel-master-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.sentinel-master-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setPort",
      new Argument[]{Argument.of(int.class, "port", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setSocket",
      new Argument[]{Argument.of(String.class, "socket", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.socket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.socket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.socket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.socket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setUsername",
      new Argument[]{Argument.of(String.class, "username", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setPassword",
      new Argument[]{Argument.of(String.class, "password", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),
    "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setCredentialsProvider",
      new Argument[]{Argument.of(RedisCredentialsProvider.class, "credentialsProvider", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.credentials-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setTimeout",
      new Argument[]{Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setDatabase",
      new Argument[]{Argument.of(int.class, "database", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.database"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.database"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.database"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.database"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setClientName",
      new Argument[]{Argument.of(String.class, "clientName", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setLibraryName",
      new Argument[]{Argument.of(String.class, "libraryName", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setLibraryVersion",
      new Argument[]{Argument.of(String.class, "libraryVersion", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.library-version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setSsl",
      new Argument[]{Argument.of(boolean.class, "ssl", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.ssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.ssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.ssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.ssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setVerifyPeer",
      new Argument[]{Argument.of(boolean.class, "verifyPeer", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.verify-peer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.verify-peer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.verify-peer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.verify-peer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      RedisURI.class,
      "setStartTls",
      new Argument[]{Argument.of(boolean.class, "startTls", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.start-tls"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.start-tls"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.start-tls"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.start-tls"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      AbstractRedisConfiguration.class,
      "setUri",
      new Argument[]{Argument.of(URI.class, "uri", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      AbstractRedisConfiguration.class,
      "setUris",
      new Argument[]{Argument.of(URI[].class, "uris", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      AbstractRedisConfiguration.class,
      "setIoThreadPoolSize",
      new Argument[]{Argument.of(Integer.class, "ioThreadPoolSize", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.io-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.io-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.io-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.io-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      AbstractRedisConfiguration.class,
      "setComputationThreadPoolSize",
      new Argument[]{Argument.of(Integer.class, "computationThreadPoolSize", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.computation-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.computation-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.computation-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.computation-thread-pool-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    ),
    new MethodReference(
      AbstractRedisConfiguration.class,
      "setName",
      new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false), null)},
      new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), Map.of(), Map.of(
    "io.micronaut.context.annotation.PropertySource", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), Map.of(), false, false)
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redis"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis","prefixCalculated",true),
      "io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("property", "redis"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
    ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis"),
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis"),
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redis"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis","prefixCalculated",true),
      "io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("property", "redis"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
    ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),
      false,
      false
  );

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),false,false,true,true,true,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (DefaultRedisConfiguration) inject($beanResolutionContext, $beanContext, new DefaultRedisConfiguration());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      DefaultRedisConfiguration $bean = (DefaultRedisConfiguration)bean;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.host")) {
        $bean.setHost((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setHost", $INJECTION_METHODS[0].arguments[0], "redis.host", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.sentinel-master-id")) {
        $bean.setSentinelMasterId((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSentinelMasterId", $INJECTION_METHODS[1].arguments[0], "redis.sentinel-master-id", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.port")) {
        $bean.setPort(((Number)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPort", $INJECTION_METHODS[2].arguments[0], "redis.port", null)).intValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.socket")) {
        $bean.setSocket((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSocket", $INJECTION_METHODS[3].arguments[0], "redis.socket", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.username")) {
        $bean.setUsername((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setUsername", $INJECTION_METHODS[4].arguments[0], "redis.username", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.password")) {
        $bean.setPassword((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPassword", $INJECTION_METHODS[5].arguments[0], "redis.password", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.credentials-provider")) {
        $bean.setCredentialsProvider((RedisCredentialsProvider)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCredentialsProvider", $INJECTION_METHODS[6].arguments[0], "redis.credentials-provider", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.timeout")) {
        $bean.setTimeout((Duration)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setTimeout", $INJECTION_METHODS[7].arguments[0], "redis.timeout", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.database")) {
        $bean.setDatabase(((Number)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDatabase", $INJECTION_METHODS[8].arguments[0], "redis.database", null)).intValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.client-name")) {
        $bean.setClientName((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setClientName", $INJECTION_METHODS[9].arguments[0], "redis.client-name", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.library-name")) {
        $bean.setLibraryName((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setLibraryName", $INJECTION_METHODS[10].arguments[0], "redis.library-name", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.library-version")) {
        $bean.setLibraryVersion((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setLibraryVersion", $INJECTION_METHODS[11].arguments[0], "redis.library-version", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.ssl")) {
        $bean.setSsl(((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSsl", $INJECTION_METHODS[12].arguments[0], "redis.ssl", null)).booleanValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.verify-peer")) {
        $bean.setVerifyPeer(((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setVerifyPeer", $INJECTION_METHODS[13].arguments[0], "redis.verify-peer", null)).booleanValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.start-tls")) {
        $bean.setStartTls(((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setStartTls", $INJECTION_METHODS[14].arguments[0], "redis.start-tls", null)).booleanValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.uri")) {
        $bean.setUri((URI)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setUri", $INJECTION_METHODS[15].arguments[0], "redis.uri", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.uris")) {
        $bean.setUris((URI[])super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setUris", $INJECTION_METHODS[16].arguments[0], "redis.uris", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.io-thread-pool-size")) {
        $bean.setIoThreadPoolSize((Integer)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setIoThreadPoolSize", $INJECTION_METHODS[17].arguments[0], "redis.io-thread-pool-size", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.computation-thread-pool-size")) {
        $bean.setComputationThreadPoolSize((Integer)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setComputationThreadPoolSize", $INJECTION_METHODS[18].arguments[0], "redis.computation-thread-pool-size", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "redis.name")) {
        $bean.setName((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setName", $INJECTION_METHODS[19].arguments[0], "redis.name", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $DefaultRedisConfiguration$Definition(
  ) {
    this(DefaultRedisConfiguration.class, $CONSTRUCTOR);
  }

  protected $DefaultRedisConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRedisConfiguration$Definition();
  }

  static {
    $CONSTRUCTOR=new MethodReference(DefaultRedisConfiguration.class, "<init>", null, null);
  }
}
