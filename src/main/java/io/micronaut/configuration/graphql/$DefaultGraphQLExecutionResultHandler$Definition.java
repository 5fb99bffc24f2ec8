package io.micronaut.configuration.graphql;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultGraphQLExecutionResultHandler}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGraphQLExecutionResultHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultGraphQLExecutionResultHandler.class, "<init>", 
            null, 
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
        return (DefaultGraphQLExecutionResultHandler) inject($beanResolutionContext, $beanContext, new DefaultGraphQLExecutionResultHandler());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        final DefaultGraphQLExecutionResultHandler defaultGraphQLExecutionResultHandler = (DefaultGraphQLExecutionResultHandler) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DefaultGraphQLExecutionResultHandler$Definition() {
        this(DefaultGraphQLExecutionResultHandler.class, $CONSTRUCTOR);
    }

    protected $DefaultGraphQLExecutionResultHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
    	super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultGraphQLExecutionResultHandler$Definition();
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
