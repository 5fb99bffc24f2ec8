package io.micronaut.configuration.lettuce;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ThreadPoolClientResourceMutator}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ThreadPoolClientResourceMutator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ThreadPoolClientResourceMutator.class, "<init>", null, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",loadClientResourcesMutatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);

    private static final PrecalculatedInfo $INJECTION_METADATA = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        ThreadPoolClientResourceMutator instance = new ThreadPoolClientResourceMutator();
        return inject(resolutionContext, context, instance);
    }

    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @param instance The instance to inject
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object instance) {
        ThreadPoolClientResourceMutator beanWithFields = ((ThreadPoolClientResourceMutator)instance);
        return super.inject(resolutionContext, context, beanWithFields);
    }

    public $ThreadPoolClientResourceMutator$Definition() {
        this(ThreadPoolClientResourceMutator.class, $CONSTRUCTOR);
    }

    /**
     * @param $BeanType The Bean Type
     * @param $constructor The constructor
     */
    protected $ThreadPoolClientResourceMutator$Definition(Class $BeanType,
            MethodOrFieldReference $constructor) {
        super($BeanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA);
    }

    static AnnotationClassValue loadClientResourcesMutatorClassValue() {
        try {
            return new AnnotationClassValue(ClientResourcesMutator.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.lettuce.ClientResourcesMutator");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $ThreadPoolClientResourceMutator$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }
}
