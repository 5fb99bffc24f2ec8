package io.micronaut.configuration.lettuce.cache;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedisAsyncConnectionPoolFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final MethodOrFieldReference constructorReference = new MethodReference(RedisAsyncConnectionPoolFactory.class, "<init>", null, null);
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo info;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (RedisAsyncConnectionPoolFactory)this.inject(resolutionContext, context, new RedisAsyncConnectionPoolFactory());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
      RedisAsyncConnectionPoolFactory bean = (RedisAsyncConnectionPoolFactory)beanInstance;
      return super.inject(resolutionContext, context, beanInstance);
   }

   public $RedisAsyncConnectionPoolFactory$Definition() {
      this(RedisAsyncConnectionPoolFactory.class, constructorReference);
   }

   protected $RedisAsyncConnectionPoolFactory$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info);
   }

   // Falls back to the class name when Singleton cannot be loaded
   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   @Override
   public BeanDefinition load() {
      return new $RedisAsyncConnectionPoolFactory$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
      info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
