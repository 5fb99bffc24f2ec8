package io.micronaut.configuration.graphql.ws.apollo;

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
final class $GraphQLApolloWsController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] METHODS_REFERENCES = {
        metadataOnOpen(), metadataOnMessage(), metadataOnClose(), metadataOnError(), 
    };

    private static final MethodReference metadataOnOpen() {
        return new MethodReference(
            GraphQLApolloWsController.class,
            new AnnotationMetadataHierarchy(
                $GraphQLApolloWsController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.websocket.annotation.OnOpen",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.websocket.annotation.OnOpen",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.websocket.annotation.WebSocketMapping"),"io.micronaut.websocket.annotation.WebSocketMapping",List.of("io.micronaut.websocket.annotation.OnOpen")),
                    false,
                    false
                )
            ),
            "onOpen",
            Argument.VOID,
            new Argument[]{
                Argument.of(WebSocketSession.class, "session"),
                Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
            },
            false,
            false
        );
    }

    private static final MethodReference metadataOnMessage() {
        return new MethodReference(
            GraphQLApolloWsController.class,
            new AnnotationMetadataHierarchy(
                $GraphQLApolloWsController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.websocket.annotation.OnMessage",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.websocket.annotation.OnMessage",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.websocket.annotation.WebSocketMapping"),"io.micronaut.websocket.annotation.WebSocketMapping",List.of("io.micronaut.websocket.annotation.OnMessage")),
                    false,
                    false
                )
            ),
            "onMessage",
            Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(GraphQLApolloWsResponse.class, "T")}),
            new Argument[]{
                Argument.of(String.class, "message"),
                Argument.of(WebSocketSession.class, "session")
            },
            false,
            false
        );
    }

    private static final MethodReference metadataOnClose() {
        return new MethodReference(
            GraphQLApolloWsController.class,
            new AnnotationMetadataHierarchy(
                $GraphQLApolloWsController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.websocket.annotation.OnClose",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.websocket.annotation.OnClose",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.websocket.annotation.WebSocketMapping"),"io.micronaut.websocket.annotation.WebSocketMapping",List.of("io.micronaut.websocket.annotation.OnClose")),
                    false,
                    false
                )
            ),
            "onClose",
            Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(GraphQLApolloWsResponse.class, "T")}),
            new Argument[]{
                Argument.of(WebSocketSession.class, "session"),
                Argument.of(CloseReason.class, "closeReason")
            },
            false,
            false
        );
    }

    private static final MethodReference metadataOnError() {
        return new MethodReference(
            GraphQLApolloWsController.class,
            new AnnotationMetadataHierarchy(
                $GraphQLApolloWsController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.websocket.annotation.OnError",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.websocket.annotation.WebSocketMapping",Map.of()),
                    Map.of("io.micronaut.websocket.annotation.OnError",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.websocket.annotation.WebSocketMapping"),"io.micronaut.websocket.annotation.WebSocketMapping",List.of("io.micronaut.websocket.annotation.OnError")),
                    false,
                    false
                )
            ),
            "onError",
            Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(GraphQLApolloWsResponse.class, "T")}),
            new Argument[]{
                Argument.of(WebSocketSession.class, "session"),
                Argument.of(Throwable.class, "t")
            },
            false,
            false
        );
    }

    public $GraphQLApolloWsController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
            ((GraphQLApolloWsController) target).onOpen((WebSocketSession) arguments[0], (HttpRequest) arguments[1]);
            return null;
            case 1:
            return ((GraphQLApolloWsController) target).onMessage((String) arguments[0], (WebSocketSession) arguments[1]);
            case 2:
            return ((GraphQLApolloWsController) target).onClose((WebSocketSession) arguments[0], (CloseReason) arguments[1]);
            case 3:
            return ((GraphQLApolloWsController) target).onError((WebSocketSession) arguments[0], (Throwable) arguments[1]);
            default: throw unknownDispatchAtIndexException(index);
            
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(GraphQLApolloWsController.class, "onOpen", WebSocketSession.class, HttpRequest.class);
            case 1:
            return ReflectionUtils.getRequiredMethod(GraphQLApolloWsController.class, "onMessage", String.class, WebSocketSession.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(GraphQLApolloWsController.class, "onClose", WebSocketSession.class, CloseReason.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(GraphQLApolloWsController.class, "onError", WebSocketSession.class, Throwable.class);
            default: throw unknownDispatchAtIndexException(index);
            
        }
    }

}
