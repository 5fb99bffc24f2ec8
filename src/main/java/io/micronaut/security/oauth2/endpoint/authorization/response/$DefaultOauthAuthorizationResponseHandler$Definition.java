package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOauthAuthorizationResponseHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DefaultOauthAuthorizationResponseHandler.class,
      "<init>",
      new Argument[]{
        Argument.of(TokenEndpointClient.class, "tokenEndpointClient"),
        Argument.of(StateValidator.class, "stateValidator",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
          null
        ),
        Argument.of(PkcePersistence.class, "pkcePersistence",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
          null
        )
      },
      null
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    final DefaultOauthAuthorizationResponseHandler $instance = new DefaultOauthAuthorizationResponseHandler(
      (io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient) super.getBeanForConstructorArgument(resolutionCtx,context,0, null),
      (io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator) super.getBeanForConstructorArgument(resolutionCtx,context,1, null),
      (io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence) super.getBeanForConstructorArgument(resolutionCtx,context,2, null)
    );
    return inject(resolutionCtx,context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object instance) {
    final DefaultOauthAuthorizationResponseHandler $instance = (DefaultOauthAuthorizationResponseHandler) instance;
    return super.inject(resolutionCtx, context, instance);
  }

  public $DefaultOauthAuthorizationResponseHandler$Definition() {
    this(DefaultOauthAuthorizationResponseHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultOauthAuthorizationResponseHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(DefaultOauthAuthorizationResponseHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponseHandler");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultOauthAuthorizationResponseHandler$Definition();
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
