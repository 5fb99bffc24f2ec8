package io.micronaut.security.token.cookie;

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
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TokenCookieClearerLogoutHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            TokenCookieClearerLogoutHandler.class,
            "<init>",
            new Argument[]{
                    Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"),
                    Argument.of(RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration"),
                    Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
                    Argument.of(RedirectService.class, "redirectService")
            },
            (AnnotationMetadata) null
    );
    private static final Map $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.security.handlers.LogoutHandler",
            new Argument[]{
                    Argument.of(
                            HttpRequest.class,
                            "I",
                            (AnnotationMetadata) null,
                            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
                    ),
                    Argument.of(
                            MutableHttpResponse.class,
                            "O",
                            (AnnotationMetadata) null,
                            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
                    )
            },
            "io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler",
            new Argument[0]
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        TokenCookieClearerLogoutHandler $instance = new TokenCookieClearerLogoutHandler(
                (AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        0,
                        null
                ),
                (RefreshTokenCookieConfiguration) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        1,
                        null
                ),
                (RedirectConfiguration) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        2,
                        null
                ),
                (RedirectService) super.getBeanForConstructorArgument(
                        $beanResolutionContext,
                        $beanContext,
                        3,
                        null
                )
        );
        return (TokenCookieClearerLogoutHandler) inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        TokenCookieClearerLogoutHandler $cast = (TokenCookieClearerLogoutHandler) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $TokenCookieClearerLogoutHandler$Definition() {
        this(TokenCookieClearerLogoutHandler.class, $CONSTRUCTOR);
    }

    protected $TokenCookieClearerLogoutHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(MutableHttpResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.MutableHttpResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
        }
    }

    /**
     * Load the actual bean definition for the given class.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        final $TokenCookieClearerLogoutHandler$Definition $tokenCookieClearerLogoutHandler$Definition = new $TokenCookieClearerLogoutHandler$Definition();
        return $tokenCookieClearerLogoutHandler$Definition;
    }
}
