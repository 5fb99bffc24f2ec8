package io.micronaut.configuration.lettuce.cache;

import io.lettuce.core.api.StatefulConnection;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedisCache$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
   private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;
   private static final Map typeArguments;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      RedisCache cache = new RedisCache((DefaultRedisCacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RedisCacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context.getConversionService(), (BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
      cache = (RedisCache)this.inject(resolutionContext, context, cache);
      return cache;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (this.containsProperties(resolutionContext, context)) {
         RedisCache injectBean = (RedisCache)bean;
      }
      return super.inject(resolutionContext, context, bean);
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      RedisCache disposeBean = (RedisCache)bean;
      super.preDestroy(resolutionContext, context, bean);
      disposeBean.close();
      return disposeBean;
   }

   static AnnotationClassValue $ANN_redisCacheConfiguration() {
      try {
         return new AnnotationClassValue(RedisCacheConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.lettuce.cache.RedisCacheConfiguration");
      }
   }

   static AnnotationClassValue $ANN_syncCache() {
      try {
         return new AnnotationClassValue(SyncCache.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.cache.SyncCache");
      }
   }

   public $RedisCache$Definition() {
      this(RedisCache.class, constructor);
   }

   protected $RedisCache$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info);
   }

   public BeanDefinition load() {
      return new $RedisCache$Definition();
   }

   static {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(RedisCache.class, "<init>", new Argument[]{Argument.of(DefaultRedisCacheConfiguration.class, "defaultRedisCacheConfiguration"), Argument.of(RedisCacheConfiguration.class, "redisCacheConfiguration"), Argument.of(ConversionService.class, "conversionService"), Argument.of(BeanLocator.class, "beanLocator")}, (AnnotationMetadata)null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(RedisCache.class, "close", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_redisCacheConfiguration()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANN_syncCache()}, "defaultValue", "false", "notEquals", "true", "property", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PreDestroy", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_redisCacheConfiguration()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANN_syncCache()}, "defaultValue", "false", "notEquals", "true", "property", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PreDestroy", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true)};
      typeArguments = Map.of("io.micronaut.cache.Cache", new Argument[]{Argument.of(StatefulConnection.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")})}, "io.micronaut.cache.SyncCache", new Argument[]{Argument.of(StatefulConnection.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")})}, "io.micronaut.configuration.lettuce.cache.AbstractRedisCache", new Argument[]{Argument.of(StatefulConnection.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")})}, "io.micronaut.configuration.lettuce.cache.RedisCache", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_redisCacheConfiguration()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANN_syncCache()}, "defaultValue", "false", "notEquals", "true", "property", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_redisCacheConfiguration()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANN_syncCache()}, "defaultValue", "false", "notEquals", "true", "property", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
      info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   }
}
