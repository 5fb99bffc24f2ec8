package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAuthorizationErrorResponse$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DefaultAuthorizationErrorResponse.class,
      "<init>",
      new Argument[]{
        Argument.of(HttpRequest.class, "request",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),
          new Argument[] {
            Argument.of(Map.class, "B",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              }
            )
          }
        ),
        Argument.of(StateSerDes.class, "stateSerDes")
      },
      null
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);

  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionCtx, BeanContext context,
      Map args) {
    final DefaultAuthorizationErrorResponse $instance = new DefaultAuthorizationErrorResponse(
      (io.micronaut.http.HttpRequest) args.get("request"),
      (io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes) super.getBeanForConstructorArgument(resolutionCtx,context,1, null)
    );
    return inject(resolutionCtx,context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object instance) {
    final DefaultAuthorizationErrorResponse $instance = (DefaultAuthorizationErrorResponse) instance;
    return super.inject(resolutionCtx, context, instance);
  }

  public $DefaultAuthorizationErrorResponse$Definition() {
    this(DefaultAuthorizationErrorResponse.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultAuthorizationErrorResponse$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAuthorizationErrorResponse$Definition();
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
