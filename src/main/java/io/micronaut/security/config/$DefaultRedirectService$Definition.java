package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.context.ServerContextPathProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link DefaultRedirectService}.</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRedirectService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.DefaultRedirectService.class, "<init>", new Argument[]{Argument.of(io.micronaut.security.config.RedirectConfiguration.class, "redirectConfiguration"),Argument.of(io.micronaut.http.context.ServerContextPathProvider.class, "serverContextPathProvider")}, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans",
                                    new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", $micronaut_load_class_value_2(), "value", $micronaut_load_class_value_2()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                            new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false);

    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext) {
        DefaultRedirectService result = new DefaultRedirectService((RedirectConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(ServerContextPathProvider)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        return inject(beanResolutionContext, beanContext, result);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Object o) {
        DefaultRedirectService result = (DefaultRedirectService)o;
        return super.inject(beanResolutionContext, beanContext, result);
    }

    public $DefaultRedirectService$Definition() {
        this(io.micronaut.security.config.DefaultRedirectService.class, $CONSTRUCTOR);
    }

    protected $DefaultRedirectService$Definition(Class instanceType,
            MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    @Override
    @SuppressWarnings("all")
    public BeanDefinition load() {
        return new $DefaultRedirectService$Definition();
    }

    static {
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
            return new AnnotationClassValue<>(ServerContextPathProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.context.ServerContextPathProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(SecurityConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.config.SecurityConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(DefaultRedirectService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.config.DefaultRedirectService");
        }
    }
}
