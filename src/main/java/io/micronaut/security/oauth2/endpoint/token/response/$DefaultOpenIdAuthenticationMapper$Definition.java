package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $DefaultOpenIdAuthenticationMapper$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper.class,
            "<init>",
            new Argument[]{Argument.of(OpenIdAdditionalClaimsConfiguration.class, "openIdAdditionalClaimsConfiguration"), Argument.of(AuthenticationModeConfiguration.class, "authenticationModeConfiguration")},
            null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                        Map.of(
                        "value", new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "configuration", "io.micronaut.security.token.jwt"
                            )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        }
                    ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                            "name", defaultOpenIdAuthenticationMapperClassValue(),
                        "value", defaultOpenIdAuthenticationMapperClassValue()
                    ),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of(
                        "value", new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "configuration", "io.micronaut.security.token.jwt"
                            )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        }
                    ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false        
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
        );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper bean = new io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper(((OpenIdAdditionalClaimsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((AuthenticationModeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
        return (io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper) inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper beanCasted = (io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper) bean;
        return super.inject(resolutionContext, context, beanCasted);
    }

    public $DefaultOpenIdAuthenticationMapper$Definition() {
        this(io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for specialized subclasses.
     *
     */
    protected $DefaultOpenIdAuthenticationMapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA);
    }

    static AnnotationClassValue defaultOpenIdAuthenticationMapperClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultOpenIdAuthenticationMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper");
        }
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.oauth2.endpoint.token.response.$DefaultOpenIdAuthenticationMapper$Definition();
    }
}
