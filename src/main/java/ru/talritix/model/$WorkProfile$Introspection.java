package ru.talritix.model;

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

@Generated(
    service = "ru.talritix.model.$WorkProfile$Introspection"
)
public final class $WorkProfile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "id"), Argument.of(String.class, "id"), Argument.of(String.class, "id"), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "name"), Argument.of(String.class, "name"), Argument.of(String.class, "name"), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(List.class, "queueIds", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "queueIds", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "queueIds", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), 4, 5, -1, false, true)};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_SERDEABLE() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue $ANN_IDENTITY_STRATEGY() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue $ANN_SERDE_CONFIG() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue $ANN_SERIALIZABLE() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue $ANN_SERIALIZER() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue $ANN_DESERIALIZABLE() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue $ANN_DESERIALIZER() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   public $WorkProfile$Introspection() {
      super(WorkProfile.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((WorkProfile)target).getId();
         case 1:
            ((WorkProfile)target).setId((String)value);
            return null;
         case 2:
            return ((WorkProfile)target).getName();
         case 3:
            ((WorkProfile)target).setName((String)value);
            return null;
         case 4:
            return ((WorkProfile)target).getQueueIds();
         case 5:
            ((WorkProfile)target).setQueueIds((List<String>)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WorkProfile.class, "getId", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(WorkProfile.class, "setId", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(WorkProfile.class, "getName", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(WorkProfile.class, "setName", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(WorkProfile.class, "getQueueIds", new Class[0]);
         case 5:
            return ReflectionUtils.getRequiredMethod(WorkProfile.class, "setQueueIds", new Class[]{List.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new WorkProfile((String)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERDEABLE(), Map.of("naming", $ANN_IDENTITY_STRATEGY(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_SERDE_CONFIG());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERIALIZABLE(), Map.of("naming", $ANN_IDENTITY_STRATEGY(), "using", $ANN_SERIALIZER(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_DESERIALIZABLE(), Map.of("naming", $ANN_IDENTITY_STRATEGY(), "using", $ANN_DESERIALIZER(), "validate", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }
}
