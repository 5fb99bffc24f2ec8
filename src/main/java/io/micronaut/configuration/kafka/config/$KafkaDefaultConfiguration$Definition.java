package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $KafkaDefaultConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference  {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final MethodReference[] $INJECTION_METHODS;
  private static final Map $TYPE_ARGUMENTS;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final PrecalculatedInfo $INFO;
  protected $KafkaDefaultConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(type,ctor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  public $KafkaDefaultConfiguration$Definition() {
    this(KafkaDefaultConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (KafkaDefaultConfiguration) this.inject(resolutionContext, beanContext,new KafkaDefaultConfiguration((Environment) super.getBeanForConstructorArgument(resolutionContext,beanContext,0,null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      KafkaDefaultConfiguration configuration = (KafkaDefaultConfiguration) bean;
      if (this.containsPropertyValue(resolutionContext, beanContext, "kafka.health-timeout")) {
        configuration.setHealthTimeout((Duration) super.getPropertyValueForSetter(resolutionContext, beanContext, "setHealthTimeout", $INJECTION_METHODS[0].arguments[0], "kafka.health-timeout",null));
      }
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaDefaultConfiguration.class, "<init>", new Argument[]{Argument.of(Environment.class,"environment")}, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(KafkaDefaultConfiguration.class, "setHealthTimeout", new Argument[]{Argument.of(Duration.class,"healthTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.health-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.health-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.health-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.health-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};
    $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration",new Argument[]{},"io.micronaut.core.util.Toggleable",new Argument[]{});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","kafka"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","kafka"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","kafka.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","kafka"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","kafka"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","kafka.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $KafkaDefaultConfiguration$Definition();
  }
}
