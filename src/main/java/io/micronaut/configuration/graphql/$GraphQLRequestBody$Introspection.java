package io.micronaut.configuration.graphql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Bean Introspection data for {@link io.micronaut.configuration.graphql.GraphQLRequestBody}.
*/
@Generated(
service = "io.micronaut.configuration.graphql.$GraphQLRequestBody$Introspection"
)
public final class $GraphQLRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    final BeanPropertyRef[] $ref$0 = new BeanPropertyRef[3];
    // each property uses one argument as its type, read type and write type
    final Argument queryArgument = Argument.of(String.class, "query");
    $ref$0[0] = new BeanPropertyRef<>(
      queryArgument, queryArgument, queryArgument,
      0,
      1,
      -1
    ,false
    
    , true
    );
    final Argument operationNameArgument = Argument.of(String.class, "operationName");
    $ref$0[1] = new BeanPropertyRef<>(
      operationNameArgument, operationNameArgument, operationNameArgument,
      2,
      3,
      -1
    ,false
    
    , true
    );
    final Argument variablesArgument = Argument.of(Map.class, "variables", null, new Argument[] {
                Argument.of(String.class, "K"),Argument.of(Object.class, "V")
        });
    $ref$0[2] = new BeanPropertyRef<>(
      variablesArgument, variablesArgument, variablesArgument,
      4,
      5,
      -1
    ,false
    
    , true
    );
    $PROPERTIES_REFERENCES = $ref$0;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_1(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),CollectionUtils.mapOf("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),CollectionUtils.mapOf("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate", true));
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
      "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
      "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
      "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
      "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
      "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
      "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected",List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
            false,
            false);
  }

  public $GraphQLRequestBody$Introspection() {
    super(io.micronaut.configuration.graphql.GraphQLRequestBody.class, $ANNOTATION_METADATA,
        
    null,
        
    null,
        
            $PROPERTIES_REFERENCES,
        
    null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch(dispatchIndex) {
      case 0: return ((io.micronaut.configuration.graphql.GraphQLRequestBody)target).getQuery();
      case 1:  ((io.micronaut.configuration.graphql.GraphQLRequestBody)target).setQuery((java.lang.String) arg); return null;
      case 2: return ((io.micronaut.configuration.graphql.GraphQLRequestBody)target).getOperationName();
      case 3:  ((io.micronaut.configuration.graphql.GraphQLRequestBody)target).setOperationName((java.lang.String) arg); return null;
      case 4: return ((io.micronaut.configuration.graphql.GraphQLRequestBody)target).getVariables();
      case 5:  ((io.micronaut.configuration.graphql.GraphQLRequestBody)target).setVariables((java.util.Map) arg); return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.GraphQLRequestBody.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.GraphQLRequestBody.class, "setQuery",java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.GraphQLRequestBody.class, "getOperationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.GraphQLRequestBody.class, "setOperationName",java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.GraphQLRequestBody.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(io.micronaut.configuration.graphql.GraphQLRequestBody.class, "setVariables",java.util.Map.class);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new io.micronaut.configuration.graphql.GraphQLRequestBody();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.micronaut.configuration.graphql.GraphQLRequestBody();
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
