package io.micronaut.configuration.graphql.ws;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Arrays.asList;

@Generated(service = "io.micronaut.configuration.graphql.ws.$ErrorMessage$Introspection")
public final class $ErrorMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_AND_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $FIELD_AND_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", asList("com.fasterxml.jackson.annotation.JsonCreator"),
                        "io.micronaut.core.annotation.Internal", asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", asList("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                false, false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"),
                                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"),
                                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", asList("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", asList("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null),
                Argument.of(List.class, "errors", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "payload"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "payload"),
                                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "payload"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "payload"),
                                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", asList("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", asList("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                        Argument.of(Map.class, "E", null, new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        })
                )
        };
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                new BeanPropertyRef(
                        Argument.of(List.class, "payload", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                false, false
                        ),
                                Argument.of(Map.class, "E", null, new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                })
                        ),
                        Argument.of(List.class, "payload", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                false, false
                        ),
                                Argument.of(Map.class, "E", null, new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                })
                        ),
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false
                ),
                new BeanPropertyRef(
                        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                false, false
                        ), null),
                        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                CollectionUtils.mapOf(
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                false, false
                        ), null),
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        Argument.of(String.class, "messageType", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true),
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true),
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", asList("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false, false
                        ), null),
                        Argument.of(String.class, "messageType", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true),
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true),
                                        "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
                                ),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", asList("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false, false
                        ), null),
                        null,
                        4,
                        -1,
                        5,
                        true,
                        false
                )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ErrorMessage$Introspection.loadSerdeable(),
                CollectionUtils.mapOf("naming", $ErrorMessage$Introspection.loadIdentityStrategy(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ErrorMessage$Introspection.loadSerdeConfig()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ErrorMessage$Introspection.loadSerializable(),
                CollectionUtils.mapOf("naming", $ErrorMessage$Introspection.loadIdentityStrategy(),"using", $ErrorMessage$Introspection.loadSerializer(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ErrorMessage$Introspection.loadDeserializable(),
                CollectionUtils.mapOf("naming", $ErrorMessage$Introspection.loadIdentityStrategy(),"using", $ErrorMessage$Introspection.loadDeserializer(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ErrorMessage$Introspection.loadJsonCreator(),
                CollectionUtils.mapOf("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ErrorMessage$Introspection.loadCreator()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ErrorMessage$Introspection.loadJacksonAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ErrorMessage$Introspection.loadJsonProperty(),
                CollectionUtils.mapOf("access", "AUTO","index", -1,"required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ErrorMessage$Introspection.loadJsonIgnore(),
                CollectionUtils.mapOf("value", true)
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("typeName", "error","typeNames", new String[]{"error"},"typeProperty", "type")
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("typeName", "error","typeNames", new String[]{"error"},"typeProperty", "type")
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
    );

    static AnnotationClassValue loadSerdeable() {
        try{
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategy() {
        try{
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfig() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializable() {
        try{
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializer() {
        try{
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializable() {
        try{
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializer() {
        try{
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreator() {
        try{
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreator() {
        try{
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotation() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonProperty() {
        try{
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadJsonIgnore() {
        try{
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $ErrorMessage$Introspection() {
        super(ErrorMessage.class, $ANNOTATION_METADATA, $FIELD_AND_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: return ((ErrorMessage) bean).getPayload();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.configuration.graphql.ws.ErrorMessage");
            case 2: return ((ErrorMessage) bean).getId();
            case 3: throw new UnsupportedOperationException("Cannot create copy of type [io.micronaut.configuration.graphql.ws.ErrorMessage]. Constructor contains argument [errors] that is not a readable property");
            case 4: return ((ErrorMessage) bean).getMessageType();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [messageType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.configuration.graphql.ws.ErrorMessage");
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ErrorMessage.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ErrorMessage.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ErrorMessage.class, "getMessageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new ErrorMessage((String)constructorArguments[0], (List)constructorArguments[1]);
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
