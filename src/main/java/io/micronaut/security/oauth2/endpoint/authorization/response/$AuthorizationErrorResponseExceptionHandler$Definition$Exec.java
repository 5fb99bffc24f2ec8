package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $AuthorizationErrorResponseExceptionHandler$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$handle()};
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AuthorizationErrorResponseExceptionHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $AuthorizationErrorResponseExceptionHandler$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(
            "io.micronaut.context.annotation.Executable", Map.of()
          ), Map.of(), false, false )
        }),
        "handle",
        Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse",
          null,
          new Argument[] {
            Argument.ofTypeVariable(Object.class, "B")
          }
        ),
        new Argument[] {
          Argument.of(HttpRequest.class, "request",
            null,
            new Argument[] {
              Argument.ofTypeVariable(Object.class, "B")
            }
          ),
          Argument.of(AuthorizationErrorResponseException.class, "exception")
        },
        false,
        false
    );
  }

  public $AuthorizationErrorResponseExceptionHandler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((AuthorizationErrorResponseExceptionHandler) bean).handle((HttpRequest)args[0], (AuthorizationErrorResponseException)args[1]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AuthorizationErrorResponseExceptionHandler.class, "handle", HttpRequest.class, AuthorizationErrorResponseException.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
