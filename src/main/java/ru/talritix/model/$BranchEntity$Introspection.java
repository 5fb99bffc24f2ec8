package ru.talritix.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "ru.talritix.model.$BranchEntity$Introspection")
public final class $BranchEntity$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments=new Argument[] { Argument.of(String.class,"name") };


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id"),Argument.of(String.class,"id"),Argument.of(String.class,"id"),0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name"),Argument.of(String.class,"name"),Argument.of(String.class,"name"),2,3,-1,false,true) };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("naming",loadClassValue1(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),Map.of("naming",loadClassValue1(),"using",loadClassValue4(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming",loadClassValue1(),"using",loadClassValue6(),"validate",true));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.Serializer.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.Deserializer.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }

  public $BranchEntity$Introspection() {
    super(ru.talritix.model.BranchEntity.class,$ANNOTATION_METADATA,null,
      constructorArguments,
      propertiesReferences,
      null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int i, Object bean, Object obj) {
    switch (i) {
      case 0:
        return ((BranchEntity) bean).getId();
      case 1:
        ((BranchEntity) bean).setId((String)obj);
        return null;
      case 2:
        return ((BranchEntity) bean).getName();
      case 3:
        ((BranchEntity) bean).setName((String)obj);
        return null;
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.BranchEntity.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.BranchEntity.class, "setId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.BranchEntity.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.BranchEntity.class, "setName", String.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new ru.talritix.model.BranchEntity();
  }

  public Object instantiateInternal(Object[] args) {
    return new ru.talritix.model.BranchEntity((String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
