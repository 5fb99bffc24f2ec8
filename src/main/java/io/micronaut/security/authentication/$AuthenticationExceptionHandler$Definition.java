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
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $AuthenticationExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthenticationExceptionHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(AuthenticationException.class, "T"),Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},"io.micronaut.security.authentication.AuthenticationExceptionHandler", new Argument[]{});
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("value", new String[]{"application/json"},"single", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { exceptionHandlerClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }),
      "io.micronaut.http.annotation.Produces", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { exceptionHandlerClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }),
      "io.micronaut.http.annotation.Produces", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
    $EXEC = new $AuthenticationExceptionHandler$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false, false, true, true, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    return (AuthenticationExceptionHandler) inject(paramBeanResolutionContext, paramBeanContext, (new AuthenticationExceptionHandler(((ErrorResponseProcessor)super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0, null)))));
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject) {
    final AuthenticationExceptionHandler $bean = (AuthenticationExceptionHandler)paramObject;
    return super.inject(paramBeanResolutionContext,paramBeanContext,paramObject);
  }

  public $AuthenticationExceptionHandler$Definition() {
    this(AuthenticationExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $AuthenticationExceptionHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue exceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $AuthenticationExceptionHandler$Definition();
  }
}
