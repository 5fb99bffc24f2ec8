package ru.talritix.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.talritix.model.Service;
import ru.talritix.model.visit.Visit;

/**
 * Dispatch class for method invocations on bean {@link EntrypointController}
 */
@Generated
final class $EntrypointController$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private static final MethodReference[] $METHODS_REFERENCES = {
      $metadata$createVisit(),
      $metadata$GetAllServices()
  };

  /**
   * Metadata from {@link EntrypointController#createVisit}
   */
  private static final MethodReference $metadata$createVisit() {
    return new MethodReference(
        EntrypointController.class,
        new AnnotationMetadataHierarchy(
            $EntrypointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/entrypoints/{entryPointId}/visit")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/entrypoints/{entryPointId}/visit"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/entrypoints/{entryPointId}/visit")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/entrypoints/{entryPointId}/visit"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/entrypoints/{entryPointId}/visit")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/entrypoints/{entryPointId}/visit")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                false
                            )
        ),
        "createVisit",
        Argument.of(Visit.class, "ru.talritix.model.visit.Visit"),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "entryPointId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("defaultValue", "2")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "2")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "2")),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("defaultValue", "2")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(ArrayList.class,
                "serviceIds",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false
                ),
                Argument.of(String.class, "E")
            ),
            Argument.of(Boolean.class,
                "printTicket",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                ),
                null
            )
        },
        false,
        false
    );
  }

  /**
   * Metadata from {@link EntrypointController#GetAllServices}
   */
  private static final MethodReference $metadata$GetAllServices() {
    return new MethodReference(
        EntrypointController.class,
        new AnnotationMetadataHierarchy(
            $EntrypointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/services")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/services"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/services")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/services"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/services")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/services")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
                            )
        ),
        "GetAllServices",
        Argument.of(List.class, "java.util.List",(AnnotationMetadata) null,Argument.of(Service.class, "E")),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            )
        },
        false,
        false
    );
  }

  /**
   * Default constructor.
   */
  public $EntrypointController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((EntrypointController) target).createVisit(
          (String)arguments[0]
          , (String)arguments[1]
          , (ArrayList)arguments[2]
          , (Boolean)arguments[3]
      );
      case 1: return ((EntrypointController) target).GetAllServices(
          (String)arguments[0]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(
          EntrypointController.class,
          "createVisit",
          String.class, String.class, ArrayList.class, Boolean.class
        );
      case 1: return ReflectionUtils.getRequiredMethod(
          EntrypointController.class,
          "GetAllServices",
          String.class
        );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
