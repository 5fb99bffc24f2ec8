package io.micronaut.configuration.graphql.ws;

import graphql.GraphQL;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
$ The Bean Configuration.
*/
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register the annotation type before building the metadata
        DefaultAnnotationMetadata.registerAnnotationType(requiresGraphQLWsClassValue());

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.configuration.graphql.ws.RequiresGraphQLWs",
                   Map.of(),
                   "io.micronaut.context.annotation.Configuration",
                   Map.of()),
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("notEquals",
                               "false",
                               "property",
                               "graphql.graphql-ws.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans",
                               new AnnotationClassValue[] {
                                   graphQLClassValue()
                               }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            // all stereotypes
            Map.of("io.micronaut.context.annotation.Requirements",
                   Map.of("value",
                          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                    Map.of("notEquals",
                                                                           "false",
                                                                           "property",
                                                                           "graphql.graphql-ws.enabled"),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                           new AnnotationClassValue[]{graphQLClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
            // all annotations
            Map.of("io.micronaut.configuration.graphql.ws.RequiresGraphQLWs",
                   Map.of(),
                   "io.micronaut.context.annotation.Configuration",
                   Map.of()),
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.Requirements", List.of(
                    "io.micronaut.configuration.graphql.ws.RequiresGraphQLWs"
                )
            ),
            false,
            false
        );
    }

    static AnnotationClassValue requiresGraphQLWsClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.configuration.graphql.ws.RequiresGraphQLWs.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("io.micronaut.configuration.graphql.ws.RequiresGraphQLWs");
        }
    }

    static AnnotationClassValue graphQLClassValue() {
        try {
            return new AnnotationClassValue<>(GraphQL.class);
        } catch (Throwable e) {
            // fall back to lazy resolution by class name
            return new AnnotationClassValue<>("graphql.GraphQL");
        }
    }

    public $BeanConfiguration() {
        super("io.micronaut.configuration.graphql.ws");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
