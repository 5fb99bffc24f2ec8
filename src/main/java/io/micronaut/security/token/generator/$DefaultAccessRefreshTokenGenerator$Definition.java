package io.micronaut.security.token.generator;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.event.AccessTokenGeneratedEvent;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import io.micronaut.security.token.render.TokenRenderer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class pre-compiled AbstractInitializableBeanDefinition definition for {@link DefaultAccessRefreshTokenGenerator}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAccessRefreshTokenGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The constructor.
   *
   * <pre>
   * {@code @Singleton}
   * {@code @DefaultImplementation}
   * {@code @Requires}
   * public class DefaultAccessRefreshTokenGenerator {
   *     public DefaultAccessRefreshTokenGenerator{@code (}AccessTokenConfiguration accessTokenConfiguration, TokenRenderer tokenRenderer, TokenGenerator tokenGenerator, BeanContext beanContext, RefreshTokenGenerator refreshTokenGenerator, ClaimsGenerator claimsGenerator, ApplicationEventPublisher&lt;T&gt; refreshTokenGeneratedEventPublisher, ApplicationEventPublisher&lt;T&gt; accessTokenGeneratedEventPublisher{@code )} { }
   * }
   * </pre>
   */
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultAccessRefreshTokenGenerator.class, "<init>", new Argument[]{
  Argument.of(AccessTokenConfiguration.class,"accessTokenConfiguration"),
  Argument.of(TokenRenderer.class,"tokenRenderer"),
  Argument.of(TokenGenerator.class,"tokenGenerator"),
  Argument.of(BeanContext.class,"beanContext"),
  Argument.of(RefreshTokenGenerator.class,"refreshTokenGenerator",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable",Map.of()),
      // declared stereotypes
      Map.of()
      ,
      // all stereotypes
      Map.of()
      ,
      // all annotations
      Map.of("jakarta.annotation.Nullable",Map.of())
      ,
      // annotations by stereotype
      Map.of(),
      false,
      false
    ),null),
  Argument.of(ClaimsGenerator.class,"claimsGenerator"),
  Argument.of(ApplicationEventPublisher.class,"refreshTokenGeneratedEventPublisher",null,new Argument[]{Argument.of(RefreshTokenGeneratedEvent.class,"T")}),
  Argument.of(ApplicationEventPublisher.class,"accessTokenGeneratedEventPublisher",null,new Argument[]{Argument.of(AccessTokenGeneratedEvent.class,"T")})
  }, null);

  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
          "beans"
        ,new io.micronaut.core.annotation.AnnotationClassValue[]{micronautLoadClassValue0(),micronautLoadClassValue1(),micronautLoadClassValue2(),micronautLoadClassValue3()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.inject.Singleton",Map.of()),
    // declared stereotypes
    Map.of("jakarta.inject.Scope",Map.of())
    ,
    // all stereotypes
    Map.of("jakarta.inject.Scope",Map.of())
    ,
    // all annotations
    Map.of("io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
          "name"
        ,micronautLoadClassValue4()
        ,"value"
        ,micronautLoadClassValue4()
        ),"io.micronaut.context.annotation.Requirements",
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
          "beans"
        ,new io.micronaut.core.annotation.AnnotationClassValue[]{micronautLoadClassValue0(),micronautLoadClassValue1(),micronautLoadClassValue2(),micronautLoadClassValue3()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.inject.Singleton",Map.of()),
    // annotations by stereotype
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  /**
   * The pre-calculated data boolean flags.
   */
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final DefaultAccessRefreshTokenGenerator bean = new DefaultAccessRefreshTokenGenerator(
        (AccessTokenConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (TokenRenderer)this.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (TokenGenerator)this.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        context,
        (RefreshTokenGenerator)this.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (ClaimsGenerator)this.getBeanForConstructorArgument(resolutionContext, context, 5, null),
        (ApplicationEventPublisher)this.getBeanForConstructorArgument(resolutionContext, context, 6, null),
        (ApplicationEventPublisher)this.getBeanForConstructorArgument(resolutionContext, context, 7, null)
    );
    return (DefaultAccessRefreshTokenGenerator) this.inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultAccessRefreshTokenGenerator $instance = (DefaultAccessRefreshTokenGenerator) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  /**
   * Default constructor.
   */
  public $DefaultAccessRefreshTokenGenerator$Definition()
  {
    this(DefaultAccessRefreshTokenGenerator.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultAccessRefreshTokenGenerator$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
    null,
    INFO
    );
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue<>(AccessTokenConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.generator.AccessTokenConfiguration");
    }
  }

  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue<>(TokenRenderer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.render.TokenRenderer");
    }
  }

  static AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue<>(TokenGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.generator.TokenGenerator");
    }
  }

  static AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue<>(ClaimsGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.claims.ClaimsGenerator");
    }
  }

  static AnnotationClassValue micronautLoadClassValue4() {
    try {
      return new AnnotationClassValue<>(DefaultAccessRefreshTokenGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.generator.DefaultAccessRefreshTokenGenerator");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAccessRefreshTokenGenerator$Definition();
  }
}
