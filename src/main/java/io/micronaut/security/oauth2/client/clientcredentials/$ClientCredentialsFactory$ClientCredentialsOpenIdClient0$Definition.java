package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition reference for {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        // factory class annotations
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClassValue())),
            // all stereotypes
            java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClassValue())),
            // all annotations
            java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        // factory method annotations
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.EachBean", java.util.Map.of("value", loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", java.util.Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue<>(new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
            java.util.Map.of("jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.EachBean", java.util.Map.of("value", loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", java.util.Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue<>(new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
            java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false
        )
    );

    /**
     * Method/constructor references.
     */
    private static final MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class, "clientCredentialsOpenIdClient",
            new io.micronaut.core.type.Argument[]{Argument.of(OauthClientConfiguration.class,"oauthClientConfiguration",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Parameter", java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "jakarta.inject.Qualifier", java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "jakarta.inject.Qualifier", java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.Parameter", java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(TokenEndpointClient.class,"tokenEndpointClient"),Argument.of(BeanProvider.class,"openIdProviderMetadata",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Parameter", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "jakarta.inject.Qualifier", java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "jakarta.inject.Qualifier", java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.Parameter", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Parameter")),false,false), Argument.of(DefaultOpenIdProviderMetadata.class, "T"))},
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new ClientCredentialsEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadOauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new ClientCredentialsEnabled())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                false,
                false
            )
    );

    /**
     * Pre-calculated info.
     */
    private static final PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
            Object $factory = ((DefaultBeanContext)context).getBean(resolutionContext, ClientCredentialsFactory.class, null);
            resolutionContext.markDependentAsFactory();
            return (ClientCredentialsClient) inject(resolutionContext, context, ((ClientCredentialsFactory) $factory).clientCredentialsOpenIdClient((io.micronaut.security.oauth2.configuration.OauthClientConfiguration) argumentValues.get("oauthClientConfiguration"),(io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(io.micronaut.context.BeanProvider) argumentValues.get("openIdProviderMetadata")));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            ClientCredentialsClient $instance = (ClientCredentialsClient) instance;
        }
        return super.inject(resolutionContext, context, instance);
    }

    @SuppressWarnings("deprecation")
    static AnnotationClassValue loadOauthClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.security.oauth2.configuration.OauthClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
        }
    }

    @SuppressWarnings("deprecation")
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition() {
        this(ClientCredentialsClient.class, CONSTRUCTOR);
    }

    /**
     * Constructor for subtypes.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition(
            Class<ClientCredentialsClient> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition();
    }
}
