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

@Generated
final class $ManagementController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final MethodReference[] $METHOD_REFERENCES =
          new MethodReference[]{createGetBranchMethodReference(), createGetBranchesMethodReference(),};

  private static MethodReference createGetBranchMethodReference() {
    return new MethodReference(
        ManagementController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ManagementController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get",Map.of("uri", "/branches/{id}")),
    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/branches/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/branches/{id}")),
    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/branches/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/branches/{id}")),
    Map.of("io.micronaut.http.annotation.Get",Map.of("uri", "/branches/{id}")),
    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
    false,
    false)
 }),
        "getBranch",
        Argument.of(Branch.class, "ru.talritix.model.Branch"),
        new Argument[]{ Argument.of(String.class,"id",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.PathVariable",Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
      Map.of("io.micronaut.http.annotation.PathVariable",Map.of("defaultValue", "37493d1c-8282-4417-a729-dceac1f3e2b4")),
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable")),
      false,
      false)
) },
        false,
        false
      );
  }

  private static MethodReference createGetBranchesMethodReference() {
    return new MethodReference(
        ManagementController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ManagementController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get",Map.of("uri", "/branches")),
    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/branches"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/branches")),
    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/branches"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/branches")),
    Map.of("io.micronaut.http.annotation.Get",Map.of("uri", "/branches")),
    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
    false,
    false)
 }),
        "getBranches",
        Argument.of(Map.class, "java.util.Map", null,new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Branch.class, "V") }),
        null,
        false,
        false
      );
  }

  public $ManagementController$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
        return ((ManagementController)target).getBranch((String)arguments[0]);
      case 1:
        return ((ManagementController)target).getBranches();
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ManagementController.class, "getBranch", String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ManagementController.class, "getBranches", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }
}
