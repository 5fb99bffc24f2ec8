package io.micronaut.configuration.kafka.tracing.brave;

import brave.Tracing;
import brave.kafka.clients.KafkaTracing;
import brave.messaging.MessagingTracing;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link KafkaTracing}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BraveKafkaTracingFactory$KafkaTracing0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BraveKafkaTracingFactory.class, "kafkaTracing", new Argument[]{
            Argument.of(Tracing.class,"tracing"),
            Argument.of(MessagingTracing.class,"messagingTracing",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", 
                        Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", 
                        Map.of()), 
                    Map.of(), false, false), null)
        },
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", 
                        Map.of(), 
                        "io.micronaut.context.annotation.Requirements", 
                        Map.of("value", 
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                Map.of("missingBeans", 
                                    new AnnotationClassValue[]{kafkaTracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "jakarta.inject.Singleton", 
                        Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", 
                        Map.of("value", 
                            singletonClassValue()), 
                        "jakarta.inject.Scope", 
                        Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", 
                        Map.of("value", 
                            singletonClassValue()), 
                        "jakarta.inject.Scope", 
                        Map.of()), 
                    Map.of("io.micronaut.context.annotation.Factory", 
                        Map.of(), 
                        "io.micronaut.context.annotation.Requirements", 
                        Map.of("value", 
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                Map.of("missingBeans", 
                                    new AnnotationClassValue[]{kafkaTracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "jakarta.inject.Singleton", 
                        Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", 
                        List.of("io.micronaut.context.annotation.Factory"), 
                        "jakarta.inject.Scope", 
                        List.of("jakarta.inject.Singleton")), false, false));
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of("value", 
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                        Map.of("classes", 
                                            new AnnotationClassValue[]{kafkaTracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                        Map.of("beans", 
                                            new AnnotationClassValue[]{tracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                        Map.of("io.micronaut.context.annotation.DefaultScope", 
                                    Map.of("value", 
                                        singletonClassValue())), 
                                    Map.of("io.micronaut.context.annotation.DefaultScope", 
                                        Map.of("value", 
                                            singletonClassValue())), 
                                        Map.of("io.micronaut.context.annotation.Factory", 
                                                    Map.of(), 
                                                    "io.micronaut.context.annotation.Requirements", 
                                                    Map.of("value", 
                                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                            Map.of("classes", 
                                                                new AnnotationClassValue[]{kafkaTracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                                Map.of("beans", 
                                                                    new AnnotationClassValue[]{tracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                                                "jakarta.inject.Singleton", 
                                                                Map.of()), 
                                                            Map.of("io.micronaut.context.annotation.DefaultScope", 
                                                                        List.of("io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(
                                                            Map.of("io.micronaut.context.annotation.Requirements", 
                                                                        Map.of("value", 
                                                                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                                                Map.of("missingBeans", 
                                                                                    new AnnotationClassValue[]{kafkaTracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                                                            "jakarta.inject.Singleton", 
                                                                            Map.of()), 
                                                                        Map.of("jakarta.inject.Scope", 
                                                                                    Map.of()), 
                                                                                Map.of("jakarta.inject.Scope", 
                                                                                    Map.of()), 
                                                                                Map.of("io.micronaut.context.annotation.Requirements", 
                                                                                            Map.of("value", 
                                                                                                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                                                                    Map.of("missingBeans", 
                                                                                                        new AnnotationClassValue[]{kafkaTracingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                                                                                    "jakarta.inject.Singleton", 
                                                                                                    Map.of()), 
                                                                                                Map.of("jakarta.inject.Scope", 
                                                                                                            List.of("jakarta.inject.Singleton")), false, false));
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false, false);
    
    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        Object result = ((DefaultBeanContext)context).getBean(resolutionContext, BraveKafkaTracingFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (KafkaTracing)this.inject(resolutionContext, context, ((BraveKafkaTracingFactory)result).kafkaTracing(((Tracing)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),((MessagingTracing)super.getBeanForConstructorArgument(resolutionContext, context, 1, null))));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KafkaTracing kafkaTracing = (KafkaTracing) bean;
        return super.inject( resolutionContext, context, bean);
    }
    
    static AnnotationClassValue kafkaTracingClassValue() {
        try { return new AnnotationClassValue<>(KafkaTracing.class); } catch (Throwable e) { return new AnnotationClassValue<>("brave.kafka.clients.KafkaTracing"); }
    }
    
    static AnnotationClassValue singletonClassValue() {
        try { return new AnnotationClassValue<>(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.inject.Singleton"); }
    }
    
    /**
     * Default constructor.
     */
    public $BraveKafkaTracingFactory$KafkaTracing0$Definition() {
        this(KafkaTracing.class, CONSTRUCTOR);
    }
    
    /**
     * @param type The type
     * @param constructor The constructor
     */
    protected $BraveKafkaTracingFactory$KafkaTracing0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,
                $ANNOTATION_METADATA,
                null, null, null, null, null, INFO);
    }
    
    static AnnotationClassValue tracingClassValue() {
        try { return new AnnotationClassValue<>(Tracing.class); } catch (Throwable e) { return new AnnotationClassValue<>("brave.Tracing"); }
    }
    
    @Override
    public BeanDefinition load() {
        return new io.micronaut.configuration.kafka.tracing.brave.$BraveKafkaTracingFactory$KafkaTracing0$Definition();
    }
}
