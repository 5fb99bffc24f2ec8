package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultStateValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultStateValidator.class, "<init>", new Argument[] {Argument.of( StatePersistence.class,"statePersistence")}, null);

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
    return (DefaultStateValidator) inject(resolutionContext, context, new DefaultStateValidator((StatePersistence) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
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
    DefaultStateValidator obj = (DefaultStateValidator)bean;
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
   * Creates and initializes a new instance of {@link $DefaultStateValidator$Definition}.
   */
  public $DefaultStateValidator$Definition() {
    this(DefaultStateValidator.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DefaultStateValidator$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null,  null, null, null, null,$INFO);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: Start ----
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation", 
      Map.of(
      "name", $micronaut_load_class_value_0(),
      "value", $micronaut_load_class_value_0()),
       "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      // ---- Annotation Metadata: End ----
      ,false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(DefaultStateValidator.class);
    } catch (Throwable ignored) {
return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator");
    }
  }

  /**
   * Load the definition reference.
   * @return The bean definition reference
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultStateValidator$Definition();
  }
}
