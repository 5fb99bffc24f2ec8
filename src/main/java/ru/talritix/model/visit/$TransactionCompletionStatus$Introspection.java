package ru.talritix.model.visit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection data for {@link ru.talritix.model.visit.TransactionCompletionStatus}.</p>
 * 
 */
@Generated(service = "ru.talritix.model.visit.$TransactionCompletionStatus$Introspection")
public final class $TransactionCompletionStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {


    
    /**
     * The field and/or constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    
    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =  
         {
        Argument.of(String.class, "name"),
    };
    
    /**
     * The enum constants.
     */
    private static final EnumConstantRef<TransactionCompletionStatus>[] ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {
        new EnumConstantRef<>(TransactionCompletionStatus.OK, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.NO_SHOW, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.REMOVED_BY_EMP, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.REMOVED_BY_CUSTOMER, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.REMOVED_BY_RESET, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.BACK_TO_QUEUE, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.TRANSFER_TO_QUEUE, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.TRANSFER_TO_SERVICE_POINT, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.TRANSFER_TO_SERVICE, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.TRANSFER_TO_STAFF, AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantRef<>(TransactionCompletionStatus.BY_LOGOUT, AnnotationMetadata.EMPTY_METADATA)
    };
    
    /**
     * The annotation metadata of the enum type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Load the {@link Serdeable} class.
     * @return The {@link Serdeable} class
     */    
    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Load the {@link IdentityStrategy} class.
     * @return The {@link IdentityStrategy} class
     */    
    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Load the {@link SerdeConfig} class.
     * @return The {@link SerdeConfig} class
     */    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Load the {@link Serdeable.Serializable} class.
     * @return The {@link Serdeable.Serializable} class
     */    
    static AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Load the {@link Serializer} class.
     * @return The {@link Serializer} class
     */    
    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Load the {@link Serdeable.Deserializable} class.
     * @return The {@link Serdeable.Deserializable} class
     */    
    static AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Load the {@link Deserializer} class.
     * @return The {@link Deserializer} class
     */    
    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    
    /**
     * Default constructor.
     */
    public $TransactionCompletionStatus$Introspection() {
        super(TransactionCompletionStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, null, null, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return TransactionCompletionStatus.valueOf((String)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    // Registers the serde annotation defaults and builds the type's annotation metadata.
    static {
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }
}
