package ru.talritix.service.rules.client;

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
import java.util.Optional;

import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;
import ru.talritix.model.visit.Visit;

@Generated
final class $CallRuleClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$callRule()};
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$callRule() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CallRuleClient.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CallRuleClient$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of()),Map.of("io.micronaut.http.annotation.Post", Map.of()),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),false,false)}), "callRule", Argument.of(Optional.class, "java.util.Optional",(AnnotationMetadata) null,Argument.of(Visit.class, "T")), new Argument[]{Argument.of(Branch.class, "branch", AnnotationMetadata.EMPTY_METADATA,null),Argument.of(ServicePoint.class, "servicePoint", AnnotationMetadata.EMPTY_METADATA,null)}, true, false);
  }

  public $CallRuleClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object object, Object[] arguments) {
    switch(methodIndex) {
          case 0:
          return ((CallRuleClient) object).callRule( (Branch) arguments[0],  (ServicePoint) arguments[1]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
          case 0:
          return ReflectionUtils.getRequiredMethod(CallRuleClient.class, "callRule", Branch.class, ServicePoint.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
