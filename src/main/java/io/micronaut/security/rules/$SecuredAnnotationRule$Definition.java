package io.micronaut.security.rules;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.security.token.RolesFinder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link SecuredAnnotationRule} class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecuredAnnotationRule$Definition extends AbstractInitializableBeanDefinitionAndReference {


    /**
     * Constructor Reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
            constructorReference;

    /**
     * Type arguments.
     */
    private static final Map typeArguments;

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
        return (SecuredAnnotationRule) inject(
                $beanResolutionContext,
                $beanContext,
                new SecuredAnnotationRule(
                        (RolesFinder) super.getBeanForConstructorArgument(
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

        SecuredAnnotationRule $casted = (SecuredAnnotationRule) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Creates the definition using the constructor reference.
     */
    public $SecuredAnnotationRule$Definition() {
        this(SecuredAnnotationRule.class, constructorReference);
    }

    /**
     * Constructor.
     * @param accessClass The Bean class 
     * @param constructor Constructor to call 
     */
    protected $SecuredAnnotationRule$Definition(Class accessClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {

        super(accessClass, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, precalculatedInfo);
    }
    /**
     * Creates the class value for HttpRequest, falling back to the class name if the class cannot be loaded.
     */
    static AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue<>(HttpRequest.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
    }

    static {
        constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                                SecuredAnnotationRule.class,
                                "<init>", new Argument[]{Argument.of(RolesFinder.class,"rolesFinder")}, null
                        );

        typeArguments = Map.of("io.micronaut.core.order.Ordered", new Argument[] {

                }, "io.micronaut.security.rules.AbstractSecurityRule", new Argument[] {

                Argument.of(HttpRequest.class,"T",null, new Argument[] {
                        Argument.ofTypeVariable(Object.class,"B")
                })}, "io.micronaut.security.rules.SecuredAnnotationRule", new Argument[] {

                }, "io.micronaut.security.rules.SecurityRule", new Argument[] {

                Argument.of(HttpRequest.class,"T",null, new Argument[] {
                        Argument.ofTypeVariable(Object.class,"B")
                })});

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                                                $SecuredAnnotationRule$Definition.httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                                        $SecuredAnnotationRule$Definition.httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Singleton", Map.of()),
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
        return new $SecuredAnnotationRule$Definition();
    }

}
