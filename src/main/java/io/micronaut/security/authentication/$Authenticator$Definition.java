package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.config.SecurityConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Authenticator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Authenticator.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"),Argument.of(List.class, "reactiveAuthenticationProviders", null, new Argument[]{Argument.of(ReactiveAuthenticationProvider.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "I"),Argument.ofTypeVariable(Object.class, "S")})}),Argument.of(List.class, "authenticationProviders", null, new Argument[]{Argument.of(io.micronaut.security.authentication.provider.AuthenticationProvider.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "I"),Argument.ofTypeVariable(Object.class, "S")})}),Argument.of(List.class, "deprecatedAuthenticationProviders", null, new Argument[]{Argument.of(AuthenticationProvider.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}),Argument.of(SecurityConfiguration.class, "securityConfiguration")}, new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false,
      false));
    $TYPE_ARGUMENTS = Map.of("io.micronaut.security.authentication.Authenticator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    return (Authenticator) inject(paramBeanResolutionContext, paramBeanContext, (new Authenticator(paramBeanContext, ((List)super.getBeansOfTypeForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 1, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], null)), ((List)super.getBeansOfTypeForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 2, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[2].getTypeParameters()[0], null)), ((List)super.getBeansOfTypeForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0], null)), ((SecurityConfiguration)super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 4, null)))));
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject) {
    final Authenticator $bean = (Authenticator)paramObject;
    return super.inject(paramBeanResolutionContext,paramBeanContext,paramObject);
  }

  public $Authenticator$Definition() {
    this(Authenticator.class, $CONSTRUCTOR);
  }

  protected $Authenticator$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $Authenticator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {  return true; }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {  return true; }
}
