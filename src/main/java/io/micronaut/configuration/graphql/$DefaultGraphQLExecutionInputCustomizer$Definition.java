package io.micronaut.configuration.graphql;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultGraphQLExecutionInputCustomizer}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGraphQLExecutionInputCustomizer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultGraphQLExecutionInputCustomizer.class, "<init>", 
            null, 
            null
    );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "missingBeans", new AnnotationClassValue[] {
                                                            graphQLExecutionInputCustomizerClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "missingBeans", new AnnotationClassValue[] {
                                                            graphQLExecutionInputCustomizerClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton", Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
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
            false, 
            false, 
            false, 
            false
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (DefaultGraphQLExecutionInputCustomizer) inject($beanResolutionContext, $beanContext, new DefaultGraphQLExecutionInputCustomizer());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        final DefaultGraphQLExecutionInputCustomizer defaultGraphQLExecutionInputCustomizer = (DefaultGraphQLExecutionInputCustomizer) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DefaultGraphQLExecutionInputCustomizer$Definition() {
        this(DefaultGraphQLExecutionInputCustomizer.class, $CONSTRUCTOR);
    }

    protected $DefaultGraphQLExecutionInputCustomizer$Definition(Class beanType, MethodOrFieldReference constructor) {
    	super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    static AnnotationClassValue graphQLExecutionInputCustomizerClassValue() {
        try {
            return new AnnotationClassValue(GraphQLExecutionInputCustomizer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.graphql.GraphQLExecutionInputCustomizer");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultGraphQLExecutionInputCustomizer$Definition();
    }

}
