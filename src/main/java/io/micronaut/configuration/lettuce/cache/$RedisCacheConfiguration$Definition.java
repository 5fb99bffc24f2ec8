package io.micronaut.configuration.lettuce.cache;

import io.micronaut.cache.SyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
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
public class $RedisCacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(RedisCacheConfiguration.class, "<init>", new Argument[]{Argument.of(String.class,"cacheName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(ApplicationConfiguration.class,"applicationConfiguration")}, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractRedisCacheConfiguration.class, "setExpireAfterWrite", new Argument[]{Argument.of(Duration.class,"expireAfterWrite",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-write"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-write"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-write"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-write"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(AbstractRedisCacheConfiguration.class, "setExpireAfterAccess", new Argument[]{Argument.of(Duration.class,"expireAfterAccess",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-access"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-access"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-access"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expire-after-access"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(AbstractRedisCacheConfiguration.class, "setExpirationAfterWritePolicy", new Argument[]{Argument.of(String.class,"expirationAfterWritePolicy",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expiration-after-write-policy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expiration-after-write-policy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expiration-after-write-policy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.expiration-after-write-policy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(AbstractRedisCacheConfiguration.class, "setCharset", new Argument[]{Argument.of(Charset.class,"charset",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisCacheConfiguration.class, Argument.of(String.class,"server",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.server"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.server"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisCacheConfiguration.class, Argument.of(Class.class,"valueSerializer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.value-serializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.value-serializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),Argument.of(ObjectSerializer.class,"T"))),new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisCacheConfiguration.class, Argument.of(Class.class,"keySerializer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.key-serializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","redis.caches.*.key-serializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),Argument.of(ObjectSerializer.class,"T")))};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","redis.caches.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","redis.caches"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$RedisCacheConfiguration$Definition.$ANN_REQUIRES_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","redis.caches"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","redis.caches"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","redis.caches.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","redis.caches"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$RedisCacheConfiguration$Definition.$ANN_REQUIRES_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),false,false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  @Override
  public Object inject(BeanResolutionContext resolutionContext2, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext2, context)) {
      AbstractRedisCacheConfiguration $instance = (RedisCacheConfiguration)bean;
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.server")) {
        $instance.server = (String)super.getPropertyValueForField(resolutionContext2, context, $RedisCacheConfiguration$Definition.$INJECTION_FIELDS[0].argument,"redis.caches.*.server", null);
      }
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.value-serializer")) {
        $instance.valueSerializer = (Class)super.getPropertyValueForField(resolutionContext2, context, $RedisCacheConfiguration$Definition.$INJECTION_FIELDS[1].argument,"redis.caches.*.value-serializer", null);
      }
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.key-serializer")) {
        $instance.keySerializer = (Class)super.getPropertyValueForField(resolutionContext2, context, $RedisCacheConfiguration$Definition.$INJECTION_FIELDS[2].argument,"redis.caches.*.key-serializer", null);
      }
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.expire-after-write")) {
        $instance.setExpireAfterWrite((java.time.Duration)super.getPropertyValueForSetter(resolutionContext2, context, "setExpireAfterWrite",$RedisCacheConfiguration$Definition.$INJECTION_METHODS[0].arguments[0],"redis.caches.*.expire-after-write", null));
      }
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.expire-after-access")) {
        $instance.setExpireAfterAccess((java.time.Duration)super.getPropertyValueForSetter(resolutionContext2, context, "setExpireAfterAccess",$RedisCacheConfiguration$Definition.$INJECTION_METHODS[1].arguments[0],"redis.caches.*.expire-after-access", null));
      }
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.expiration-after-write-policy")) {
        $instance.setExpirationAfterWritePolicy((java.lang.String)super.getPropertyValueForSetter(resolutionContext2, context, "setExpirationAfterWritePolicy",$RedisCacheConfiguration$Definition.$INJECTION_METHODS[2].arguments[0],"redis.caches.*.expiration-after-write-policy", null));
      }
      if(containsPropertyValue(resolutionContext2, context, "redis.caches.*.charset")) {
        $instance.setCharset((java.nio.charset.Charset)super.getPropertyValueForSetter(resolutionContext2, context, "setCharset",$RedisCacheConfiguration$Definition.$INJECTION_METHODS[3].arguments[0],"redis.caches.*.charset", null));
      }
    }
    return super.inject(resolutionContext2, context, bean);
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map argMap) {
    return (RedisCacheConfiguration) this.inject(resolutionContext, context,
      new RedisCacheConfiguration(
        (String) argMap.get("cacheName"),
        (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      )
    );
  }

  public $RedisCacheConfiguration$Definition() {
    this(RedisCacheConfiguration.class,$RedisCacheConfiguration$Definition.constructorReference);
  }

  protected $RedisCacheConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$RedisCacheConfiguration$Definition.$ANNOTATION_METADATA,$RedisCacheConfiguration$Definition.$INJECTION_METHODS,$RedisCacheConfiguration$Definition.$INJECTION_FIELDS, null, null, null, $INJECTION_METADATA);
  }

  // Falls back to the class name when SyncCache is not on the classpath
  static AnnotationClassValue $ANN_REQUIRES_1() {
    try {
      return new AnnotationClassValue(SyncCache.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.SyncCache");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $RedisCacheConfiguration$Definition();
  }
}
