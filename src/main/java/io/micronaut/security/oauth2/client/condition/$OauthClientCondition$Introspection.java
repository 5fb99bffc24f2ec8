package io.micronaut.security.oauth2.client.condition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.security.oauth2.client.condition.$OauthClientCondition$Introspection"
)
final public class $OauthClientCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $OauthClientCondition$Introspection() {
    super(OauthClientCondition.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public Object instantiate() {
    return new OauthClientCondition();
  }

  @Override
  public Object instantiateInternal(Object[] paramArgs) {
    return new OauthClientCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal",
      Map.of()
      ,"io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
      new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
            new AnnotationClassValue[]{
              $micronaut_load_class_value_0(),
            }
        )
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
            new AnnotationClassValue[]{
              $micronaut_load_class_value_1(),
            }
        )
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      )
       ), Map.of(), Map.of(),
       Map.of("io.micronaut.core.annotation.Internal",
      Map.of()
      ,"io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
      new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
            new AnnotationClassValue[]{
              $micronaut_load_class_value_0(),
            }
        )
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
            new AnnotationClassValue[]{
              $micronaut_load_class_value_1(),
            }
        )
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      )
       ), Map.of(), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
