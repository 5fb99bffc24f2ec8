package io.micronaut.configuration.lettuce.cache;

import io.lettuce.core.api.StatefulConnection;
import io.lettuce.core.support.AsyncPool;
import io.micronaut.configuration.lettuce.DefaultRedisConnectionPoolConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedisAsyncConnectionPoolFactory$GetAsyncPool0$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
   private static final Map typeArguments;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultBeanContext beanContext = (DefaultBeanContext)context;
      Object factoryBean = beanContext.getBean(resolutionContext, RedisAsyncConnectionPoolFactory.class, null);
      resolutionContext.markDependentAsFactory();
      RedisAsyncConnectionPoolFactory factory = (RedisAsyncConnectionPoolFactory)factoryBean;
      DefaultRedisCacheConfiguration cacheConfiguration = (DefaultRedisCacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
      BeanLocator beanLocator = (BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
      DefaultRedisConnectionPoolConfiguration poolConfiguration = (DefaultRedisConnectionPoolConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2, null);
      AsyncPool pool = factory.getAsyncPool(cacheConfiguration, beanLocator, poolConfiguration);
      AsyncPool result = (AsyncPool)this.inject(resolutionContext, context, pool);
      return result;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      AsyncPool injectBean = (AsyncPool)bean;
      return super.inject(resolutionContext, context, injectBean);
   }

   static AnnotationClassValue $ANN_defaultRedisCacheConfiguration() {
      try {
         return new AnnotationClassValue(DefaultRedisCacheConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.lettuce.cache.DefaultRedisCacheConfiguration");
      }
   }

   static AnnotationClassValue $ANN_defaultRedisConnectionPoolConfiguration() {
      try {
         return new AnnotationClassValue(DefaultRedisConnectionPoolConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.lettuce.DefaultRedisConnectionPoolConfiguration");
      }
   }

   static AnnotationClassValue $ANN_singleton() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $RedisAsyncConnectionPoolFactory$GetAsyncPool0$Definition() {
      this(AsyncPool.class, constructor);
   }

   protected $RedisAsyncConnectionPoolFactory$GetAsyncPool0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
   }

   public BeanDefinition load() {
      return new $RedisAsyncConnectionPoolFactory$GetAsyncPool0$Definition();
   }

   static {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(RedisAsyncConnectionPoolFactory.class, "getAsyncPool", new Argument[]{Argument.of(DefaultRedisCacheConfiguration.class, "defaultRedisCacheConfiguration"), Argument.of(BeanLocator.class, "beanLocator"), Argument.of(DefaultRedisConnectionPoolConfiguration.class, "defaultRedisConnectionPoolConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_defaultRedisCacheConfiguration(), $ANN_defaultRedisConnectionPoolConfiguration()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_defaultRedisCacheConfiguration(), $ANN_defaultRedisConnectionPoolConfiguration()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      typeArguments = Map.of("io.lettuce.core.api.AsyncCloseable", new Argument[0], "io.lettuce.core.internal.AsyncCloseable", new Argument[0], "io.lettuce.core.support.AsyncPool", new Argument[]{Argument.of(StatefulConnection.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")})}, "java.io.Closeable", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_defaultRedisCacheConfiguration(), $ANN_defaultRedisConnectionPoolConfiguration()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_defaultRedisCacheConfiguration(), $ANN_defaultRedisConnectionPoolConfiguration()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
