package ru.talritix.model.visit;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.talritix.model.EntryPoint;
import ru.talritix.model.Service;

/**
 * Generated bean introspection for {@link Visit}.
 */
@Generated(
        service = "ru.talritix.model.visit.$Visit$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $Visit$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id"),
        Argument.of(String.class, "status"),
        Argument.of(String.class, "ticketId"),
        Argument.of(String.class, "branchId"),
        Argument.of(ZonedDateTime.class, "createDate"),
        Argument.of(ZonedDateTime.class, "updateDate"),
        Argument.of(ZonedDateTime.class, "transferDate"),
        Argument.of(ZonedDateTime.class, "callDate"),
        Argument.of(ZonedDateTime.class, "startServingDate"),
        Argument.of(ZonedDateTime.class, "servedDate"),
        Argument.of(ZonedDateTime.class, "endDate"),
        Argument.of(Integer.class, "version"),
        Argument.of(String.class, "servicePointId"),
        Argument.of(String.class, "userName"),
        Argument.of(List.class, "unservedServices", null, new Argument[]{
            Argument.of(Service.class, "E"),
        }),
        Argument.of(List.class, "servedServices", null, new Argument[]{
            Argument.of(Service.class, "E"),
        }),
        Argument.of(Transaction.class, "currentTransaction"),
        Argument.of(List.class, "transactions", null, new Argument[]{
            Argument.of(Transaction.class, "E"),
        }),
        Argument.of(Long.class, "waitingTime"),
        Argument.of(Long.class, "totalWaitingTime"),
        Argument.of(Long.class, "servingTime"),
        Argument.of(Service.class, "currentService"),
        Argument.of(HashMap.class, "parameterMap", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }),
        Argument.of(Boolean.class, "printTicket"),
        Argument.of(EntryPoint.class, "entryPoint"),
        Argument.of(String.class, "queueId")
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef<>(Argument.of(Long.class, "waitingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), Argument.of(Long.class, "waitingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), Argument.of(Long.class, "waitingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), 0, 1, -1, false, true),
        new BeanPropertyRef<>(Argument.of(Long.class, "totalWaitingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), Argument.of(Long.class, "totalWaitingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), Argument.of(Long.class, "totalWaitingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), 2, 3, -1, false, true),
        new BeanPropertyRef<>(Argument.of(Long.class, "servingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), Argument.of(Long.class, "servingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), Argument.of(Long.class, "servingTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false), null), 4, 5, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "id"), Argument.of(String.class, "id"), Argument.of(String.class, "id"), 6, 7, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "status"), Argument.of(String.class, "status"), Argument.of(String.class, "status"), 8, 9, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "ticketId"), Argument.of(String.class, "ticketId"), Argument.of(String.class, "ticketId"), 10, 11, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "branchId"), Argument.of(String.class, "branchId"), Argument.of(String.class, "branchId"), 12, 13, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "createDate"), Argument.of(ZonedDateTime.class, "createDate"), Argument.of(ZonedDateTime.class, "createDate"), 14, 15, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "updateDate"), Argument.of(ZonedDateTime.class, "updateDate"), Argument.of(ZonedDateTime.class, "updateDate"), 16, 17, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "transferDate"), Argument.of(ZonedDateTime.class, "transferDate"), Argument.of(ZonedDateTime.class, "transferDate"), 18, 19, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "callDate"), Argument.of(ZonedDateTime.class, "callDate"), Argument.of(ZonedDateTime.class, "callDate"), 20, 21, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "startServingDate"), Argument.of(ZonedDateTime.class, "startServingDate"), Argument.of(ZonedDateTime.class, "startServingDate"), 22, 23, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "servedDate"), Argument.of(ZonedDateTime.class, "servedDate"), Argument.of(ZonedDateTime.class, "servedDate"), 24, 25, -1, false, true),
        new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), null), Argument.of(ZonedDateTime.class, "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), null), Argument.of(ZonedDateTime.class, "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), null), 26, 27, -1, false, true),
        new BeanPropertyRef<>(Argument.of(Integer.class, "version"), Argument.of(Integer.class, "version"), Argument.of(Integer.class, "version"), 28, 29, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "servicePointId"), Argument.of(String.class, "servicePointId"), Argument.of(String.class, "servicePointId"), 30, 31, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "userName"), Argument.of(String.class, "userName"), Argument.of(String.class, "userName"), 32, 33, -1, false, true),
        new BeanPropertyRef<>(Argument.of(List.class, "unservedServices", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(Service.class, "E")), Argument.of(List.class, "unservedServices", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(Service.class, "E")), Argument.of(List.class, "unservedServices", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(Service.class, "E")), 34, 35, -1, false, true),
        new BeanPropertyRef<>(Argument.of(List.class, "servedServices", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(Service.class, "E")), Argument.of(List.class, "servedServices", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(Service.class, "E")), Argument.of(List.class, "servedServices", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(Service.class, "E")), 36, 37, -1, false, true),
        new BeanPropertyRef<>(Argument.of(Transaction.class, "currentTransaction"), Argument.of(Transaction.class, "currentTransaction"), Argument.of(Transaction.class, "currentTransaction"), 38, 39, -1, false, true),
        new BeanPropertyRef<>(Argument.of(List.class, "transactions", null, new Argument[]{
            Argument.of(Transaction.class, "E"),
        }), Argument.of(List.class, "transactions", null, new Argument[]{
            Argument.of(Transaction.class, "E"),
        }), Argument.of(List.class, "transactions", null, new Argument[]{
            Argument.of(Transaction.class, "E"),
        }), 40, 41, -1, false, true),
        new BeanPropertyRef<>(Argument.of(Service.class, "currentService"), Argument.of(Service.class, "currentService"), Argument.of(Service.class, "currentService"), 42, 43, -1, false, true),
        new BeanPropertyRef<>(Argument.of(HashMap.class, "parameterMap", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }), Argument.of(HashMap.class, "parameterMap", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }), Argument.of(HashMap.class, "parameterMap", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }), 44, 45, -1, false, true),
        new BeanPropertyRef<>(Argument.of(Boolean.class, "printTicket"), Argument.of(Boolean.class, "printTicket"), Argument.of(Boolean.class, "printTicket"), 46, 47, -1, false, true),
        new BeanPropertyRef<>(Argument.of(EntryPoint.class, "entryPoint"), Argument.of(EntryPoint.class, "entryPoint"), Argument.of(EntryPoint.class, "entryPoint"), 48, 49, -1, false, true),
        new BeanPropertyRef<>(Argument.of(String.class, "queueId"), Argument.of(String.class, "queueId"), Argument.of(String.class, "queueId"), 50, 51, -1, false, true)
    };

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        new BeanMethodRef<>(Argument.of(Long.class, "java.lang.Long"), "getWaitingTime", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false)}), null, 52),
        new BeanMethodRef<>(Argument.of(Long.class, "java.lang.Long"), "getTotalWaitingTime", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false)}), null, 53),
        new BeanMethodRef<>(Argument.of(Long.class, "java.lang.Long"), "getServingTime", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonGetter", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonGetter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonGetter")), false, false)}), null, 54)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonGetterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerGetterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonGetterClass() {
        try {
            return new AnnotationClassValue(JsonGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonGetter");
        }
    }

    static AnnotationClassValue loadSerGetterClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    public $Visit$Introspection() {
        super(Visit.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    /**
     * Dispatch the method invocation at the given index.
     *
     * @param index The method index
     * @param bean The target bean
     * @param value The property value to set
     * @return The result of the method invocation or {@code null} if there is no return value
     */
    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0: return ((Visit) bean).getWaitingTime();
            case 1: ((Visit) bean).setWaitingTime((java.lang.Long) value);
                return null;
            case 2: return ((Visit) bean).getTotalWaitingTime();
            case 3: ((Visit) bean).setTotalWaitingTime((java.lang.Long) value);
                return null;
            case 4: return ((Visit) bean).getServingTime();
            case 5: ((Visit) bean).setServingTime((java.lang.Long) value);
                return null;
            case 6: return ((Visit) bean).getId();
            case 7: ((Visit) bean).setId((java.lang.String) value);
                return null;
            case 8: return ((Visit) bean).getStatus();
            case 9: ((Visit) bean).setStatus((java.lang.String) value);
                return null;
            case 10: return ((Visit) bean).getTicketId();
            case 11: ((Visit) bean).setTicketId((java.lang.String) value);
                return null;
            case 12: return ((Visit) bean).getBranchId();
            case 13: ((Visit) bean).setBranchId((java.lang.String) value);
                return null;
            case 14: return ((Visit) bean).getCreateDate();
            case 15: ((Visit) bean).setCreateDate((java.time.ZonedDateTime) value);
                return null;
            case 16: return ((Visit) bean).getUpdateDate();
            case 17: ((Visit) bean).setUpdateDate((java.time.ZonedDateTime) value);
                return null;
            case 18: return ((Visit) bean).getTransferDate();
            case 19: ((Visit) bean).setTransferDate((java.time.ZonedDateTime) value);
                return null;
            case 20: return ((Visit) bean).getCallDate();
            case 21: ((Visit) bean).setCallDate((java.time.ZonedDateTime) value);
                return null;
            case 22: return ((Visit) bean).getStartServingDate();
            case 23: ((Visit) bean).setStartServingDate((java.time.ZonedDateTime) value);
                return null;
            case 24: return ((Visit) bean).getServedDate();
            case 25: ((Visit) bean).setServedDate((java.time.ZonedDateTime) value);
                return null;
            case 26: return ((Visit) bean).getEndDate();
            case 27: ((Visit) bean).setEndDate((java.time.ZonedDateTime) value);
                return null;
            case 28: return ((Visit) bean).getVersion();
            case 29: ((Visit) bean).setVersion((java.lang.Integer) value);
                return null;
            case 30: return ((Visit) bean).getServicePointId();
            case 31: ((Visit) bean).setServicePointId((java.lang.String) value);
                return null;
            case 32: return ((Visit) bean).getUserName();
            case 33: ((Visit) bean).setUserName((java.lang.String) value);
                return null;
            case 34: return ((Visit) bean).getUnservedServices();
            case 35: ((Visit) bean).setUnservedServices((java.util.List<ru.talritix.model.Service>) value);
                return null;
            case 36: return ((Visit) bean).getServedServices();
            case 37: ((Visit) bean).setServedServices((java.util.List<ru.talritix.model.Service>) value);
                return null;
            case 38: return ((Visit) bean).getCurrentTransaction();
            case 39: ((Visit) bean).setCurrentTransaction((ru.talritix.model.visit.Transaction) value);
                return null;
            case 40: return ((Visit) bean).getTransactions();
            case 41: ((Visit) bean).setTransactions((java.util.List<ru.talritix.model.visit.Transaction>) value);
                return null;
            case 42: return ((Visit) bean).getCurrentService();
            case 43: ((Visit) bean).setCurrentService((ru.talritix.model.Service) value);
                return null;
            case 44: return ((Visit) bean).getParameterMap();
            case 45: ((Visit) bean).setParameterMap((java.util.HashMap) value);
                return null;
            case 46: return ((Visit) bean).getPrintTicket();
            case 47: ((Visit) bean).setPrintTicket((java.lang.Boolean) value);
                return null;
            case 48: return ((Visit) bean).getEntryPoint();
            case 49: ((Visit) bean).setEntryPoint((ru.talritix.model.EntryPoint) value);
                return null;
            case 50: return ((Visit) bean).getQueueId();
            case 51: ((Visit) bean).setQueueId((java.lang.String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Dispatch the method invocation at the given index.
     *
     * @param index The method index
     * @param bean The target bean
     * @param args The method arguments
     * @return The result of the method invocation or {@code null} if there is no return value
     */
    @Override
    protected final Object dispatch(final int index, final Object bean, final Object[] args) {
        switch (index) {
            case 52: return ((Visit) bean).getWaitingTime();
            case 53: return ((Visit) bean).getTotalWaitingTime();
            case 54: return ((Visit) bean).getServingTime();
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Return the target method by index.
     *
     * @param index The method index
     * @return The reflected method for the given index
     */
    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Visit.class, "getWaitingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(Visit.class, "setWaitingTime", Long.class);
            case 2: return ReflectionUtils.getRequiredMethod(Visit.class, "getTotalWaitingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(Visit.class, "setTotalWaitingTime", Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(Visit.class, "getServingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(Visit.class, "setServingTime", Long.class);
            case 6: return ReflectionUtils.getRequiredMethod(Visit.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(Visit.class, "setId", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(Visit.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(Visit.class, "setStatus", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(Visit.class, "getTicketId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(Visit.class, "setTicketId", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(Visit.class, "getBranchId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(Visit.class, "setBranchId", String.class);
            case 14: return ReflectionUtils.getRequiredMethod(Visit.class, "getCreateDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(Visit.class, "setCreateDate", ZonedDateTime.class);
            case 16: return ReflectionUtils.getRequiredMethod(Visit.class, "getUpdateDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(Visit.class, "setUpdateDate", ZonedDateTime.class);
            case 18: return ReflectionUtils.getRequiredMethod(Visit.class, "getTransferDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19: return ReflectionUtils.getRequiredMethod(Visit.class, "setTransferDate", ZonedDateTime.class);
            case 20: return ReflectionUtils.getRequiredMethod(Visit.class, "getCallDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21: return ReflectionUtils.getRequiredMethod(Visit.class, "setCallDate", ZonedDateTime.class);
            case 22: return ReflectionUtils.getRequiredMethod(Visit.class, "getStartServingDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23: return ReflectionUtils.getRequiredMethod(Visit.class, "setStartServingDate", ZonedDateTime.class);
            case 24: return ReflectionUtils.getRequiredMethod(Visit.class, "getServedDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25: return ReflectionUtils.getRequiredMethod(Visit.class, "setServedDate", ZonedDateTime.class);
            case 26: return ReflectionUtils.getRequiredMethod(Visit.class, "getEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27: return ReflectionUtils.getRequiredMethod(Visit.class, "setEndDate", ZonedDateTime.class);
            case 28: return ReflectionUtils.getRequiredMethod(Visit.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29: return ReflectionUtils.getRequiredMethod(Visit.class, "setVersion", Integer.class);
            case 30: return ReflectionUtils.getRequiredMethod(Visit.class, "getServicePointId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31: return ReflectionUtils.getRequiredMethod(Visit.class, "setServicePointId", String.class);
            case 32: return ReflectionUtils.getRequiredMethod(Visit.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33: return ReflectionUtils.getRequiredMethod(Visit.class, "setUserName", String.class);
            case 34: return ReflectionUtils.getRequiredMethod(Visit.class, "getUnservedServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35: return ReflectionUtils.getRequiredMethod(Visit.class, "setUnservedServices", List.class);
            case 36: return ReflectionUtils.getRequiredMethod(Visit.class, "getServedServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37: return ReflectionUtils.getRequiredMethod(Visit.class, "setServedServices", List.class);
            case 38: return ReflectionUtils.getRequiredMethod(Visit.class, "getCurrentTransaction", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39: return ReflectionUtils.getRequiredMethod(Visit.class, "setCurrentTransaction", Transaction.class);
            case 40: return ReflectionUtils.getRequiredMethod(Visit.class, "getTransactions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41: return ReflectionUtils.getRequiredMethod(Visit.class, "setTransactions", List.class);
            case 42: return ReflectionUtils.getRequiredMethod(Visit.class, "getCurrentService", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43: return ReflectionUtils.getRequiredMethod(Visit.class, "setCurrentService", Service.class);
            case 44: return ReflectionUtils.getRequiredMethod(Visit.class, "getParameterMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45: return ReflectionUtils.getRequiredMethod(Visit.class, "setParameterMap", HashMap.class);
            case 46: return ReflectionUtils.getRequiredMethod(Visit.class, "getPrintTicket", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47: return ReflectionUtils.getRequiredMethod(Visit.class, "setPrintTicket", Boolean.class);
            case 48: return ReflectionUtils.getRequiredMethod(Visit.class, "getEntryPoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49: return ReflectionUtils.getRequiredMethod(Visit.class, "setEntryPoint", EntryPoint.class);
            case 50: return ReflectionUtils.getRequiredMethod(Visit.class, "getQueueId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51: return ReflectionUtils.getRequiredMethod(Visit.class, "setQueueId", String.class);
            case 52: return ReflectionUtils.getRequiredMethod(Visit.class, "getWaitingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53: return ReflectionUtils.getRequiredMethod(Visit.class, "getTotalWaitingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54: return ReflectionUtils.getRequiredMethod(Visit.class, "getServingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new ru.talritix.model.visit.Visit(args[0] == null ? null : (java.lang.String) args[0], args[1] == null ? null : (java.lang.String) args[1], args[2] == null ? null : (java.lang.String) args[2], args[3] == null ? null : (java.lang.String) args[3], args[4] == null ? null : (java.time.ZonedDateTime) args[4], args[5] == null ? null : (java.time.ZonedDateTime) args[5], args[6] == null ? null : (java.time.ZonedDateTime) args[6], args[7] == null ? null : (java.time.ZonedDateTime) args[7], args[8] == null ? null : (java.time.ZonedDateTime) args[8], args[9] == null ? null : (java.time.ZonedDateTime) args[9], args[10] == null ? null : (java.time.ZonedDateTime) args[10], args[11] == null ? null : (java.lang.Integer) args[11], args[12] == null ? null : (java.lang.String) args[12], args[13] == null ? null : (java.lang.String) args[13], args[14] == null ? null : (java.util.List<ru.talritix.model.Service>) args[14], args[15] == null ? null : (java.util.List<ru.talritix.model.Service>) args[15], args[16] == null ? null : (ru.talritix.model.visit.Transaction) args[16], args[17] == null ? null : (java.util.List<ru.talritix.model.visit.Transaction>) args[17], args[18] == null ? null : (java.lang.Long) args[18], args[19] == null ? null : (java.lang.Long) args[19], args[20] == null ? null : (java.lang.Long) args[20], args[21] == null ? null : (ru.talritix.model.Service) args[21], args[22] == null ? null : (java.util.HashMap) args[22], args[23] == null ? null : (java.lang.Boolean) args[23], args[24] == null ? null : (ru.talritix.model.EntryPoint) args[24], args[25] == null ? null : (java.lang.String) args[25]);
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
