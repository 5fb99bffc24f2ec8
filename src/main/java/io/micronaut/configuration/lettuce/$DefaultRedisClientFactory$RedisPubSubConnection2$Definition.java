package io.micronaut.configuration.lettuce;

import io.lettuce.core.RedisClient;
import io.lettuce.core.pubsub.StatefulRedisPubSubConnection;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for method {@link io.lettuce.core.pubsub.StatefulRedisPubSubConnection io.micronaut.configuration.lettuce.DefaultRedisClientFactory.redisPubSubConnection()} with {@link Annotation} : <code>@Bean(preDestroy =  "close" )</code>.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRedisClientFactory$RedisPubSubConnection2$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Object $factory = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, DefaultRedisClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    Object $delegateResult;
    $delegateResult = ((DefaultRedisClientFactory)$factory).redisPubSubConnection((RedisClient)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (StatefulRedisPubSubConnection)inject($beanResolutionContext, $beanContext, $delegateResult);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    StatefulRedisPubSubConnection<?, ?> result = (StatefulRedisPubSubConnection)$bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    StatefulRedisPubSubConnection<?, ?> result = (StatefulRedisPubSubConnection)$bean;
    super.preDestroy($beanResolutionContext, $beanContext, (Object)result);
    result.close();
    return result;
  }

  static AnnotationClassValue defaultRedisConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultRedisConfiguration.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("io.micronaut.configuration.lettuce.DefaultRedisConfiguration");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $DefaultRedisClientFactory$RedisPubSubConnection2$Definition() {
    this(StatefulRedisPubSubConnection.class, $CONSTRUCTOR);
  }

  protected $DefaultRedisClientFactory$RedisPubSubConnection2$Definition(Class<StatefulRedisPubSubConnection> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRedisClientFactory$RedisPubSubConnection2$Definition();
  }

  static {
    $CONSTRUCTOR = new MethodReference(DefaultRedisClientFactory.class, "redisPubSubConnection", new Argument[]{Argument.of(RedisClient.class,"redisClient",new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false)
                    , null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                            "beans", new AnnotationClassValue[] {defaultRedisConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            , new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                            "beans", new AnnotationClassValue[] {defaultRedisConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            , new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    $INJECTION_METHODS = new MethodReference[] {new MethodReference(StatefulRedisPubSubConnection.class, "close", null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
    $TYPE_ARGUMENTS = Map.of("io.lettuce.core.api.AsyncCloseable", new Argument[] {}, "io.lettuce.core.api.StatefulConnection", new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}, "io.lettuce.core.api.StatefulRedisConnection", new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}, "io.lettuce.core.internal.AsyncCloseable", new Argument[] {}, "io.lettuce.core.pubsub.StatefulRedisPubSubConnection", new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}, "java.lang.AutoCloseable", new Argument[] {});
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                            "beans", new AnnotationClassValue[] {defaultRedisConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                    "beans", new AnnotationClassValue[] {defaultRedisConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
    $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
     );
  }
}
