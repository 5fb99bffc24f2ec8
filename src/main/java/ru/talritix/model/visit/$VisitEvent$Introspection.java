package ru.talritix.model.visit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ru.talritix.model.visit.VisitEvent}.
 * This class is generated at compile time.
 */
@Generated(service = "ru.talritix.model.visit.$VisitEvent$Introspection")
public final class $VisitEvent$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.annotation.JsonFormat"
    ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.core.annotation.Introspected",
    List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "com.fasterxml.jackson.annotation.JsonFormat",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(VisitState.class,
        "state"),Argument.of(VisitState.class,
        "state"), null, 0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class,
        "parameters",new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)
        ,Argument.of(String.class,
        "K"),Argument.of(String.class,
        "V")),Argument.of(Map.class,
        "parameters",new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)
        ,Argument.of(String.class,
        "K"),Argument.of(String.class,
        "V")), null, 2, -1, 3, true, false)
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.CREATED, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.PLACED_IN_QUEUE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.CALLED, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.RECALLED, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.START_SERVING, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.STOP_SERVING, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.NO_SHOW, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.END, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.TRANSFER_TO_USER_POOL, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.TRANSFER_TO_SERVICE_POOL, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.TRANSFER_TO_SERVICE_POINT_POOL, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.BACK_TO_QUEUE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.TRANSFER_TO_QUEUE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                VisitEvent.ADD_SERVICE, AnnotationMetadata.EMPTY_METADATA)
    };
    /**
     * The annotation metadata for the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Annotation defaults must be registered before the bean's metadata is built.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(),
        Map.of("naming", loadIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonFormat(),
        Map.of("lenient", "DEFAULT", "locale", "##default", "shape", "ANY", "timezone", "##default", "with",
        new String[0], "without", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(),
        Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(),
        Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonFormat"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "com.fasterxml.jackson.annotation.JsonFormat",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )), false, false);
    }

    static AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue loadJsonFormat() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }
    static AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $VisitEvent$Introspection() {
        super(VisitEvent.class, 
     $ANNOTATION_METADATA,
     FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null,ENUM_CONSTANTS_REFERENCES);

    }
    /**
     * Dispatches invocation for a property using an index.
     *
     * @param propertyIndex The property index
     * @param target The target
     * @param value The value
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: 
                return ((ru.talritix.model.visit.VisitEvent) target).getState();
            case 1: 
                throw new UnsupportedOperationException("Cannot mutate property [state] that is not mutable via a setter method, field or constructor argument for type: ru.talritix.model.visit.VisitEvent");
            case 2: 
                return ((ru.talritix.model.visit.VisitEvent) target).getParameters();
            case 3: 
                throw new UnsupportedOperationException("Cannot mutate property [parameters] that is not mutable via a setter method, field or constructor argument for type: ru.talritix.model.visit.VisitEvent");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    /**
     * Obtains the getter method for the given property index.
     *
     * @param index The index
     * @return The method
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ru.talritix.model.visit.VisitEvent.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ru.talritix.model.visit.VisitEvent.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Instantiate the bean.
     *
     * @param args the arguments
     * @return The constructed bean.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Object instantiateInternal(Object[] args) {
         return ru.talritix.model.visit.VisitEvent.valueOf(
            (String)args[0]
            );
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
