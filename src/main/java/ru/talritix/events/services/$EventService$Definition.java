package ru.talritix.events.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.serde.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.events.clients.DataBusClient;

/**
 * Bean definition for EventService
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EventService$Definition extends AbstractInitializableBeanDefinitionAndReference {


    private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_0 = new FieldReference(EventService.class, Argument.of(DataBusClient.class, "dataBusClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null));
    private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_1 = new FieldReference(EventService.class, Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null));
    private static final AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_2 = new FieldReference(EventService.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null));

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {$FIELD_INJECTION_0, $FIELD_INJECTION_1, $FIELD_INJECTION_2};

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(EventService.class, "<init>", null, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED$INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        return (EventService) inject($resolutionContext, $context, new EventService());
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $instance) {
        EventService $casted = (EventService) $instance;
        $casted.dataBusClient = (DataBusClient) getBeanForField($resolutionContext, $context, 0, null);
        $casted.applicationName = (String) getValueForField($resolutionContext, $context, 1, Qualifiers.byAnnotationSimple($FIELD_INJECTION_1.argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        $casted.objectMapper = (ObjectMapper) getBeanForField($resolutionContext, $context, 2, null);
        return super.inject($resolutionContext, $context, $instance);
    }

    /**
     * Default constructor.
     */
    public $EventService$Definition() {
        this(EventService.class, CONSTRUCTOR);
    }

    /**
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $EventService$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS, null, null, null,
            $PRECALCULATED$INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $EventService$Definition();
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
