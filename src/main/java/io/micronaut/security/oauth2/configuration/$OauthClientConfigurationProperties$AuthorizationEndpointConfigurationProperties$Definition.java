package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, "<init>",null,null);;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties)inject(resolutionContext, context, new OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties param1 = (OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties)bean;
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.authorization.url")) {
        param1.setUrl((String)getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.authorization.url", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.authorization.code-challenge-method")) {
        param1.setCodeChallengeMethod((String)getPropertyValueForSetter(resolutionContext, context, "setCodeChallengeMethod", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.authorization.code-challenge-method", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition() {
    this(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition(Class<? extends OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);;
  }

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DefaultEndpointConfiguration.class, "setUrl",new Argument[]{Argument.of(String.class,"url",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.url")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
           ), Map.of(), Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.url")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
           ), Map.of(), false, false), null)},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.url")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
           ), Map.of(), Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.url")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
           ), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, "setCodeChallengeMethod",new Argument[]{Argument.of(String.class,"codeChallengeMethod",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.code-challenge-method")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
          ,"jakarta.annotation.Nonnull",
           Map.of(), "jakarta.annotation.Nullable",
           Map.of()
           ), Map.of(), Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.code-challenge-method")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
          ,"jakarta.annotation.Nonnull",
           Map.of(), "jakarta.annotation.Nullable",
           Map.of()
           ), Map.of(), false, false), null)},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.code-challenge-method")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
          ,"jakarta.annotation.Nonnull",
           Map.of(), "jakarta.annotation.Nullable",
           Map.of()
           ), Map.of(), Map.of(),
           Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name",
            "micronaut.security.oauth2.clients.*.authorization.code-challenge-method")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
          ,"jakarta.annotation.Nonnull",
           Map.of(), "jakarta.annotation.Nullable",
           Map.of()
           ), Map.of(), false, false))};

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value",
      "authorization")
      ,"io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix",
      "micronaut.security.oauth2.clients.*.authorization",
      "prefixCalculated",
      Boolean.valueOf(true))
       ), Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix"
      ,"authorization")
      ,"jakarta.inject.Scope",
      Map.of()
      ,"jakarta.inject.Singleton",
      Map.of()
       ), Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix"
      ,"authorization")
      ,"jakarta.inject.Scope",
      Map.of()
      ,"jakarta.inject.Singleton",
      Map.of()
       ), Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value"
      ,"authorization")
      ,"io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix",
      "micronaut.security.oauth2.clients.*.authorization",
      "prefixCalculated",
      Boolean.valueOf(true))
       ), Map.of("io.micronaut.context.annotation.ConfigurationReader",
      List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ,"jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton")
      ,"jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.ConfigurationProperties")
       ), false, false);
  }
}
