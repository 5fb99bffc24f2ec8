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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "ru.talritix.model.$Branch$Introspection")
public final class $Branch$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments=new Argument[] { Argument.of(String.class,"key"),Argument.of(String.class,"name") };


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id"),Argument.of(String.class,"id"),Argument.of(String.class,"id"),0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name"),Argument.of(String.class,"name"),Argument.of(String.class,"name"),2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class,"entryPoints",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(EntryPoint.class, "V") }),Argument.of(HashMap.class,"entryPoints",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(EntryPoint.class, "V") }),Argument.of(HashMap.class,"entryPoints",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(EntryPoint.class, "V") }),4,5,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class,"queues",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Queue.class, "V") }),Argument.of(HashMap.class,"queues",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Queue.class, "V") }),Argument.of(HashMap.class,"queues",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Queue.class, "V") }),6,7,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class,"services",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Service.class, "V") }),Argument.of(HashMap.class,"services",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Service.class, "V") }),Argument.of(HashMap.class,"services",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Service.class, "V") }),8,9,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class,"workProfiles",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(WorkProfile.class, "V") }),Argument.of(HashMap.class,"workProfiles",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(WorkProfile.class, "V") }),Argument.of(HashMap.class,"workProfiles",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(WorkProfile.class, "V") }),10,11,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class,"servicePoints",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(ServicePoint.class, "V") }),Argument.of(HashMap.class,"servicePoints",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(ServicePoint.class, "V") }),Argument.of(HashMap.class,"servicePoints",null,new Argument[] { Argument.of(String.class, "K"),Argument.of(ServicePoint.class, "V") }),12,13,-1,false,true) };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("naming",loadClassValue1(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[] {}));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming",loadClassValue1(),"using",loadClassValue6(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(),Map.of("naming",loadClassValue1(),"using",loadClassValue8(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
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
      return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties"));
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"));
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.Serializer.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.Deserializer.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class));
    } catch (Throwable ex) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }
  }

  public $Branch$Introspection() {
    super(ru.talritix.model.Branch.class,$ANNOTATION_METADATA,null,
      constructorArguments,
      propertiesReferences,
      null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int i, Object bean, Object obj) {
    switch (i) {
      case 0:
        return ((Branch) bean).getId();
      case 1:
        ((Branch) bean).setId((String)obj);
        return null;
      case 2:
        return ((Branch) bean).getName();
      case 3:
        ((Branch) bean).setName((String)obj);
        return null;
      case 4:
        return ((Branch) bean).getEntryPoints();
      case 5:
        ((Branch) bean).setEntryPoints((HashMap)obj);
        return null;
      case 6:
        return ((Branch) bean).getQueues();
      case 7:
        ((Branch) bean).setQueues((HashMap)obj);
        return null;
      case 8:
        return ((Branch) bean).getServices();
      case 9:
        ((Branch) bean).setServices((HashMap)obj);
        return null;
      case 10:
        return ((Branch) bean).getWorkProfiles();
      case 11:
        ((Branch) bean).setWorkProfiles((HashMap)obj);
        return null;
      case 12:
        return ((Branch) bean).getServicePoints();
      case 13:
        ((Branch) bean).setServicePoints((HashMap)obj);
        return null;
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getEntryPoints", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setEntryPoints", HashMap.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getQueues", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setQueues", HashMap.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setServices", HashMap.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getWorkProfiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setWorkProfiles", HashMap.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "getServicePoints", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(ru.talritix.model.Branch.class, "setServicePoints", HashMap.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new ru.talritix.model.Branch();
  }

  public Object instantiateInternal(Object[] args) {
    return new ru.talritix.model.Branch((String)args[0], (String)args[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
