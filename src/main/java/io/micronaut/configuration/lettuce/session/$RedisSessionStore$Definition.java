package io.micronaut.configuration.lettuce.session;

import io.lettuce.core.pubsub.RedisPubSubAsyncCommandsImpl;
import io.lettuce.core.pubsub.RedisPubSubReactiveCommandsImpl;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.serialize.ObjectSerializer;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.session.InMemorySessionStore;
import io.micronaut.session.SessionIdGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedisSessionStore$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(RedisSessionStore.class, "<init>", new Argument[] {Argument.of(SessionIdGenerator.class, "sessionIdGenerator"), Argument.of(RedisHttpSessionConfiguration.class, "sessionConfiguration"), Argument.of(BeanLocator.class, "beanLocator"), Argument.of(ObjectSerializer.class, "defaultSerializer"), Argument.of(ConversionService.class, "conversionService"), Argument.of(ExecutorService.class, "scheduledExecutorService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "scheduled")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "scheduled")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})}, null);

  private static final MethodReference[] INJECTION_METHODS = {new MethodReference(RedisSessionStore.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", loadInMemorySessionStoreClassValue(), "value", loadInMemorySessionStoreClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.session.http.redis.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[] {"ALL_PUBLIC"}, "value", new AnnotationClassValue[] {loadRedisPubSubAsyncCommandsImplClassValue(), loadRedisPubSubReactiveCommandsImplClassValue()}), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", loadInMemorySessionStoreClassValue(), "value", loadInMemorySessionStoreClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.session.http.redis.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[] {"ALL_PUBLIC"}, "value", new AnnotationClassValue[] {loadRedisPubSubAsyncCommandsImplClassValue(), loadRedisPubSubReactiveCommandsImplClassValue()}), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};

  private static final Map TYPE_ARGUMENTS = Map.of("io.lettuce.core.pubsub.RedisPubSubAdapter", new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}, "io.lettuce.core.pubsub.RedisPubSubListener", new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}, "io.micronaut.configuration.lettuce.session.RedisSessionStore", new Argument[] {}, "io.micronaut.session.SessionStore", new Argument[] {Argument.of(RedisSessionStore.RedisSession.class, "S")}, "java.lang.AutoCloseable", new Argument[] {});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RedisSessionStore result = (RedisSessionStore) this.inject(resolutionContext, context, new RedisSessionStore((SessionIdGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RedisHttpSessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (BeanLocator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (ObjectSerializer) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), context.getConversionService(), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 5, Qualifiers.byName("scheduled")), (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)));
    return result;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RedisSessionStore result = (RedisSessionStore) bean;
    return super.inject(resolutionContext, context, result);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RedisSessionStore result = (RedisSessionStore) bean;
    super.preDestroy(resolutionContext, context, result);
    result.close();
    return result;
  }

  static AnnotationClassValue loadInMemorySessionStoreClassValue() {
    try {
      return new AnnotationClassValue<>(InMemorySessionStore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.session.InMemorySessionStore");
    }
  }

  static AnnotationClassValue loadRedisPubSubAsyncCommandsImplClassValue() {
    try {
      return new AnnotationClassValue<>(RedisPubSubAsyncCommandsImpl.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.lettuce.core.pubsub.RedisPubSubAsyncCommandsImpl");
    }
  }

  static AnnotationClassValue loadRedisPubSubReactiveCommandsImplClassValue() {
    try {
      return new AnnotationClassValue<>(RedisPubSubReactiveCommandsImpl.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.lettuce.core.pubsub.RedisPubSubReactiveCommandsImpl");
    }
  }

  public $RedisSessionStore$Definition() {
    this(RedisSessionStore.class, CONSTRUCTOR);
  }

  protected $RedisSessionStore$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO);
  }

  static AnnotationClassValue loadTypeHintClassValue() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $RedisSessionStore$Definition();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeHintClassValue(), Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[] {}, "value", new AnnotationClassValue[] {}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", loadInMemorySessionStoreClassValue(), "value", loadInMemorySessionStoreClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.session.http.redis.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[] {"ALL_PUBLIC"}, "value", new AnnotationClassValue[] {loadRedisPubSubAsyncCommandsImplClassValue(), loadRedisPubSubReactiveCommandsImplClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", loadInMemorySessionStoreClassValue(), "value", loadInMemorySessionStoreClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.session.http.redis.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[] {"ALL_PUBLIC"}, "value", new AnnotationClassValue[] {loadRedisPubSubAsyncCommandsImplClassValue(), loadRedisPubSubReactiveCommandsImplClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
  }
}
