package io.micronaut.configuration.graphql.ws;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.websocket.CloseReason;
import io.micronaut.websocket.WebSocketSession;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
final class $GraphQLWsHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference methodReferences[];

  static {
    methodReferences = new MethodReference[]{metadataOnOpen(), metadataOnMessage(), metadataOnClose(), metadataOnError()};
  }

  private static final MethodReference metadataOnOpen() {
    return new MethodReference(GraphQLWsHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$GraphQLWsHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.websocket.annotation.OnOpen", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.websocket.annotation.OnOpen", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.websocket.annotation.WebSocketMapping"), 
        "io.micronaut.websocket.annotation.WebSocketMapping", List.of(
        "io.micronaut.websocket.annotation.OnOpen")
        ),
        false, false)}),
        "onOpen",
          Argument.VOID,
        getArgumentsOfonOpen(),
        false, false);
  }

  private static final MethodReference metadataOnMessage() {
    MethodReference reference = new MethodReference(GraphQLWsHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$GraphQLWsHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.websocket.annotation.OnMessage", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.websocket.annotation.OnMessage", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.websocket.annotation.WebSocketMapping"), 
        "io.micronaut.websocket.annotation.WebSocketMapping", List.of(
        "io.micronaut.websocket.annotation.OnMessage")
        ),
        false, false)}),
        "onMessage",
          getReturnTypeMethodOnMessage(),
        getArgumentsOfonMessage(),
          false,
          false);
    return reference;
  }

  private static final MethodReference metadataOnClose() {
    return new MethodReference(GraphQLWsHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$GraphQLWsHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.websocket.annotation.OnClose", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.websocket.annotation.OnClose", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.websocket.annotation.WebSocketMapping"), 
        "io.micronaut.websocket.annotation.WebSocketMapping", List.of(
        "io.micronaut.websocket.annotation.OnClose")
        ),
        false, false)}),
        "onClose",
          Argument.VOID,
        getArgumentsOfonClose(),
        false, false);
  }

  private static final MethodReference metadataOnError() {
    return new MethodReference(GraphQLWsHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$GraphQLWsHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.websocket.annotation.OnError", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
        ),
        Map.of(
        "io.micronaut.websocket.annotation.OnError", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.websocket.annotation.WebSocketMapping"), 
        "io.micronaut.websocket.annotation.WebSocketMapping", List.of(
        "io.micronaut.websocket.annotation.OnError")
        ),
        false, false)}),
        "onError",
          Argument.VOID,
        getArgumentsOfonError(),
        false, false);
  }

  public $GraphQLWsHandler$Definition$Exec() {
    super(methodReferences);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch(methodIndex) {
        case 0:  // onOpen
          ((GraphQLWsHandler)obj).onOpen((WebSocketSession) args[0], (HttpRequest) args[1]);
          return null;
        case 1:  // onMessage
          return ((GraphQLWsHandler)obj).onMessage((Message) args[0], (WebSocketSession) args[1]);
        case 2:  // onClose
          ((GraphQLWsHandler)obj).onClose((WebSocketSession) args[0], (CloseReason) args[1]);
          return null;
        case 3:  // onError
          ((GraphQLWsHandler)obj).onError((WebSocketSession) args[0], (Throwable) args[1]);
          return null;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0: // onOpen
          return ReflectionUtils.getRequiredMethod(GraphQLWsHandler.class, "onOpen", WebSocketSession.class, HttpRequest.class);
        case 1: // onMessage
          return ReflectionUtils.getRequiredMethod(GraphQLWsHandler.class, "onMessage", Message.class, WebSocketSession.class);
        case 2: // onClose
          return ReflectionUtils.getRequiredMethod(GraphQLWsHandler.class, "onClose", WebSocketSession.class, CloseReason.class);
        case 3: // onError
          return ReflectionUtils.getRequiredMethod(GraphQLWsHandler.class, "onError", WebSocketSession.class, Throwable.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static final Argument[] getArgumentsOfonOpen() {
    Argument arg0 = Argument.of(WebSocketSession.class, "session");
    Argument arg1 = Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")});
    return new Argument[]{arg0, arg1};
  }

  private static final Argument[] getArgumentsOfonMessage() {
    Argument arg0 = Argument.of(Message.class, "message");
    Argument arg1 = Argument.of(WebSocketSession.class, "session");
    return new Argument[]{arg0, arg1};
  }

  private static final Argument[] getArgumentsOfonClose() {
    Argument arg0 = Argument.of(WebSocketSession.class, "session");
    Argument arg1 = Argument.of(CloseReason.class, "closeReason");
    return new Argument[]{arg0, arg1};
  }

  private static final Argument[] getArgumentsOfonError() {
    Argument arg0 = Argument.of(WebSocketSession.class, "session");
    Argument arg1 = Argument.of(Throwable.class, "t");
    return new Argument[]{arg0, arg1};
  }

  private static final Argument getReturnTypeMethodOnMessage() {
    Argument returnType = Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(Message.class, "T")});
    return returnType;
  }
}
