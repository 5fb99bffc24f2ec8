package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BasicAuthAuthenticationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BasicAuthAuthenticationConfiguration.class, "<init>", null, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(BasicAuthAuthenticationConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.basic-auth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.basic-auth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false), null),}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.basic-auth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.basic-auth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false))};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.basic-auth"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth",
      "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.basic-auth"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.basic-auth",
      "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false, false, true, false, true, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    return (BasicAuthAuthenticationConfiguration) inject(paramBeanResolutionContext, paramBeanContext, (new BasicAuthAuthenticationConfiguration()));
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject) {
    if (containsProperties(paramBeanResolutionContext, paramBeanContext)) {
      final BasicAuthAuthenticationConfiguration $bean = (BasicAuthAuthenticationConfiguration)paramObject;
      if (containsPropertyValue(paramBeanResolutionContext, paramBeanContext, "micronaut.security.basic-auth.enabled")) {
        $bean.setEnabled((Boolean) super.getPropertyValueForSetter(paramBeanResolutionContext, paramBeanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.basic-auth.enabled", null));
      }
    }
    return super.inject(paramBeanResolutionContext,paramBeanContext,paramObject);
  }

  public $BasicAuthAuthenticationConfiguration$Definition() {
    this(BasicAuthAuthenticationConfiguration.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationConfiguration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $BasicAuthAuthenticationConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {  return true; }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {  return true; }
}
