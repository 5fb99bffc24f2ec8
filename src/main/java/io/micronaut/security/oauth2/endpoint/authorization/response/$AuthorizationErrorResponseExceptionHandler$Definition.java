package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthorizationErrorResponseExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[]{
      Argument.of(AuthorizationErrorResponseException.class, "T"),
      Argument.of(MutableHttpResponse.class, "R",
          null,
          new Argument[] {
              Argument.ofTypeVariable(Object.class, "B")
      }
    )
  },"io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseExceptionHandler",new Argument[]{});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $AuthorizationErrorResponseExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      AuthorizationErrorResponseExceptionHandler.class,
      "<init>",
      new Argument[]{
        Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
        Argument.of(RedirectService.class, "redirectService"),
        Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor",
          null,
          new Argument[] {
            Argument.ofTypeVariable(Object.class, "T")
          }
        )
      },
      null
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    $EXEC = new $AuthorizationErrorResponseExceptionHandler$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    final AuthorizationErrorResponseExceptionHandler $instance = new AuthorizationErrorResponseExceptionHandler(
      (io.micronaut.security.config.RedirectConfiguration) super.getBeanForConstructorArgument(resolutionCtx,context,0, null),
      (io.micronaut.security.config.RedirectService) super.getBeanForConstructorArgument(resolutionCtx,context,1, null),
      (io.micronaut.http.server.exceptions.response.ErrorResponseProcessor) super.getBeanForConstructorArgument(resolutionCtx,context,2, null)
    );
    return inject(resolutionCtx,context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object instance) {
    final AuthorizationErrorResponseExceptionHandler $instance = (AuthorizationErrorResponseExceptionHandler) instance;
    return super.inject(resolutionCtx, context, instance);
  }

  public $AuthorizationErrorResponseExceptionHandler$Definition() {
    this(AuthorizationErrorResponseExceptionHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $AuthorizationErrorResponseExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null, $EXEC, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $AuthorizationErrorResponseExceptionHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
