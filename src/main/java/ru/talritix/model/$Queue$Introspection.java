package ru.talritix.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Компиляционная интроспекция для {@link Queue}.
 * 
 * <p>Обеспечивает доступ к свойствам без рефлексии для сериализации/десериализации.</p>
 */
@Generated(service = "ru.talritix.model.$Queue$Introspection")
public final class $Queue$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Аргументы конструктора для интроспекции.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "name"), Argument.of(String.class, "ticketPrefix")};

  /**
   * Ссылки на свойства для интроспекции.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  /**
   * Метаданные аннотаций бина.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {
    // ========== Property: id ==========
    io.micronaut.core.type.Argument id_PROP_ARGUMENT$4 = io.micronaut.core.type.Argument.of(String.class, "id");
    PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      id_PROP_ARGUMENT$4,  // аргумент свойства
      id_PROP_ARGUMENT$4,  // аргумент чтения
      id_PROP_ARGUMENT$4,  // аргумент записи
      0,  // индекс getter
      1,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: name ==========
    io.micronaut.core.type.Argument name_PROP_ARGUMENT$5 = io.micronaut.core.type.Argument.of(String.class, "name");
    PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      name_PROP_ARGUMENT$5,  // аргумент свойства
      name_PROP_ARGUMENT$5,  // аргумент чтения
      name_PROP_ARGUMENT$5,  // аргумент записи
      2,  // индекс getter
      3,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: ticketCounter ==========
    io.micronaut.core.type.Argument ticketCounter_PROP_ARGUMENT$6 = io.micronaut.core.type.Argument.of(Integer.class, "ticketCounter");
    PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ticketCounter_PROP_ARGUMENT$6,  // аргумент свойства
      ticketCounter_PROP_ARGUMENT$6,  // аргумент чтения
      ticketCounter_PROP_ARGUMENT$6,  // аргумент записи
      4,  // индекс getter
      5,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: ticketPrefix ==========
    io.micronaut.core.type.Argument ticketPrefix_PROP_ARGUMENT$7 = io.micronaut.core.type.Argument.of(String.class, "ticketPrefix");
    PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ticketPrefix_PROP_ARGUMENT$7,  // аргумент свойства
      ticketPrefix_PROP_ARGUMENT$7,  // аргумент чтения
      null,  // аргумент записи
      6,  // индекс getter
      -1,  // индекс setter
      7,  // индекс with-метода
      true,
      true);
    // ========== Property: visits ==========
    io.micronaut.core.type.Argument visits_PROP_ARGUMENT$8 = io.micronaut.core.type.Argument.of(List.class, "visits", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ru.talritix.model.visit.Visit.class, "E")});
    PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      visits_PROP_ARGUMENT$8,  // аргумент свойства
      visits_PROP_ARGUMENT$8,  // аргумент чтения
      visits_PROP_ARGUMENT$8,  // аргумент записи
      8,  // индекс getter
      9,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // Register annotation defaults
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  @SuppressWarnings("unchecked")
  static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  /**
   * Конструктор интроспекции.
   */
  public $Queue$Introspection() {
    super(Queue.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propIndex, Object target, Object value) {
    switch (propIndex) {
      case 0 :
        return ((Queue) target).getId();
      case 1 :
        ((Queue) target).setId((java.lang.String) value);
        return null;
      case 2 :
        return ((Queue) target).getName();
      case 3 :
        ((Queue) target).setName((java.lang.String) value);
        return null;
      case 4 :
        return ((Queue) target).getTicketCounter();
      case 5 :
        ((Queue) target).setTicketCounter((java.lang.Integer) value);
        return null;
      case 6 :
        return ((Queue) target).getTicketPrefix();
      case 7 :
        Queue queueInstance = ((Queue) target);
        Queue queue = new Queue(queueInstance.getName(), (java.lang.String) value);
        queue.setId(queueInstance.getId());
        queue.setTicketCounter(queueInstance.getTicketCounter());
        queue.setVisits(queueInstance.getVisits());
        return queue;
      case 8 :
        return ((Queue) target).getVisits();
      case 9 :
        ((Queue) target).setVisits((java.util.List) value);
        return null;
    }
    throw unknownDispatchAtIndexException(propIndex);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int targetIndex) {
    switch (targetIndex) {
      case 0 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "getId",new Class[0]);
      case 1 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "setId",new Class[] {java.lang.String.class});
      case 2 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "getName",new Class[0]);
      case 3 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "setName",new Class[] {java.lang.String.class});
      case 4 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "getTicketCounter",new Class[0]);
      case 5 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "setTicketCounter",new Class[] {java.lang.Integer.class});
      case 6 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "getTicketPrefix",new Class[0]);
      case 8 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "getVisits",new Class[0]);
      case 9 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Queue.class, "setVisits",new Class[] {java.util.List.class});
    }
    throw unknownDispatchAtIndexException(targetIndex);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Queue(((java.lang.String) args[0]), (java.lang.String) args[1]);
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
