package ru.talritix.events.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * A bean introspection for class {@link ru.talritix.events.model.ChangedObject}.
 *
 * <p>This introspection provides accessors for the following:</p>
 * <ul>
 * <li>{@link ChangedObject#getOldValue()}</li>
 * <li>{@link ChangedObject#setOldValue(java.lang.Object)}</li>
 * <li>{@link ChangedObject#getNewValue()}</li>
 * <li>{@link ChangedObject#setNewValue(java.lang.Object)}</li>
 * <li>{@link ChangedObject#getClassName()}</li>
 * <li>{@link ChangedObject#setClassName(java.lang.String)}</li>
 * <li>{@link ChangedObject#getAction()}</li>
 * <li>{@link ChangedObject#setAction(java.lang.String)}</li>
 * </ul>
 */
@Generated(service = "ru.talritix.events.model.$ChangedObject$Introspection")
public final class $ChangedObject$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Object.class, "oldValue"),
      Argument.of(Object.class, "newValue"),
      Argument.of(String.class, "className"),
      Argument.of(String.class, "action")
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[4];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(Object.class, "oldValue"), Argument.of(Object.class, "oldValue"), Argument.of(Object.class, "oldValue"), 0, 1, -1,
false,
true);
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(Object.class, "newValue"), Argument.of(Object.class, "newValue"), Argument.of(Object.class, "newValue"), 2, 3, -1,
false,
true);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(String.class, "className"), Argument.of(String.class, "className"), Argument.of(String.class, "className"), 4, 5, -1,
false,
true);
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(String.class, "action"), Argument.of(String.class, "action"), Argument.of(String.class, "action"), 6, 7, -1,
false,
true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("naming", $micronaut_load_class_value_1(),"using", $micronaut_load_class_value_4(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_1(),"using", $micronaut_load_class_value_6(),"validate", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  public $ChangedObject$Introspection() {
    super(ChangedObject.class,$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object value) {
    switch(i) {
        case 0:
          return ((ChangedObject)target).getOldValue();
        case 1:
          ((ChangedObject)target).setOldValue(value);
        break;

        case 2:
          return ((ChangedObject)target).getNewValue();
        case 3:
          ((ChangedObject)target).setNewValue(value);
        break;

        case 4:
          return ((ChangedObject)target).getClassName();
        case 5:
          ((ChangedObject)target).setClassName((String)value);
        break;

        case 6:
          return ((ChangedObject)target).getAction();
        case 7:
          ((ChangedObject)target).setAction((String)value);
        break;

        default:
        throw unknownDispatchAtIndexException(i);
    }
    return null;
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
        case 0:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"getOldValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"setOldValue", Object.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"getNewValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"setNewValue", Object.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"setClassName", String.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"getAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
          return ReflectionUtils.getRequiredMethod(ChangedObject.class,"setAction", String.class);
        default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ChangedObject(argumentValues[0], argumentValues[1], (String)argumentValues[2], (String)argumentValues[3]);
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
