package io.micronaut.configuration.graphql.ws.apollo;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $GraphQLApolloWsKeepAlive$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] METHODS_REFERENCES = {
        metadataKeepAliveSender(), 
    };

    private static final MethodReference metadataKeepAliveSender() {
        return new MethodReference(
            GraphQLApolloWsKeepAlive.class,
            new AnnotationMetadataHierarchy(
                $GraphQLApolloWsKeepAlive$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.scheduling.annotation.Schedules",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",Map.of("fixedDelay","${graphql.graphql-apollo-ws.keep-alive-interval:15s}"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",true),"io.micronaut.context.annotation.Parallel",Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",true),"io.micronaut.context.annotation.Parallel",Map.of()),
                    Map.of("io.micronaut.scheduling.annotation.Schedules",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",Map.of("fixedDelay","${graphql.graphql-apollo-ws.keep-alive-interval:15s}"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.scheduling.annotation.Scheduled"),"io.micronaut.context.annotation.Parallel",List.of("io.micronaut.scheduling.annotation.Scheduled")),
                    true,
                    false
                )
            ),
            "keepAliveSender",
            Argument.VOID,
            null,
            false,
            false
        );
    }

    public $GraphQLApolloWsKeepAlive$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
            ((GraphQLApolloWsKeepAlive) target).keepAliveSender();
            return null;
            default: throw unknownDispatchAtIndexException(index);
            
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(GraphQLApolloWsKeepAlive.class, "keepAliveSender", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
            
        }
    }

}
