package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * The bean definition reference for {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClientCredentialsFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            "io.micronaut.context.annotation.Factory", java.util.Map.of(),
            "jakarta.inject.Singleton", java.util.Map.of()
        ),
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
    );

    /**
     * Method/constructor references.
     */
    private static final MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory.class, "<init>",null, null
    );

    /**
     * Pre-calculated info.
     */
    private static final PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            return (ClientCredentialsFactory) inject(resolutionContext, context, new io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsFactory());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        ClientCredentialsFactory $instance = (ClientCredentialsFactory) instance;
        return super.inject(resolutionContext, context, instance);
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
    public $ClientCredentialsFactory$Definition() {
        this(ClientCredentialsFactory.class, CONSTRUCTOR);
    }

    /**
     * Constructor for subtypes.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $ClientCredentialsFactory$Definition(
            Class<ClientCredentialsFactory> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $ClientCredentialsFactory$Definition();
    }
}
