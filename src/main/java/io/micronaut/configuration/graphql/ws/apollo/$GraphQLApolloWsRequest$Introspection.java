package io.micronaut.configuration.graphql.ws.apollo;

import io.micronaut.configuration.graphql.GraphQLRequestBody;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsRequest.
 */
@Generated(
    service = 
        "io.micronaut.configuration.graphql.ws.apollo.$GraphQLApolloWsRequest$Introspection"
)
public final class $GraphQLApolloWsRequest$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final BeanMethodRef[] METHODS_REFERENCES;

  static {
    BeanPropertyRef[] references = new BeanPropertyRef[3];
    Argument<GraphQLApolloWsRequest.ClientType> annType = Argument.of(GraphQLApolloWsRequest.ClientType.class, "type");
    references[0] = new BeanPropertyRef<>(annType, annType, null, 0, -1, 1, true, false);
    Argument<String> annId = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter"),
                "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")
                ),
            false,
            false
            ),
        null);
    references[1] = new BeanPropertyRef<>(annId, annId, annId, 2, 3, -1, false, true);
    Argument<GraphQLRequestBody> annPayload = Argument.of(GraphQLRequestBody.class, "payload",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter"),
                "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")
                ),
            false,
            false
            ),
        null);
    references[2] = new BeanPropertyRef<>(annPayload, annPayload, annPayload, 4, 5, -1, false, true);
    PROPERTIES_REFERENCES = references;
  }

  static {
    BeanMethodRef[] methodReferences = new BeanMethodRef[3];
        methodReferences[0] = new BeanMethodRef<>(
            Argument.VOID,
            "setId",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "java.lang.Deprecated", Map.of("since", "4.0")
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "java.lang.Deprecated", Map.of("since", "4.0")
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                    false,
                    false
                    ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter"),
                        "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")
                        ),
                    false,
                    false
                    )
                ),
            new Argument[] {
                Argument.of(String.class, "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                        java.util.Collections.emptyMap(),
                        java.util.Collections.emptyMap(),
                        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                        java.util.Collections.emptyMap(),
                        false,
                        false
                    ),
            null)
            },
            6
            );
        methodReferences[1] = new BeanMethodRef<>(
            Argument.VOID,
            "setPayload",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "java.lang.Deprecated", Map.of("since", "4.0")
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "java.lang.Deprecated", Map.of("since", "4.0")
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                    false,
                    false
                    ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter"),
                        "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")
                        ),
                    false,
                    false
                    )
                ),
            new Argument[] {
                Argument.of(GraphQLRequestBody.class, "payload",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                        java.util.Collections.emptyMap(),
                        java.util.Collections.emptyMap(),
                        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                        java.util.Collections.emptyMap(),
                        false,
                        false
                    ),
            null)
            },
            7
            );
        methodReferences[2] = new BeanMethodRef<>(
            Argument.VOID,
            "setType",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "java.lang.Deprecated", Map.of("since", "4.0")
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "java.lang.Deprecated", Map.of("since", "4.0")
                        ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                    false,
                    false
                    ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter"),
                        "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")
                        ),
                    false,
                    false
                    )
                ),
            new Argument[] {
                Argument.of(String.class, "type")
            },
            8
            );
    METHODS_REFERENCES = methodReferences;
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue0(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue1(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue2(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue3(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue4(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue5(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue6(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue7(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSetter.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue8(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSetter.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue  annotationClassValue9(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue0(),
        Map.of(
            "naming", annotationClassValue1(),
             "validate", true
            )
        );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue2()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue3(),
        Map.of(
            "naming", annotationClassValue1(),
             "using", annotationClassValue4(),
             "validate", true
            )
        );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue5(),
        Map.of(
            "naming", annotationClassValue1(),
             "using", annotationClassValue6(),
             "validate", true
            )
        );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue7(),
        Map.of(
            "contentNulls", "DEFAULT",
             "nulls", "DEFAULT"
            )
        );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue8()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue9()
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "java.lang.Deprecated", Map.of("since", "4.0")
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map.of(
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "java.lang.Deprecated", Map.of("since", "4.0")
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ),
      false,
      false);

  public $GraphQLApolloWsRequest$Introspection() {
    super(
        io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsRequest.class,        
        $ANNOTATION_METADATA,
        null, 
        null, 
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES
      ); 
  }

  @Override
  protected final Object dispatchOne(int key, Object target, Object value) {
    switch (key) {
      case 0: return ((GraphQLApolloWsRequest) target).getType();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsRequest");
      case 2: return ((GraphQLApolloWsRequest) target).getId();
      case 3: ((GraphQLApolloWsRequest) target).setId((String) value); return null;
      case 4: return ((GraphQLApolloWsRequest) target).getPayload();
      case 5: ((GraphQLApolloWsRequest) target).setPayload((GraphQLRequestBody) value); return null;
      default: throw unknownDispatchAtIndexException(key);
    }
  }

  @Override
  protected final Object dispatch(int key, Object target, Object[] values) {
    switch (key) {
      case 6: ((GraphQLApolloWsRequest) target).setId((String) values[0]); return null;
      case 7: ((GraphQLApolloWsRequest) target).setPayload((GraphQLRequestBody) values[0]); return null;
      case 8: ((GraphQLApolloWsRequest) target).setType((String) values[0]); return null;
      default: throw unknownDispatchAtIndexException(key);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "setId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "setPayload", GraphQLRequestBody.class);
      case 6: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "setId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "setPayload", GraphQLRequestBody.class);
      case 8: return ReflectionUtils.getRequiredMethod(GraphQLApolloWsRequest.class, "setType", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new GraphQLApolloWsRequest();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new GraphQLApolloWsRequest();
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
