package io.micronaut.configuration.lettuce;

import io.lettuce.core.RedisURI;
import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The Bean configuration.
 *
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    
    /**
     * The configuration metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Configuration", 
        Map.of(), 
        "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
                Map.of("classes", new AnnotationClassValue[]{redisUriClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                 Map.of("property", "redis"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
     Map.of(), 
     Map.of(), 
     Map.of(
        "io.micronaut.context.annotation.Configuration", 
        Map.of(), 
        "io.micronaut.context.annotation.Requirements", 
         Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
                Map.of("classes", new AnnotationClassValue[]{redisUriClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                 Map.of("property", "redis"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         })
    ), 
    Map.of(), 
    false, 
    false);
    
    static AnnotationClassValue redisUriClassValue() {
        try { return new AnnotationClassValue<>(RedisURI.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.lettuce.core.RedisURI"); }
    }
    
    /**
     * Default constructor.
     */
    public $BeanConfiguration() {
        super("io.micronaut.configuration.lettuce");
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
