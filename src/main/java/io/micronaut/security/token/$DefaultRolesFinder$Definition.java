package io.micronaut.security.token;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultRolesFinder} class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRolesFinder$Definition extends AbstractInitializableBeanDefinitionAndReference {


    /**
     * Constructor Reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
            constructorReference;

    /**
     * Annotation Metadata.
     */
    public static final AnnotationMetadata
            $ANNOTATION_METADATA;

    /**
     * Precalculated Info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo
            precalculatedInfo;

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return (DefaultRolesFinder) inject(
                $beanResolutionContext,
                $beanContext,
                new DefaultRolesFinder(
                        (TokenConfiguration) super.getBeanForConstructorArgument(
                                $beanResolutionContext,
                                $beanContext,
                                0,
                                null
                        )
                )
        );
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext, Object $instance) {

        DefaultRolesFinder $casted = (DefaultRolesFinder) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Creates the definition using the constructor reference.
     */
    public $DefaultRolesFinder$Definition() {
        this(DefaultRolesFinder.class, constructorReference);
    }

    /**
     * Constructor.
     * @param accessClass The Bean class 
     * @param constructor Constructor to call 
     */
    protected $DefaultRolesFinder$Definition(Class accessClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {

        super(accessClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, precalculatedInfo);
    }
    /**
     * Creates the class value for DefaultRolesFinder, falling back to the class name if the class cannot be loaded.
     */
    static AnnotationClassValue defaultRolesFinderClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultRolesFinder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.security.token.DefaultRolesFinder");
    }

    static {
        constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                                DefaultRolesFinder.class,
                                "<init>", new Argument[]{Argument.of(TokenConfiguration.class,"tokenConfiguration")}, null
                        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
                                $DefaultRolesFinder$Definition.defaultRolesFinderClassValue(), "value",
                                $DefaultRolesFinder$Definition.defaultRolesFinderClassValue()), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );

        precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }

    /**
     * @return Load the bean definition
     */
    public BeanDefinition load() {
        return new $DefaultRolesFinder$Definition();
    }
    /**
     * @param beanContext The bean context
     * @return Whether the bean reference is enabled
     */
    public boolean isEnabled( BeanContext beanContext ) {
        return true;
    }

    /**
     * @param beanContext The bean context
     * @param resolutionContext The bean resolution context
     * @return Whether the bean reference is enabled
     */
    public boolean isEnabled( BeanContext beanContext, BeanResolutionContext resolutionContext ) {
        return true;
    }
}
