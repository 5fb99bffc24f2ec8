package io.micronaut.security.token;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.event.TokenValidatedEvent;
import io.micronaut.security.token.reader.TokenResolver;
import io.micronaut.security.token.validator.TokenValidator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link TokenAuthenticationFetcher} class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TokenAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {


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
        return (TokenAuthenticationFetcher) inject(
                $beanResolutionContext,
                $beanContext,
                new TokenAuthenticationFetcher(
                        (List) super.getBeansOfTypeForConstructorArgument(
                                $beanResolutionContext,
                                $beanContext,
                                0,
                                ((MethodReference) constructorReference).arguments[0].getTypeParameters()[0],
                                null
                        ), (TokenResolver) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        1,
                        null
                ), (ApplicationEventPublisher) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        2,
                        null
                ), (HttpHostResolver) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        3,
                        null
                ), (HttpLocaleResolver) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        4,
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

        TokenAuthenticationFetcher $casted = (TokenAuthenticationFetcher) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Creates the definition using the constructor reference.
     */
    public $TokenAuthenticationFetcher$Definition() {
        this(TokenAuthenticationFetcher.class, constructorReference);
    }

    /**
     * Constructor.
     * @param accessClass The Bean class 
     * @param constructor Constructor to call 
     */
    protected $TokenAuthenticationFetcher$Definition(Class accessClass,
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
                                TokenAuthenticationFetcher.class,
                                "<init>", new Argument[]{Argument.of(List.class,"tokenValidators",null, new Argument[] {
                Argument.of(TokenValidator.class,"E",null, new Argument[] {
                        Argument.of(HttpRequest.class,"T",null, new Argument[] {
                                Argument.ofTypeVariable(Object.class,"B")
                        })
                })}),Argument.of(TokenResolver.class,"tokenResolver",null, new Argument[] {
                Argument.of(HttpRequest.class,"T",null, new Argument[] {
                        Argument.ofTypeVariable(Object.class,"B")
                })}),Argument.of(ApplicationEventPublisher.class,"tokenValidatedEventPublisher",null, new Argument[] {
                Argument.of(TokenValidatedEvent.class,"T")}),Argument.of(HttpHostResolver.class,"httpHostResolver"),Argument.of(HttpLocaleResolver.class,"httpLocaleResolver")}, new DefaultAnnotationMetadata(
                                        Map.of("jakarta.inject.Inject", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.inject.Inject", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                                                $TokenAuthenticationFetcher$Definition.httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                                        $TokenAuthenticationFetcher$Definition.httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );

        typeArguments = Map.of("io.micronaut.core.order.Ordered", new Argument[] {

                }, "io.micronaut.security.filters.AuthenticationFetcher", new Argument[] {

                Argument.of(HttpRequest.class,"T",null, new Argument[] {
                        Argument.ofTypeVariable(Object.class,"B")
                })}, "io.micronaut.security.token.TokenAuthenticationFetcher", new Argument[] {

                });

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
        return new $TokenAuthenticationFetcher$Definition();
    }

}
