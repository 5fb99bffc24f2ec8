package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.common.serialization.Deserializer;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $KafkaConsumerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final MethodReference[] $INJECTION_METHODS;
  private static final Map $TYPE_ARGUMENTS;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final PrecalculatedInfo $INFO;
  protected $KafkaConsumerConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(type,ctor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  public $KafkaConsumerConfiguration$Definition() {
    this(KafkaConsumerConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext beanContext, Map args) {
    return (KafkaConsumerConfiguration) this.inject(resolutionContext, beanContext,new KafkaConsumerConfiguration((String) args.get("consumerName"),(KafkaDefaultConfiguration) super.getBeanForConstructorArgument(resolutionContext,beanContext,1,null),(Environment) super.getBeanForConstructorArgument(resolutionContext,beanContext,2,null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      KafkaConsumerConfiguration configuration = (KafkaConsumerConfiguration) bean;
      if (this.containsPropertyValue(resolutionContext, beanContext, "kafka.consumers.*.key-deserializer")) {
        configuration.setKeyDeserializer((Deserializer) super.getPropertyValueForSetter(resolutionContext, beanContext, "setKeyDeserializer", $INJECTION_METHODS[0].arguments[0], "kafka.consumers.*.key-deserializer",null));
      }
      if (this.containsPropertyValue(resolutionContext, beanContext, "kafka.consumers.*.value-deserializer")) {
        configuration.setValueDeserializer((Deserializer) super.getPropertyValueForSetter(resolutionContext, beanContext, "setValueDeserializer", $INJECTION_METHODS[1].arguments[0], "kafka.consumers.*.value-deserializer",null));
      }
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaConsumerConfiguration.class, "<init>", new Argument[]{Argument.of(String.class,"consumerName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false), null),Argument.of(KafkaDefaultConfiguration.class,"defaultConfiguration"),Argument.of(Environment.class,"environment")}, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractKafkaConsumerConfiguration.class, "setKeyDeserializer", new Argument[]{Argument.of(Deserializer.class,"keyDeserializer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"T","K"))},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(AbstractKafkaConsumerConfiguration.class, "setValueDeserializer", new Argument[]{Argument.of(Deserializer.class,"valueDeserializer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"T","V"))},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false))};
    $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.kafka.config.AbstractKafkaConsumerConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.kafka.config.KafkaConsumerConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.core.util.Toggleable",new Argument[]{});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka.consumers.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("primary","default","value","kafka.consumers"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka.consumers"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka.consumers"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","kafka.consumers.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("primary","default","value","kafka.consumers"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(KafkaDefaultConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $KafkaConsumerConfiguration$Definition();
  }
}
