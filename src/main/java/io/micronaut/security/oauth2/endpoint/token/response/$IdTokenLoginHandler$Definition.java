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
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.cookie.AccessTokenCookieConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $IdTokenLoginHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler.class,
            "<init>",
            new Argument[]{Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"), Argument.of(RedirectConfiguration.class, "redirectConfiguration"), Argument.of(RedirectService.class, "redirectService"), Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence", new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                    Map.of(),
                    false,
                    false
            ), Argument.of(HttpRequest.class, "I", null,
        new Argument[]{
            Argument.ofTypeVariable(Object.class, "B"),
        }
), Argument.of(MutableHttpResponse.class, "O", null,
        new Argument[]{
            Argument.ofTypeVariable(Object.class, "B"),
        }
) )},
            null
    );

    private static final Map $TYPE_ARGUMENTS = 
        Map.of(
                "io.micronaut.security.handlers.LoginHandler", new Argument[]{Argument.of(HttpRequest.class, "I", null,
        new Argument[]{
            Argument.ofTypeVariable(Object.class, "B"),
        }
),Argument.of(MutableHttpResponse.class, "O", null,
        new Argument[]{
            Argument.ofTypeVariable(Object.class, "B"),
        }
),},
                "io.micronaut.security.handlers.RedirectingLoginHandler", new Argument[]{Argument.of(HttpRequest.class, "I", null,
        new Argument[]{
            Argument.ofTypeVariable(Object.class, "B"),
        }
),Argument.of(MutableHttpResponse.class, "O", null,
        new Argument[]{
            Argument.ofTypeVariable(Object.class, "B"),
        }
),},
                "io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler", new Argument[]{},
                "io.micronaut.security.token.cookie.CookieLoginHandler", new Argument[]{}
        );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                        Map.of(
                        "value", new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property", "micronaut.security.authentication",
                            "value", "idtoken"
                            )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "classes", new AnnotationClassValue[]{
                                httpRequestClassValue()
                                }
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
                    "io.micronaut.context.annotation.Requirements",
                        Map.of(
                        "value", new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "property", "micronaut.security.authentication",
                            "value", "idtoken"
                            )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "classes", new AnnotationClassValue[]{
                                httpRequestClassValue()
                                }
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
        final io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler bean = new io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler(((AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((RedirectConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)), ((RedirectService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)), ((PriorToLoginPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
        return (io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler) inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler beanCasted = (io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler) bean;
        return super.inject(resolutionContext, context, beanCasted);
    }

    public $IdTokenLoginHandler$Definition() {
        this(io.micronaut.security.oauth2.endpoint.token.response.IdTokenLoginHandler.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for specialized subclasses.
     *
     */
    protected $IdTokenLoginHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INJECTION_METADATA);
    }

    static AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue<>(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
        }
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.oauth2.endpoint.token.response.$IdTokenLoginHandler$Definition();
    }
}
