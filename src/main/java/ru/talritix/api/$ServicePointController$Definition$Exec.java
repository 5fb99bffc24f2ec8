package ru.talritix.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.talritix.model.ServicePoint;
import ru.talritix.model.User;
import ru.talritix.model.visit.Visit;

/**
 * Dispatch class for method invocations on bean {@link ServicePointController}
 */
@Generated
final class $ServicePointController$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private static final MethodReference[] $METHODS_REFERENCES = {
      $metadata$getServicePoints(),
      $metadata$openServicePoint(),
      $metadata$callVisit(),
      $metadata$endVisit(),
      $metadata$transferVisitToQueue(),
      $metadata$closeServicePoint()
  };

  /**
   * Metadata from {@link ServicePointController#getServicePoints}
   */
  private static final MethodReference $metadata$getServicePoints() {
    return new MethodReference(
        ServicePointController.class,
        new AnnotationMetadataHierarchy(
            $ServicePointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
                            )
        ),
        "getServicePoints",
        Argument.of(HashMap.class, "java.util.HashMap", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(ServicePoint.class, "V")),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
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
   * Metadata from {@link ServicePointController#openServicePoint}
   */
  private static final MethodReference $metadata$openServicePoint() {
    return new MethodReference(
        ServicePointController.class,
        new AnnotationMetadataHierarchy(
            $ServicePointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                false
                            )
        ),
        "openServicePoint",
        Argument.of(ServicePoint.class, "ru.talritix.model.ServicePoint"),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "servicePointId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(User.class,
                "user",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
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
   * Metadata from {@link ServicePointController#callVisit}
   */
  private static final MethodReference $metadata$callVisit() {
    return new MethodReference(
        ServicePointController.class,
        new AnnotationMetadataHierarchy(
            $ServicePointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/visits/call")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/call"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/call")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/call"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/call")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/visits/call")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                false
                            )
        ),
        "callVisit",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Visit.class, "B")),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "servicePointId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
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
   * Metadata from {@link ServicePointController#endVisit}
   */
  private static final MethodReference $metadata$endVisit() {
    return new MethodReference(
        ServicePointController.class,
        new AnnotationMetadataHierarchy(
            $ServicePointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Delete", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/visits")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits")),
                Map.of("io.micronaut.http.annotation.Delete", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/visits")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                false,
                false
                            )
        ),
        "endVisit",
        Argument.of(Visit.class, "ru.talritix.model.visit.Visit"),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "servicePointId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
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
   * Metadata from {@link ServicePointController#transferVisitToQueue}
   */
  private static final MethodReference $metadata$transferVisitToQueue() {
    return new MethodReference(
        ServicePointController.class,
        new AnnotationMetadataHierarchy(
            $ServicePointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Put", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}")),
                Map.of("io.micronaut.http.annotation.Put", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/visits/queues/{queueId}")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                false,
                false
                            )
        ),
        "transferVisitToQueue",
        Argument.of(Visit.class, "ru.talritix.model.visit.Visit"),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "servicePointId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "queueId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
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
   * Metadata from {@link ServicePointController#closeServicePoint}
   */
  private static final MethodReference $metadata$closeServicePoint() {
    return new MethodReference(
        ServicePointController.class,
        new AnnotationMetadataHierarchy(
            $ServicePointController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Delete", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.http.annotation.Delete", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/branches/{branchId}/servicePoints/{servicePointId}/users")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                false,
                false
                            )
        ),
        "closeServicePoint",
        Argument.of(ServicePoint.class, "ru.talritix.model.ServicePoint"),
        new Argument[] {
            Argument.of(String.class,
                "branchId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class,
                "servicePointId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),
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
  public $ServicePointController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((ServicePointController) target).getServicePoints(
          (String)arguments[0]
      );
      case 1: return ((ServicePointController) target).openServicePoint(
          (String)arguments[0]
          , (String)arguments[1]
          , (User)arguments[2]
      );
      case 2: return ((ServicePointController) target).callVisit(
          (String)arguments[0]
          , (String)arguments[1]
      );
      case 3: return ((ServicePointController) target).endVisit(
          (String)arguments[0]
          , (String)arguments[1]
      );
      case 4: return ((ServicePointController) target).transferVisitToQueue(
          (String)arguments[0]
          , (String)arguments[1]
          , (String)arguments[2]
      );
      case 5: return ((ServicePointController) target).closeServicePoint(
          (String)arguments[0]
          , (String)arguments[1]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(
          ServicePointController.class,
          "getServicePoints",
          String.class
        );
      case 1: return ReflectionUtils.getRequiredMethod(
          ServicePointController.class,
          "openServicePoint",
          String.class, String.class, User.class
        );
      case 2: return ReflectionUtils.getRequiredMethod(
          ServicePointController.class,
          "callVisit",
          String.class, String.class
        );
      case 3: return ReflectionUtils.getRequiredMethod(
          ServicePointController.class,
          "endVisit",
          String.class, String.class
        );
      case 4: return ReflectionUtils.getRequiredMethod(
          ServicePointController.class,
          "transferVisitToQueue",
          String.class, String.class, String.class
        );
      case 5: return ReflectionUtils.getRequiredMethod(
          ServicePointController.class,
          "closeServicePoint",
          String.class, String.class
        );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
