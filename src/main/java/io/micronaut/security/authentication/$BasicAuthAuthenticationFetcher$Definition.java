package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BasicAuthAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BasicAuthAuthenticationFetcher.class, "<init>", new Argument[]{Argument.of(Authenticator.class, "authenticator", null, new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})})}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{},"io.micronaut.security.authentication.BasicAuthAuthenticationFetcher", new Argument[]{Argument.ofTypeVariable(Object.class, "B")},"io.micronaut.security.filters.AuthenticationFetcher", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { httpRequestClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.basic-auth.enabled",
      "notEquals", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { httpRequestClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.basic-auth.enabled",
      "notEquals", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    return (BasicAuthAuthenticationFetcher) inject(paramBeanResolutionContext, paramBeanContext, (new BasicAuthAuthenticationFetcher(((Authenticator)super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0, null)))));
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject) {
    final BasicAuthAuthenticationFetcher $bean = (BasicAuthAuthenticationFetcher)paramObject;
    return super.inject(paramBeanResolutionContext,paramBeanContext,paramObject);
  }

  public $BasicAuthAuthenticationFetcher$Definition() {
    this(BasicAuthAuthenticationFetcher.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationFetcher$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $BasicAuthAuthenticationFetcher$Definition();
  }
}
