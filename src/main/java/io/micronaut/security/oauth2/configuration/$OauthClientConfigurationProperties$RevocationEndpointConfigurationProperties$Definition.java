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
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties}.
 *
 * <p>This class is generated at compile time and should not be edited directly.</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, "<init>", null, null);
        injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DefaultEndpointConfiguration.class, "setUrl", new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(DefaultSecureEndpointConfiguration.class, "setAuthMethod", new Argument[]{Argument.of(AuthenticationMethod.class, "authMethod", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.auth-method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.auth-method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.auth-method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.revocation.auth-method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false))};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "revocation"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "revocation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "revocation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "revocation"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties beanInstance = (OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation.url")) {
                beanInstance.setUrl(
                        (String) super.getPropertyValueForSetter(resolutionContext, context, "setUrl", injectionMethods[0].arguments[0], "micronaut.security.oauth2.clients.*.revocation.url", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation.auth-method")) {
                beanInstance.setAuthMethod(
                        (AuthenticationMethod) super.getPropertyValueForSetter(resolutionContext, context, "setAuthMethod", injectionMethods[1].arguments[0], "micronaut.security.oauth2.clients.*.revocation.auth-method", null)
                );
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition() {
        this(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, constructor);
    }

    protected $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info);
    }

    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }
}
