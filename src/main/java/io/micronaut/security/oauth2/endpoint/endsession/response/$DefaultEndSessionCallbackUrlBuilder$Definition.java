package io.micronaut.security.oauth2.endpoint.endsession.response;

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
import io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration;
import io.micronaut.security.oauth2.url.AbsoluteUrlBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultEndSessionCallbackUrlBuilder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultEndSessionCallbackUrlBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultEndSessionCallbackUrlBuilder.class, "<init>", new Argument[] {Argument.of( AbsoluteUrlBuilder.class,"absoluteUrlBuilder",(AnnotationMetadata)null,Argument.ofTypeVariable(Object.class, "T")),Argument.of( EndSessionConfiguration.class,"endSessionConfiguration")}, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder", new  Argument[] {Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder", new  Argument[] {Argument.ofTypeVariable(Object.class, "T")});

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
    return (DefaultEndSessionCallbackUrlBuilder) inject(resolutionContext, context, new DefaultEndSessionCallbackUrlBuilder((AbsoluteUrlBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(EndSessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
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
    DefaultEndSessionCallbackUrlBuilder obj = (DefaultEndSessionCallbackUrlBuilder)bean;
    return super.inject(resolutionContext, context, obj);
  }

  /**
   * Creates and initializes a new instance of {@link $DefaultEndSessionCallbackUrlBuilder$Definition}.
   */
  public $DefaultEndSessionCallbackUrlBuilder$Definition() {
    this(DefaultEndSessionCallbackUrlBuilder.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DefaultEndSessionCallbackUrlBuilder$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,  null,  null, null, null, $TYPE_ARGUMENTS ,$INFO);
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
      $micronaut_load_class_value_0(),$micronaut_load_class_value_1()
      }
      ),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation", 
      Map.of(
      "name", $micronaut_load_class_value_2(),
      "value", $micronaut_load_class_value_2()),
       "io.micronaut.context.annotation.Requirements", 
      Map.of(
      "value", new AnnotationValue[]{
      new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of(
      "beans", new AnnotationClassValue[] {
      $micronaut_load_class_value_0(),$micronaut_load_class_value_1()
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
      return new AnnotationClassValue<>(AbsoluteUrlBuilder.class);
    } catch (Throwable ignored) {
return new AnnotationClassValue<>("io.micronaut.security.oauth2.url.AbsoluteUrlBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(EndSessionConfiguration.class);
    } catch (Throwable ignored) {
return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(DefaultEndSessionCallbackUrlBuilder.class);
    } catch (Throwable ignored) {
return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder");
    }
  }

  /**
   * Load the definition reference.
   * @return The bean definition reference
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultEndSessionCallbackUrlBuilder$Definition();
  }
}
