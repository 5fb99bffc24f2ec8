package io.micronaut.configuration.lettuce.cache;

import io.micronaut.cache.SyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.serialize.ObjectSerializer;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRedisCacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final MethodOrFieldReference constructorReference;
   private static final MethodReference[] injectionMethods;
   private static final FieldReference[] injectionFields;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo info;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ApplicationConfiguration $applicationConfiguration = (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
      return (DefaultRedisCacheConfiguration)this.inject(resolutionContext, context, new DefaultRedisCacheConfiguration($applicationConfiguration));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
      if (this.containsProperties(resolutionContext, context)) {
         AbstractRedisCacheConfiguration bean = (DefaultRedisCacheConfiguration)beanInstance;
         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.server")) {
            bean.server = (String)super.getPropertyValueForField(resolutionContext, context, injectionFields[0].argument, "redis.cache.server", null);
         }

         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.value-serializer")) {
            bean.valueSerializer = (Class)super.getPropertyValueForField(resolutionContext, context, injectionFields[1].argument, "redis.cache.value-serializer", null);
         }

         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.key-serializer")) {
            bean.keySerializer = (Class)super.getPropertyValueForField(resolutionContext, context, injectionFields[2].argument, "redis.cache.key-serializer", null);
         }

         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.expire-after-write")) {
            bean.setExpireAfterWrite((Duration)super.getPropertyValueForSetter(resolutionContext, context, "setExpireAfterWrite", injectionMethods[0].arguments[0], "redis.cache.expire-after-write", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.expire-after-access")) {
            bean.setExpireAfterAccess((Duration)super.getPropertyValueForSetter(resolutionContext, context, "setExpireAfterAccess", injectionMethods[1].arguments[0], "redis.cache.expire-after-access", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.expiration-after-write-policy")) {
            bean.setExpirationAfterWritePolicy((String)super.getPropertyValueForSetter(resolutionContext, context, "setExpirationAfterWritePolicy", injectionMethods[2].arguments[0], "redis.cache.expiration-after-write-policy", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "redis.cache.charset")) {
            bean.setCharset((Charset)super.getPropertyValueForSetter(resolutionContext, context, "setCharset", injectionMethods[3].arguments[0], "redis.cache.charset", null));
         }
      }

      return super.inject(resolutionContext, context, beanInstance);
   }

   public $DefaultRedisCacheConfiguration$Definition() {
      this(DefaultRedisCacheConfiguration.class, constructorReference);
   }

   protected $DefaultRedisCacheConfiguration$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, injectionMethods, injectionFields, null, null, null, info);
   }

   // Falls back to the class name when SyncCache cannot be loaded
   static AnnotationClassValue loadSyncCacheClassValue() {
      try {
         return new AnnotationClassValue(SyncCache.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.cache.SyncCache");
      }
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultRedisCacheConfiguration$Definition();
   }

   static {
      constructorReference = new MethodReference(DefaultRedisCacheConfiguration.class, "<init>", new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, (AnnotationMetadata)null);
      injectionMethods = new MethodReference[]{new MethodReference(AbstractRedisCacheConfiguration.class, "setExpireAfterWrite", new Argument[]{Argument.of(Duration.class, "expireAfterWrite", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(AbstractRedisCacheConfiguration.class, "setExpireAfterAccess", new Argument[]{Argument.of(Duration.class, "expireAfterAccess", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(AbstractRedisCacheConfiguration.class, "setExpirationAfterWritePolicy", new Argument[]{Argument.of(String.class, "expirationAfterWritePolicy", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expiration-after-write-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expiration-after-write-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expiration-after-write-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.expiration-after-write-policy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(AbstractRedisCacheConfiguration.class, "setCharset", new Argument[]{Argument.of(Charset.class, "charset", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
      injectionFields = new FieldReference[]{new FieldReference(AbstractRedisCacheConfiguration.class, Argument.of(String.class, "server", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.server"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.server"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)), new FieldReference(AbstractRedisCacheConfiguration.class, Argument.of(Class.class, "valueSerializer", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.value-serializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.value-serializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(ObjectSerializer.class, "T"))), new FieldReference(AbstractRedisCacheConfiguration.class, Argument.of(Class.class, "keySerializer", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.key-serializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.cache.key-serializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(ObjectSerializer.class, "T")))};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redis.cache"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.cache", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadSyncCacheClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.cache"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.cache"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redis.cache"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.cache", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadSyncCacheClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }
}
