package io.micronaut.configuration.graphql.ws;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
$ The Bean Introspection for {@link io.micronaut.configuration.graphql.ws.CompleteMessage}.
*/
@Generated(service = "io.micronaut.configuration.graphql.ws.$CompleteMessage$Introspection")
public final class $CompleteMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CompleteMessage> {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS= {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Property references: id and messageType
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null);
        PROPERTIES_REFERENCES[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1,  1, true, true);
        Argument messageTypeArgument = Argument.of(String.class, "messageType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        PROPERTIES_REFERENCES[1] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageTypeArgument, messageTypeArgument, null, 2, -1,  3, true, false);
        // Pre-Warm Annotation References
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClassValue(),
              Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
              )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
              serializableClassValue(),
              Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
              )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
              deserializableClassValue(),
              Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
              )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonIgnoreClassValue(),
              Map.of(
                    "value", true
              )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClassValue()
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(// declared annotations
        Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("typeName", "complete","typeNames", new String[]{"complete"},"typeProperty", "type")), 
        // declared stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("typeName", "complete","typeNames", new String[]{"complete"},"typeProperty", "type")),
        // annotations by stereotype
        Map.of("io.micronaut.core.annotation.Internal", List.of(
                   "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.core.annotation.Introspected", List.of(
                   "io.micronaut.serde.annotation.Serdeable",
                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                   "io.micronaut.serde.annotation.Serdeable$Deserializable"
                   ),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                   "io.micronaut.serde.annotation.Serdeable"
                   ),
               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                   "io.micronaut.serde.annotation.Serdeable"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                   "io.micronaut.serde.annotation.Serdeable",
                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                   "io.micronaut.serde.annotation.Serdeable$Deserializable"
                   )),
        false, false);
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Default constructor.
     */
    public $CompleteMessage$Introspection() {
        super(io.micronaut.configuration.graphql.ws.CompleteMessage.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((io.micronaut.configuration.graphql.ws.CompleteMessage)bean).getId();
            case 1:
                final io.micronaut.configuration.graphql.ws.CompleteMessage beanCE = (io.micronaut.configuration.graphql.ws.CompleteMessage) bean;
                return new io.micronaut.configuration.graphql.ws.CompleteMessage((String) value);
            case 2:
                return ((io.micronaut.configuration.graphql.ws.CompleteMessage)bean).getMessageType();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [messageType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.configuration.graphql.ws.CompleteMessage");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.ws.CompleteMessage.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.ws.CompleteMessage.class, "getMessageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public io.micronaut.configuration.graphql.ws.CompleteMessage instantiateInternal(Object[] argumentValues) {
        final io.micronaut.configuration.graphql.ws.CompleteMessage temp = new io.micronaut.configuration.graphql.ws.CompleteMessage((String) argumentValues[0]);
        return temp;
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
