package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class pre-compiled AbstractInitializableBeanDefinition definition for {@link TokenCookieTokenReader}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TokenCookieTokenReader$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The constructor.
   *
   * <pre>
   * {@code @Singleton}
   * public class TokenCookieTokenReader {
   *     public TokenCookieTokenReader{@code (}AccessTokenCookieConfiguration accessTokenCookieConfiguration{@code )} { }
   * }
   * </pre>
   */
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(TokenCookieTokenReader.class, "<init>", new Argument[]{
  Argument.of(AccessTokenCookieConfiguration.class,"accessTokenCookieConfiguration")
  }, null);

  /**
   * The runtime generic types.
   */
  private static final Map<String, Argument<?>[]> TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{
  },"io.micronaut.security.token.cookie.TokenCookieTokenReader", new Argument[]{
  },"io.micronaut.security.token.reader.TokenReader", new Argument[]{
  Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})
  });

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
          "classes"
        ,new io.micronaut.core.annotation.AnnotationClassValue[]{micronautLoadClassValue0()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of(
          "condition"
        ,new io.micronaut.core.annotation.AnnotationClassValue(new CookieBasedAuthenticationModeCondition())
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of(
          "defaultValue"
        ,"true"
        ,"notEquals"
        ,"false"
        ,"property"
        ,"micronaut.security.token.cookie.enabled"
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ,"jakarta.inject.Singleton",Map.of()),
    // declared stereotypes
    Map.of("jakarta.inject.Scope",Map.of())
    ,
    // all stereotypes
    Map.of("jakarta.inject.Scope",Map.of())
    ,
    // all annotations
    Map.of("io.micronaut.context.annotation.Requirements",
      Map.of(
          "value"
      , new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
          "classes"
        ,new io.micronaut.core.annotation.AnnotationClassValue[]{micronautLoadClassValue0()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of(
          "condition"
        ,new io.micronaut.core.annotation.AnnotationClassValue(new CookieBasedAuthenticationModeCondition())
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of(
          "defaultValue"
        ,"true"
        ,"notEquals"
        ,"false"
        ,"property"
        ,"micronaut.security.token.cookie.enabled"
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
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
    final TokenCookieTokenReader bean = new TokenCookieTokenReader(
        (AccessTokenCookieConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
    return (TokenCookieTokenReader) this.inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TokenCookieTokenReader $instance = (TokenCookieTokenReader) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  /**
   * Default constructor.
   */
  public $TokenCookieTokenReader$Definition()
  {
    this(TokenCookieTokenReader.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $TokenCookieTokenReader$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
    TYPE_ARGUMENTS,
    INFO
    );
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue<>(HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $TokenCookieTokenReader$Definition();
  }
}
