package ru.talritix.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import ru.talritix.model.Branch;

/**
 * Dispatch class for method invocations on bean {@link ConfigurationController}
 */
@Generated
final class $ConfigurationController$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private static final MethodReference[] $METHODS_REFERENCES = {
      $metadata$update()
  };

  /**
   * Metadata from {@link ConfigurationController#update}
   */
  private static final MethodReference $metadata$update() {
    return new MethodReference(
        ConfigurationController.class,
        new AnnotationMetadataHierarchy(
            $ConfigurationController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Post", Map.of("uri", "/branches")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("uri", "/branches")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                false
                            )
        ),
        "update",
        Argument.of(Map.class, "java.util.Map",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Branch.class, "V")),
        new Argument[] {
            Argument.of(Map.class,
                "branchHashMap",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false
                ),
                Argument.of(String.class, "K"),Argument.of(Branch.class, "V")
            )
        },
        false,
        false
    );
  }

  /**
   * Default constructor.
   */
  public $ConfigurationController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((ConfigurationController) target).update(
          (Map)arguments[0]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(
          ConfigurationController.class,
          "update",
          Map.class
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
