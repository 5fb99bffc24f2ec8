package io.micronaut.configuration.graphql;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link GraphQLConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GraphQLConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(GraphQLConfiguration.class, "<init>", 
            null, 
            null
    );
    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(GraphQLConfiguration.class, 
                    Argument.of(boolean.class, "enabled", 
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of(
                                                                            "name", "graphql.enabled"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of(
                                                                            "name", "graphql.enabled"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    false,
                                    false
                            ),
                            null
                    )
            ),
            new FieldReference(GraphQLConfiguration.class, 
                    Argument.of(String.class, "path", 
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of(
                                                                            "name", "graphql.path"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of(
                                                                            "name", "graphql.path"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    false,
                                    false
                            ),
                            null
                    )
            ),
            new FieldReference(GraphQLConfiguration.class, 
                    Argument.of(GraphQLConfiguration.GraphiQLConfiguration.class, "graphiql", 
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of(
                                                                            "name", "graphql.graphiql"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of(
                                                                            "name", "graphql.graphiql"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    false,
                                    false
                            ),
                            null
                    )
            )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                            "value", "graphql"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "graphql",
                            "prefixCalculated", true
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "graphql"
                    ),
                    "jakarta.inject.Scope", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "graphql"
                    ),
                    "jakarta.inject.Scope", Map.of(
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                            "value", "graphql"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "graphql",
                            "prefixCalculated", true
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", List.of(
                            "io.micronaut.context.annotation.ConfigurationProperties"
                    ),
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    ),
                    "jakarta.inject.Singleton", List.of(
                            "io.micronaut.context.annotation.ConfigurationProperties"
                    )
            ),
            false,
            false
    );
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false, 
            true,
            false, 
            true, 
            false, 
            false, 
            false
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (GraphQLConfiguration) inject($beanResolutionContext, $beanContext, new GraphQLConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        if(containsProperties($beanResolutionContext, $beanContext)) {
            final GraphQLConfiguration graphQLConfiguration = (GraphQLConfiguration) $bean;
            if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.enabled")) {
                graphQLConfiguration.enabled = (boolean) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[0].argument, "graphql.enabled", null);
            }
            if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.path")) {
                graphQLConfiguration.path = (String) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[1].argument, "graphql.path", null);
            }
            if (containsPropertiesValue($beanResolutionContext, $beanContext, "graphql.graphiql")) {
                graphQLConfiguration.graphiql = (GraphQLConfiguration.GraphiQLConfiguration) super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
            }
        }
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $GraphQLConfiguration$Definition() {
        this(GraphQLConfiguration.class, $CONSTRUCTOR);
    }

    protected $GraphQLConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    	super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO);
    }

    private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(GraphQLConfiguration.GraphiQLConfiguration.class);

    @Override
    protected boolean isInnerConfiguration(Class beanType) {
        return $INNER_CONFIGURATION_CLASSES.contains(beanType);
    }

    @Override
    public BeanDefinition load() {
        return new $GraphQLConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

}
