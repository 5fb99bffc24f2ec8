package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EndSessionEndpointResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EndSessionEndpointResolver.class, "<init>", new Argument[] {Argument.of( BeanContext.class,"beanContext")}, null);

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The injected bean
   */
  @Override
  @SuppressWarnings({"unchecked", "SynchronizationOnLocalVariableOrMethodParameter", "deprecation", "InstantiationOfUtilityClass"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (EndSessionEndpointResolver) inject(resolutionContext, context, new EndSessionEndpointResolver((BeanContext) context));
  }

  /**
   * Injects the bean definition.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   *
   * @return The injected bean
   */
  @Override
  @SuppressWarnings({"unchecked", "SynchronizationOnLocalVariableOrMethodParameter"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EndSessionEndpointResolver obj = (EndSessionEndpointResolver)bean;
    return super.inject(resolutionContext, context, obj);
  }

  /**
   * The bean definition is always enabled.
   *
   * @param context The context
   *
   * @return Always true
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * The bean definition is always enabled.
   *
   * @param context The context
   * @param resolutionContext The resolution context
   * @return Always true
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Creates and initializes a new instance of {@link $EndSessionEndpointResolver$Definition}.
   */
  public $EndSessionEndpointResolver$Definition() {
    this(EndSessionEndpointResolver.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $EndSessionEndpointResolver$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null,  null, null, null, null,$INFO);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: Start ----
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      // ---- Annotation Metadata: End ----
      ,false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  /**
   * Load the definition reference.
   * @return The bean definition reference
   */
  @Override
  public BeanDefinition load() {
    return new $EndSessionEndpointResolver$Definition();
  }
}
