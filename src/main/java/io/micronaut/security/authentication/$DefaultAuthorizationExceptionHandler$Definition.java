package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link DefaultAuthorizationExceptionHandler}.</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAuthorizationExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final $DefaultAuthorizationExceptionHandler$Definition$Exec $EXEC;

    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext) {
        DefaultAuthorizationExceptionHandler result = new DefaultAuthorizationExceptionHandler((ErrorResponseProcessor)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(RedirectConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),(RedirectService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(PriorToLoginPersistence)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null));
        return inject(beanResolutionContext, beanContext, result);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Object o) {
        DefaultAuthorizationExceptionHandler result = (DefaultAuthorizationExceptionHandler)o;
        return super.inject(beanResolutionContext, beanContext, result);
    }

    public $DefaultAuthorizationExceptionHandler$Definition() {
        this(io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler.class, $CONSTRUCTOR);
    }

    protected $DefaultAuthorizationExceptionHandler$Definition(Class instanceType,
            MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO);
    }

    @Override
    @SuppressWarnings("all")
    public BeanDefinition load() {
        return new $DefaultAuthorizationExceptionHandler$Definition();
    }

    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",
                new Argument[]{Argument.of(AuthorizationException.class, "T"),
                        Argument.of(MutableHttpResponse.class, "R", null,
                                new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},
                "io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler", new Argument[0]);
    }

    static  {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler.class, "<init>",
                new Argument[]{Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null,
                        new Argument[]{Argument.ofTypeVariable(Object.class, "T")}),
                        Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
                        Argument.of(RedirectService.class, "redirectService"),
                        Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence",
                                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O"))}, null);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
                Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false);
        $EXEC = new $DefaultAuthorizationExceptionHandler$Definition$Exec();
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(ExceptionHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.server.exceptions.ExceptionHandler");
        }
    }
}
