package io.micronaut.configuration.lettuce;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MetricsClientResourceMutator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(MetricsClientResourceMutator.class, "<init>", new Argument[]{Argument.of(MeterRegistry.class, "meterRegistry")}, (AnnotationMetadata)null);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans",
                        new AnnotationClassValue[] {
                            meterRegistryClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                        "beans",
                        new AnnotationClassValue[] {
                            meterRegistryClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Indexes",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of("value",
                            clientResourcesMutatorClassValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZATION_CALCULATED_VALUES = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (MetricsClientResourceMutator)this.inject($beanResolutionContext, $beanContext, new MetricsClientResourceMutator((MeterRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        MetricsClientResourceMutator $field = (MetricsClientResourceMutator)$bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $MetricsClientResourceMutator$Definition() {
        this(MetricsClientResourceMutator.class, constructorReference);
    }

    protected $MetricsClientResourceMutator$Definition(Class $type, MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INITIALIZATION_CALCULATED_VALUES);
    }

    static AnnotationClassValue meterRegistryClassValue() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }

    static AnnotationClassValue clientResourcesMutatorClassValue() {
        try {
            return new AnnotationClassValue(ClientResourcesMutator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.lettuce.ClientResourcesMutator");
        }
    }

    public BeanDefinition load() {
        return new $MetricsClientResourceMutator$Definition();
    }
}
