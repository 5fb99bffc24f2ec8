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
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.security.Principal;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link PrincipalArgumentBinder}.</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrincipalArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext) {
        PrincipalArgumentBinder result = new PrincipalArgumentBinder();
        return inject(beanResolutionContext, beanContext, result);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Object o) {
        PrincipalArgumentBinder result = (PrincipalArgumentBinder)o;
        return super.inject(beanResolutionContext, beanContext, result);
    }

    public $PrincipalArgumentBinder$Definition() {
        this(io.micronaut.security.authentication.PrincipalArgumentBinder.class, $CONSTRUCTOR);
    }

    protected $PrincipalArgumentBinder$Definition(Class instanceType,
            MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    @Override
    @SuppressWarnings("all")
    public BeanDefinition load() {
        return new $PrincipalArgumentBinder$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static  {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder",
                new Argument[]{Argument.of(Principal.class, "T"),
                        Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},
                "io.micronaut.core.bind.TypeArgumentBinder",
                new Argument[]{Argument.of(Principal.class, "T"),
                        Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},
                "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.of(Principal.class, "T")},
                "io.micronaut.http.bind.binders.TypedRequestArgumentBinder",
                new Argument[]{Argument.of(Principal.class, "T")},
                "io.micronaut.security.authentication.AbstractPrincipalArgumentBinder",
                new Argument[]{Argument.of(Principal.class, "A")},
                "io.micronaut.security.authentication.PrincipalArgumentBinder", new Argument[0]);
    }

    static  {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.core.annotation.Indexes",
                        Map.of("value",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                        Map.of("value", $micronaut_load_class_value_0()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false);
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
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.authentication.PrincipalArgumentBinder.class, "<init>", null, null);
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }
}
