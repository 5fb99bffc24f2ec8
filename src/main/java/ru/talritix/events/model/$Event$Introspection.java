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
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection for class {@link ru.talritix.events.model.Event}.
 *
 * <p>This introspection provides accessors for the following:</p>
 * <ul>
 * <li>{@link Event#getSenderService()}</li>
 * <li>{@link Event#setSenderService(java.lang.String)}</li>
 * <li>{@link Event#getEventDate()}</li>
 * <li>{@link Event#setEventDate(java.time.ZonedDateTime)}</li>
 * <li>{@link Event#getEventType()}</li>
 * <li>{@link Event#setEventType(java.lang.String)}</li>
 * <li>{@link Event#getParams()}</li>
 * <li>{@link Event#setParams(java.util.Map)}</li>
 * <li>{@link Event#getBody()}</li>
 * <li>{@link Event#setBody(java.lang.Object)}</li>
 * </ul>
 */
@Generated(service = "ru.talritix.events.model.$Event$Introspection")
public final class $Event$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "senderService"),
      Argument.of(ZonedDateTime.class, "eventDate"),
      Argument.of(String.class, "eventType"),
      Argument.of(Map.class, "params", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Object.class, "body")
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[5];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(String.class, "senderService"), Argument.of(String.class, "senderService"), Argument.of(String.class, "senderService"), 0, 1, -1,
false,
true);
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(ZonedDateTime.class, "eventDate"), Argument.of(ZonedDateTime.class, "eventDate"), Argument.of(ZonedDateTime.class, "eventDate"), 2, 3, -1,
false,
true);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(String.class, "eventType"), Argument.of(String.class, "eventType"), Argument.of(String.class, "eventType"), 4, 5, -1,
false,
true);
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(Map.class, "params", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "params", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "params", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 6, 7, -1,
false,
true);
    $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(Object.class, "body"), Argument.of(Object.class, "body"), Argument.of(Object.class, "body"), 8, 9, -1,
false,
true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("naming", $micronaut_load_class_value_1(),"using", $micronaut_load_class_value_4(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_1(),"using", $micronaut_load_class_value_6(),"validate", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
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

  public $Event$Introspection() {
    super(Event.class,$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object value) {
    switch(i) {
        case 0:
          return ((Event)target).getSenderService();
        case 1:
          ((Event)target).setSenderService((String)value);
        break;

        case 2:
          return ((Event)target).getEventDate();
        case 3:
          ((Event)target).setEventDate((ZonedDateTime)value);
        break;

        case 4:
          return ((Event)target).getEventType();
        case 5:
          ((Event)target).setEventType((String)value);
        break;

        case 6:
          return ((Event)target).getParams();
        case 7:
          ((Event)target).setParams((Map)value);
        break;

        case 8:
          return ((Event)target).getBody();
        case 9:
          ((Event)target).setBody(value);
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
          return ReflectionUtils.getRequiredMethod(Event.class,"getSenderService", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
          return ReflectionUtils.getRequiredMethod(Event.class,"setSenderService", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(Event.class,"getEventDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
          return ReflectionUtils.getRequiredMethod(Event.class,"setEventDate", ZonedDateTime.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(Event.class,"getEventType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
          return ReflectionUtils.getRequiredMethod(Event.class,"setEventType", String.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(Event.class,"getParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
          return ReflectionUtils.getRequiredMethod(Event.class,"setParams", Map.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(Event.class,"getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
          return ReflectionUtils.getRequiredMethod(Event.class,"setBody", Object.class);
        default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new Event((String)argumentValues[0], (ZonedDateTime)argumentValues[1], (String)argumentValues[2], (Map)argumentValues[3], argumentValues[4]);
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
