package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session.SessionStatePersistence}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SessionStatePersistence$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SessionStatePersistence.class, "<init>", new Argument[] {Argument.of( SessionStore.class,"sessionStore",(AnnotationMetadata)null,Argument.of(Session.class,"S"))}, null);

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
    return (SessionStatePersistence) inject(resolutionContext, context, new SessionStatePersistence((SessionStore) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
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
    SessionStatePersistence obj = (SessionStatePersistence)bean;
    return super.inject(resolutionContext, context, obj);
  }

  /**
   * Creates and initializes a new instance of {@link $SessionStatePersistence$Definition}.
   */
  public $SessionStatePersistence$Definition() {
    this(SessionStatePersistence.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $SessionStatePersistence$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null,  null, null, null, null,$INFO);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: Start ----
      Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of(
      "value", new AnnotationValue[]{
      new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {
      $micronaut_load_class_value_0()
      }
      ),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of(
      "value", new AnnotationValue[]{
      new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {
      $micronaut_load_class_value_0()
      }
      ),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      // ---- Annotation Metadata: End ----
      ,false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(SessionStore.class);
    } catch (Throwable ignored) {
return new AnnotationClassValue<>("io.micronaut.session.SessionStore");
    }
  }

  /**
   * Load the definition reference.
   * @return The bean definition reference
   */
  @Override
  public BeanDefinition load() {
    return new $SessionStatePersistence$Definition();
  }
}
