package ru.talritix.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Компиляционная интроспекция для {@link ServicePoint}.
 * 
 * <p>Обеспечивает доступ к свойствам без рефлексии для сериализации/десериализации.</p>
 */
@Generated(service = "ru.talritix.model.$ServicePoint$Introspection")
public final class $ServicePoint$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Ссылки на свойства для интроспекции.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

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
    // ========== Property: user ==========
    io.micronaut.core.type.Argument user_PROP_ARGUMENT$6 = io.micronaut.core.type.Argument.of(ru.talritix.model.User.class, "user");
    PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      user_PROP_ARGUMENT$6,  // аргумент свойства
      user_PROP_ARGUMENT$6,  // аргумент чтения
      user_PROP_ARGUMENT$6,  // аргумент записи
      4,  // индекс getter
      5,  // индекс setter
      -1,  // индекс with-метода
      false,
      true);
    // ========== Property: visit ==========
    io.micronaut.core.type.Argument visit_PROP_ARGUMENT$7 = io.micronaut.core.type.Argument.of(ru.talritix.model.visit.Visit.class, "visit");
    PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      visit_PROP_ARGUMENT$7,  // аргумент свойства
      visit_PROP_ARGUMENT$7,  // аргумент чтения
      visit_PROP_ARGUMENT$7,  // аргумент записи
      6,  // индекс getter
      7,  // индекс setter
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
  public $ServicePoint$Introspection() {
    super(ServicePoint.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propIndex, Object target, Object value) {
    switch (propIndex) {
      case 0 :
        return ((ServicePoint) target).getId();
      case 1 :
        ((ServicePoint) target).setId((java.lang.String) value);
        return null;
      case 2 :
        return ((ServicePoint) target).getName();
      case 3 :
        ((ServicePoint) target).setName((java.lang.String) value);
        return null;
      case 4 :
        return ((ServicePoint) target).getUser();
      case 5 :
        ((ServicePoint) target).setUser((ru.talritix.model.User) value);
        return null;
      case 6 :
        return ((ServicePoint) target).getVisit();
      case 7 :
        ((ServicePoint) target).setVisit((ru.talritix.model.visit.Visit) value);
        return null;
    }
    throw unknownDispatchAtIndexException(propIndex);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int targetIndex) {
    switch (targetIndex) {
      case 0 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "getId",new Class[0]);
      case 1 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "setId",new Class[] {java.lang.String.class});
      case 2 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "getName",new Class[0]);
      case 3 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "setName",new Class[] {java.lang.String.class});
      case 4 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "getUser",new Class[0]);
      case 5 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "setUser",new Class[] {ru.talritix.model.User.class});
      case 6 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "getVisit",new Class[0]);
      case 7 :
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ServicePoint.class, "setVisit",new Class[] {ru.talritix.model.visit.Visit.class});
    }
    throw unknownDispatchAtIndexException(targetIndex);
  }

  @Override
  public Object instantiate() {
    return new ServicePoint();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ServicePoint();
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
