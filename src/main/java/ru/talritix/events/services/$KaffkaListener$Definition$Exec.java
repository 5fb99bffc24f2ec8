package ru.talritix.events.services;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for {@link KaffkaListener}.
 */
@Generated
final class $KaffkaListener$Definition$Exec extends AbstractExecutableMethodsDefinition {



    private static final MethodReference[] $METHODS_REFERENCES = {
         recieveMethodReference(), recieveAllMethodReference()
    };

    private static final MethodReference recieveMethodReference() {
        return new MethodReference(KaffkaListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $KaffkaListener$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] { "event_${micronaut.application.name}" }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] { "event_${micronaut.application.name}" })), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] { "event_${micronaut.application.name}" })), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] { "event_${micronaut.application.name}" }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false) }), "recieve", Argument.VOID, new Argument[] {
           Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null),
           Argument.of(String.class, "event")
        }
                , false, false );
    }

    private static final MethodReference recieveAllMethodReference() {
        return new MethodReference(KaffkaListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $KaffkaListener$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] { "events" }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] { "events" })), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] { "events" })), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] { "events" }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), false, false) }), "recieveAll", Argument.VOID, new Argument[] {
           Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null),
           Argument.of(String.class, "event")
        }
                , false, false );
    }


    /**
     * Default constructor.
     */
    public $KaffkaListener$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target,
            Object[] arguments) {
        try {
            switch(methodIndex) {
                case 0:
                ((KaffkaListener)target).recieve((String)arguments[0], (String)arguments[1]);
                return null;
                case 1:
                ((KaffkaListener)target).recieveAll((String)arguments[0], (String)arguments[1]);
                return null;

                default:
                break;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(KaffkaListener.class, "recieve", String.class, String.class);
            case 1:
            return ReflectionUtils.getRequiredMethod(KaffkaListener.class, "recieveAll", String.class, String.class);

            default:
            break;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    private static <T extends Throwable> RuntimeException rethrow(
            Throwable e) throws T {
        throw (T)e;
    }
}
