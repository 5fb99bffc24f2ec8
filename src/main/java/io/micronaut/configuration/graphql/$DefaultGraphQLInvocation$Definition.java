package io.micronaut.configuration.graphql;

import graphql.GraphQL;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.dataloader.DataLoaderRegistry;

/**
 * Bean definition for {@link DefaultGraphQLInvocation}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGraphQLInvocation$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultGraphQLInvocation.class, "<init>", 
            new Argument[] {
                    Argument.of(GraphQL.class, "graphQL"),
                    Argument.of(GraphQLExecutionInputCustomizer.class, "graphQLExecutionInputCustomizer"),
                    Argument.of(BeanProvider.class, "dataLoaderRegistry", 
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                    ),
                                    false,
                                    false
                            ),
                            Argument.of(DataLoaderRegistry.class, "T")
                    )
            }
            , 
            null
    );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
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
        return (DefaultGraphQLInvocation) inject($beanResolutionContext, $beanContext, new DefaultGraphQLInvocation((GraphQL) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(GraphQLExecutionInputCustomizer) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        final DefaultGraphQLInvocation defaultGraphQLInvocation = (DefaultGraphQLInvocation) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DefaultGraphQLInvocation$Definition() {
        this(DefaultGraphQLInvocation.class, $CONSTRUCTOR);
    }

    protected $DefaultGraphQLInvocation$Definition(Class beanType, MethodOrFieldReference constructor) {
    	super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultGraphQLInvocation$Definition();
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
