package ru.talritix.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.service.BranchService;

/**
 * Definition for bean {@link ConfigurationController}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurationController$Definition extends AbstractInitializableBeanDefinitionAndReference {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      ConfigurationController.class,
      "<init>",
      null,
      null
  );

  /**
   * Injected fields of the bean type.
   */
  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(
          ConfigurationController.class,
          Argument.of(BranchService.class, "branchService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)
      )
  };

  /**
   * Annotation metadata of the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $ConfigurationController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ConfigurationController $instance = new ConfigurationController();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final ConfigurationController $instance = (ConfigurationController) bean;
    $instance.branchService = (BranchService) super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $ConfigurationController$Definition() {
    this(ConfigurationController.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   *
   * @param type                  The type
   * @param constructor           The constructor
   */
  protected $ConfigurationController$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ConfigurationController$Definition();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClassValue(),
        Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.swagger.v3.oas.annotations.tags.Tag",
        "io.swagger.v3.oas.annotations.tags.Tags"
        
      ));
    
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/configuration"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/configuration")),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/configuration")),
        Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/configuration"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
        false,
        false
    );
  }

  static {
    $EXEC = new $ConfigurationController$Definition$Exec();
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false,
        false, false, false, false);
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
