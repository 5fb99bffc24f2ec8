package ru.talritix.model.visit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Компиляционная интроспекция для {@link Transaction}.
 * 
 * <p>Обеспечивает доступ к свойствам без рефлексии для сериализации/десериализации.</p>
 */
@Generated(service = "ru.talritix.model.visit.$Transaction$Introspection")
public final class $Transaction$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Ссылки на свойства для интроспекции.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  /**
   * Метаданные аннотаций бина.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {
    // ========== Property: queueId ==========
    io.micronaut.core.type.Argument queueId_PROP_ARGUMENT$4 = io.micronaut.core.type.Argument.of(String.class, "queueId");
    PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      queueId_PROP_ARGUMENT$4,  // аргумент свойства
      queueId_PROP_ARGUMENT$4,  // аргумент чтения
      queueId_PROP_ARGUMENT$4,  // аргумент записи
      0,  // индекс getter
      1,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: servicePointId ==========
    io.micronaut.core.type.Argument servicePointId_PROP_ARGUMENT$5 = io.micronaut.core.type.Argument.of(String.class, "servicePointId");
    PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      servicePointId_PROP_ARGUMENT$5,  // аргумент свойства
      servicePointId_PROP_ARGUMENT$5,  // аргумент чтения
      servicePointId_PROP_ARGUMENT$5,  // аргумент записи
      2,  // индекс getter
      3,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: startDate ==========
    io.micronaut.core.type.Argument startDate_PROP_ARGUMENT$6 = io.micronaut.core.type.Argument.of(java.time.ZonedDateTime.class, "startDate");
    PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      startDate_PROP_ARGUMENT$6,  // аргумент свойства
      startDate_PROP_ARGUMENT$6,  // аргумент чтения
      startDate_PROP_ARGUMENT$6,  // аргумент записи
      4,  // индекс getter
      5,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: endDate ==========
    io.micronaut.core.type.Argument endDate_PROP_ARGUMENT$7 = io.micronaut.core.type.Argument.of(java.time.ZonedDateTime.class, "endDate");
    PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      endDate_PROP_ARGUMENT$7,  // аргумент свойства
      endDate_PROP_ARGUMENT$7,  // аргумент чтения
      endDate_PROP_ARGUMENT$7,  // аргумент записи
      6,  // индекс getter
      7,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: completionStatus ==========
    io.micronaut.core.type.Argument completionStatus_PROP_ARGUMENT$8 = io.micronaut.core.type.Argument.of(ru.talritix.model.visit.TransactionCompletionStatus.class, "completionStatus");
    PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      completionStatus_PROP_ARGUMENT$8,  // аргумент свойства
      completionStatus_PROP_ARGUMENT$8,  // аргумент чтения
      completionStatus_PROP_ARGUMENT$8,  // аргумент записи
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
  public $Transaction$Introspection() {
    super(Transaction.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propIndex, Object target, Object value) {
    switch (propIndex) {
      case 0 :
        return ((Transaction) target).getQueueId();
      case 1 :
        ((Transaction) target).setQueueId((java.lang.String) value);
        return null;
      case 2 :
        return ((Transaction) target).getServicePointId();
      case 3 :
        ((Transaction) target).setServicePointId((java.lang.String) value);
        return null;
      case 4 :
        return ((Transaction) target).getStartDate();
      case 5 :
        ((Transaction) target).setStartDate((java.time.ZonedDateTime) value);
        return null;
      case 6 :
        return ((Transaction) target).getEndDate();
      case 7 :
        ((Transaction) target).setEndDate((java.time.ZonedDateTime) value);
        return null;
      case 8 :
        return ((Transaction) target).getCompletionStatus();
      case 9 :
        ((Transaction) target).setCompletionStatus((ru.talritix.model.visit.TransactionCompletionStatus) value);
        return null;
    }
    throw unknownDispatchAtIndexException(propIndex);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int targetIndex) {
    switch (targetIndex) {
      case 0 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "getQueueId",new Class[0]);
      case 1 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "setQueueId",new Class[] {java.lang.String.class});
      case 2 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "getServicePointId",new Class[0]);
      case 3 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "setServicePointId",new Class[] {java.lang.String.class});
      case 4 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "getStartDate",new Class[0]);
      case 5 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "setStartDate",new Class[] {java.time.ZonedDateTime.class});
      case 6 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "getEndDate",new Class[0]);
      case 7 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "setEndDate",new Class[] {java.time.ZonedDateTime.class});
      case 8 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "getCompletionStatus",new Class[0]);
      case 9 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Transaction.class, "setCompletionStatus",new Class[] {ru.talritix.model.visit.TransactionCompletionStatus.class});
    }
    throw unknownDispatchAtIndexException(targetIndex);
  }

  @Override
  public Object instantiate() {
    return new Transaction();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Transaction();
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
