package ru.talritix.events.services;

import io.micronaut.configuration.kafka.annotation.ErrorStrategy;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.serde.ObjectMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.handlers.EventHandlerContext;

/**
 * Bean definition for KaffkaListener
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KaffkaListener$Definition extends AbstractInitializableBeanDefinitionAndReference {


    private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_0 = new FieldReference(KaffkaListener.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null));

    private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_1 = new FieldReference(KaffkaListener.class, Argument.of(EventHandlerContext.class, "eventHandlerContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null));

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {$FIELD_INJECTION_0, $FIELD_INJECTION_1};

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(KaffkaListener.class, "<init>", null, null);

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadErrorStrategyClass(), Map.of("exceptionTypes", new AnnotationClassValue[] { }, "handleAllExceptions", false, "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadKafkaListenerClass(), Map.ofEntries(Map.entry("autoStartup", true), Map.entry("batch", false), Map.entry("errorStrategy", new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("offsetReset", "LATEST"), Map.entry("offsetStrategy", "AUTO"), Map.entry("pollTimeout", "100ms"), Map.entry("properties", new AnnotationValue[] { }), Map.entry("redelivery", false), Map.entry("threads", 1), Map.entry("uniqueGroupId", false)));
      DefaultAnnotationMetadata.registerAnnotationType(loadMessageListenerClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadTopicClass(), Map.of("patterns", new String[] { }, "value", new String[] { }));
      DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadMessageMappingClass(), Map.of("value", new String[] { }));
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadKafkaKeyClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("offsetReset", "EARLIEST"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.messaging.annotation.MessageListener", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.messaging.annotation.MessageListener", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("offsetReset", "EARLIEST"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")), false, false);

    private static final $KaffkaListener$Definition$Exec $EXECUTABLE_METHODS_DEFINITION = new $KaffkaListener$Definition$Exec();

    private static final PrecalculatedInfo $PRECALCULATED$INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false);

    @Override
    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        return (KaffkaListener) inject($resolutionContext, $context, new KaffkaListener());
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $instance) {
        KaffkaListener $casted = (KaffkaListener) $instance;
        $casted.objectMapper = (ObjectMapper) getBeanForField($resolutionContext, $context, 0, null);
        $casted.eventHandlerContext = (EventHandlerContext) getBeanForField($resolutionContext, $context, 1, null);
        return super.inject($resolutionContext, $context, $instance);
    }

    /**
     * Default constructor.
     */
    public $KaffkaListener$Definition() {
        this(KaffkaListener.class, CONSTRUCTOR);
    }

    /**
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $KaffkaListener$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null,
            $PRECALCULATED$INFO);
    }

    static AnnotationClassValue loadErrorStrategyClass() {
        try {
            return new AnnotationClassValue<>(ErrorStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue loadKafkaListenerClass() {
        try {
            return new AnnotationClassValue<>(KafkaListener.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue loadMessageListenerClass() {
        try {
            return new AnnotationClassValue<>(MessageListener.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue loadTopicClass() {
        try {
            return new AnnotationClassValue<>(Topic.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue loadExecuteOnClass() {
        try {
            return new AnnotationClassValue<>(ExecuteOn.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue loadMessageMappingClass() {
        try {
            return new AnnotationClassValue<>(MessageMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadKafkaKeyClass() {
        try {
            return new AnnotationClassValue<>(KafkaKey.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaKey");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $KaffkaListener$Definition();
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
