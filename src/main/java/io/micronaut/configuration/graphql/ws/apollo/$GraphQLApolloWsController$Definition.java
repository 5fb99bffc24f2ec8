package io.micronaut.configuration.graphql.ws.apollo;

import io.micronaut.configuration.graphql.GraphQLJsonSerializer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class {@link io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GraphQLApolloWsController$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        GraphQLApolloWsController.class,
        "<init>",
        new Argument[]{Argument.of(GraphQLApolloWsMessageHandler.class, "messageHandler"), Argument.of(GraphQLApolloWsState.class, "state"), Argument.of(GraphQLJsonSerializer.class, "graphQLJsonSerializer")},
        null
    );
    

    /**
     * Bean Definition for {@link io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsController}.
     */
    public $GraphQLApolloWsController$Definition() {
        this(GraphQLApolloWsController.class, CONSTRUCTOR);
    }

    /**
     * Constructor for sub types.
     *
     * @param beanType    The bean type
     * @param constructor The bean constructor
     */
    protected $GraphQLApolloWsController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO);
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadServerWebSocketClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.ServerWebSocket.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.ServerWebSocket");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadWebSocketComponentClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.WebSocketComponent.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.WebSocketComponent");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadOnOpenClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.OnOpen.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.OnOpen");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadWebSocketMappingClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.WebSocketMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.WebSocketMapping");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadOnMessageClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.OnMessage.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.OnMessage");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadOnCloseClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.OnClose.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.OnClose");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadOnErrorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.websocket.annotation.OnError.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.websocket.annotation.OnError");
        }
    }

    static {
        // Elements for registration
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadServerWebSocketClass(),
            Map.of("uri",
            "/ws","value",
            "/ws","version",
            "V13")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadWebSocketComponentClass(),
            Map.of("uri",
            "/ws","value",
            "/ws","version",
            "V13")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadOnOpenClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadWebSocketMappingClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadOnMessageClass(),
            Map.of("maxPayloadLength",
            65536)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadOnCloseClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadOnErrorClass()
        );
    }
    
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","false","property","graphql.graphql-apollo-ws.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.websocket.annotation.ServerWebSocket",Map.of("subprotocols","graphql-ws","uri","${graphql.graphql-apollo-ws.path:/graphql-ws}","value","${graphql.graphql-apollo-ws.path:/graphql-ws}"),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of("since","4.0")),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"io.micronaut.websocket.annotation.WebSocketComponent",Map.of("uri","${graphql.graphql-apollo-ws.path:/graphql-ws}","value","${graphql.graphql-apollo-ws.path:/graphql-ws}")),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"io.micronaut.websocket.annotation.WebSocketComponent",Map.of("uri","${graphql.graphql-apollo-ws.path:/graphql-ws}","value","${graphql.graphql-apollo-ws.path:/graphql-ws}")),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","false","property","graphql.graphql-apollo-ws.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.websocket.annotation.ServerWebSocket",Map.of("subprotocols","graphql-ws","uri","${graphql.graphql-apollo-ws.path:/graphql-ws}","value","${graphql.graphql-apollo-ws.path:/graphql-ws}"),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of("since","4.0")),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.websocket.annotation.ServerWebSocket"),"io.micronaut.websocket.annotation.WebSocketComponent",List.of("io.micronaut.websocket.annotation.ServerWebSocket")),
        true,
        false
    );
    
    static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    private static final $GraphQLApolloWsController$Definition$Exec EXEC = new $GraphQLApolloWsController$Definition$Exec();

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (GraphQLApolloWsController) inject(resolutionContext, context, new GraphQLApolloWsController(
            (GraphQLApolloWsMessageHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (GraphQLApolloWsState) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (GraphQLJsonSerializer) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsController beanCasted = (io.micronaut.configuration.graphql.ws.apollo.GraphQLApolloWsController) bean;
        return super.inject(resolutionContext, context, bean);
    }

    
    private static final PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    @Override
    public BeanDefinition load() {
        return new $GraphQLApolloWsController$Definition();
    }

}
