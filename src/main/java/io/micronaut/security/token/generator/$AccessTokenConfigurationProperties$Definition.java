package io.micronaut.security.token.generator;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class pre-compiled AbstractInitializableBeanDefinition definition for {@link AccessTokenConfigurationProperties}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AccessTokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The constructor.
   *
   * <pre>
   * {@code @ConfigurationProperties}
   * public class AccessTokenConfigurationProperties {
   *     public AccessTokenConfigurationProperties{@code (}{@code )} { }
   * }
   * </pre>
   */
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(AccessTokenConfigurationProperties.class, "<init>", null, null);

  /**
   * The method injection methods reference.
   */
  private static final MethodReference[] INJECTION_METHODS = {
  new MethodReference(AccessTokenConfigurationProperties.class, "setExpiration", new Argument[]{
  // Value pointing to property micronaut.security.token.generator.access-token.expiration
  Argument.of(Integer.class,"expiration",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.PropertySource", // Repeated values
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property", // The property expression
          Map.of(
          "name"
        ,"micronaut.security.token.generator.access-token.expiration"
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.annotation.Nonnull",Map.of()),
    // declared stereotypes
    Map.of()
    ,
    // all stereotypes
    Map.of()
    ,
    // all annotations
    Map.of("io.micronaut.context.annotation.PropertySource", // Repeated values
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property", // The property expression
          Map.of(
          "name"
        ,"micronaut.security.token.generator.access-token.expiration"
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.annotation.Nonnull",Map.of()),
    // annotations by stereotype
    Map.of(),
    false,
    false
  ),null)
  }, new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.PropertySource", // Repeated values
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property", // The property expression
          Map.of(
          "name"
        ,"micronaut.security.token.generator.access-token.expiration"
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.annotation.Nonnull",Map.of()),
    // declared stereotypes
    Map.of()
    ,
    // all stereotypes
    Map.of()
    ,
    // all annotations
    Map.of("io.micronaut.context.annotation.PropertySource", // Repeated values
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property", // The property expression
          Map.of(
          "name"
        ,"micronaut.security.token.generator.access-token.expiration"
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.annotation.Nonnull",Map.of()),
    // annotations by stereotype
    Map.of(),
    false,
    false
  ))
  };

  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", // Config prefix
      Map.of(
          "value"
        ,"micronaut.security.token.generator.access-token"
        )
      , "io.micronaut.context.annotation.ConfigurationReader", // Config prefix (relative or absolute)
      Map.of(
          "prefix"
        ,"micronaut.security.token.generator.access-token"
        ,"prefixCalculated"
        ,true
        )
      ),
    // declared stereotypes
    Map.of("io.micronaut.context.annotation.ConfigurationReader", // Config prefix (relative or absolute)
      Map.of(
          "prefix"
        ,"micronaut.security.token.generator.access-token"
        )
      ,"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    // all stereotypes
    Map.of("io.micronaut.context.annotation.ConfigurationReader", // Config prefix (relative or absolute)
      Map.of(
          "prefix"
        ,"micronaut.security.token.generator.access-token"
        )
      ,"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
    ,
    // all annotations
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", // Config prefix
      Map.of(
          "value"
        ,"micronaut.security.token.generator.access-token"
        )
      , "io.micronaut.context.annotation.ConfigurationReader", // Config prefix (relative or absolute)
      Map.of(
          "prefix"
        ,"micronaut.security.token.generator.access-token"
        ,"prefixCalculated"
        ,true
        )
      ),
    // annotations by stereotype
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,
    false
  );

  /**
   * The pre-calculated data boolean flags.
   */
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final AccessTokenConfigurationProperties bean = new AccessTokenConfigurationProperties(
    );
    return (AccessTokenConfigurationProperties) this.inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
    AccessTokenConfigurationProperties $instance = (AccessTokenConfigurationProperties) bean;
    if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.generator.access-token.expiration")) {
      $instance.setExpiration(
          // Method injection for property: micronaut.security.token.generator.access-token.expiration
          (Integer) getPropertyValueForSetter(resolutionContext, context, "setExpiration", INJECTION_METHODS[0].arguments[0], "micronaut.security.token.generator.access-token.expiration", null)
      );
    }
    }
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $AccessTokenConfigurationProperties$Definition()
  {
    this(AccessTokenConfigurationProperties.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $AccessTokenConfigurationProperties$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,
        INJECTION_METHODS,
    null,
    null,
    null,
    null,
    INFO
    );
  }

  @Override
  public BeanDefinition load() {
    return new $AccessTokenConfigurationProperties$Definition();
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
