package ru.talritix.model.tiny;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import ru.talritix.model.Service;

/**
 * Compile-time metadata for type: ru.talritix.model.tiny.TinyVisit
 */
@Generated(service = "ru.talritix.model.tiny.$TinyVisit$Introspection")
public final class $TinyVisit$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor Arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class,"id"),
        Argument.of(java.lang.String.class,"ticketId"),
        Argument.of(ru.talritix.model.Service.class,"currentService"),
        Argument.of(java.time.ZonedDateTime.class,"transferDate"),
        Argument.of(java.lang.Long.class,"waitingTime")
    };

    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        // The annotated argument serves as type, read and write argument of the property
        Argument waitingTimeArgument = Argument.of(java.lang.Long.class,"waitingTime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(waitingTimeArgument, waitingTimeArgument, waitingTimeArgument,0,1,-1,false, true);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class,"id"), Argument.of(java.lang.String.class,"id"), Argument.of(java.lang.String.class,"id"),2,3,-1,false, true);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class,"ticketId"), Argument.of(java.lang.String.class,"ticketId"), Argument.of(java.lang.String.class,"ticketId"),4,5,-1,false, true);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(ru.talritix.model.Service.class,"currentService"), Argument.of(ru.talritix.model.Service.class,"currentService"), Argument.of(ru.talritix.model.Service.class,"currentService"),6,7,-1,false, true);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.time.ZonedDateTime.class,"transferDate"), Argument.of(java.time.ZonedDateTime.class,"transferDate"), Argument.of(java.time.ZonedDateTime.class,"transferDate"),8,9,-1,false, true);
    }

    /**
     * Method References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(java.lang.Long.class,"java.lang.Long"), "getWaitingTime", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false)}), null, 10);
    }

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    static AnnotationClassValue serdeableClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonGetterClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonGetter.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonGetter");
        }
    }

    static AnnotationClassValue serGetterClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerGetter.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored){
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Constructor.
     */
    public $TinyVisit$Introspection() {
        super(ru.talritix.model.tiny.TinyVisit.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch(dispatchIndex) {
            case (0):
                return ((ru.talritix.model.tiny.TinyVisit) target).getWaitingTime();
            case (1):
                ((ru.talritix.model.tiny.TinyVisit) target).setWaitingTime((java.lang.Long) arg);
                return null;
            case (2):
                return ((ru.talritix.model.tiny.TinyVisit) target).getId();
            case (3):
                ((ru.talritix.model.tiny.TinyVisit) target).setId((java.lang.String) arg);
                return null;
            case (4):
                return ((ru.talritix.model.tiny.TinyVisit) target).getTicketId();
            case (5):
                ((ru.talritix.model.tiny.TinyVisit) target).setTicketId((java.lang.String) arg);
                return null;
            case (6):
                return ((ru.talritix.model.tiny.TinyVisit) target).getCurrentService();
            case (7):
                ((ru.talritix.model.tiny.TinyVisit) target).setCurrentService((ru.talritix.model.Service) arg);
                return null;
            case (8):
                return ((ru.talritix.model.tiny.TinyVisit) target).getTransferDate();
            case (9):
                ((ru.talritix.model.tiny.TinyVisit) target).setTransferDate((java.time.ZonedDateTime) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Object dispatch(int dispatchIndex, Object target, Object[] args) {
        switch(dispatchIndex) {
            case (10):
                return ((ru.talritix.model.tiny.TinyVisit) target).getWaitingTime();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case (0):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "getWaitingTime", new Class[0]);
            case (1):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "setWaitingTime", Long.class);
            case (2):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "getId", new Class[0]);
            case (3):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "setId", String.class);
            case (4):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "getTicketId", new Class[0]);
            case (5):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "setTicketId", String.class);
            case (6):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "getCurrentService", new Class[0]);
            case (7):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "setCurrentService", Service.class);
            case (8):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "getTransferDate", new Class[0]);
            case (9):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "setTransferDate", ZonedDateTime.class);
            case (10):
                return ReflectionUtils.getRequiredMethod(TinyVisit.class, "getWaitingTime", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ru.talritix.model.tiny.TinyVisit((java.lang.String) args[0], (java.lang.String) args[1], (ru.talritix.model.Service) args[2], (java.time.ZonedDateTime) args[3], (java.lang.Long) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
