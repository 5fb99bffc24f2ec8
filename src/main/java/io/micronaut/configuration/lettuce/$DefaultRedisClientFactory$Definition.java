package io.micronaut.configuration.lettuce;

import io.lettuce.core.codec.RedisCodec;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultRedisClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRedisClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultRedisClientFactory.class, "<init>", new Argument[]{
            Argument.of(RedisCodec.class, "codec", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Primary", 
                        Map.of()), 
                    Map.of("jakarta.inject.Qualifier", 
                        Map.of()), 
                    Map.of("jakarta.inject.Qualifier", 
                        Map.of()), 
                    Map.of("io.micronaut.context.annotation.Primary", 
                        Map.of()), 
                    Map.of("jakarta.inject.Qualifier", 
                        List.of("io.micronaut.context.annotation.Primary")), false, false), 
                Argument.ofTypeVariable(Object.class, "K"),
                Argument.ofTypeVariable(Object.class, "V")
            )
        }, null);
    
    /**
     * Injectable type arguments.
     */
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.lettuce.AbstractRedisClientFactory", new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.lettuce.DefaultRedisClientFactory", new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")});
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", 
                        Map.of(), 
                        "io.micronaut.context.annotation.Requirements", 
                        Map.of("value", 
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                    Map.of("beans", 
                                        new AnnotationClassValue[]{defaultRedisConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                    Map.of("missingProperty", 
                                        "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "jakarta.inject.Singleton", 
                        Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", 
                                Map.of("value", 
                                    singletonClassValue()), 
                                "jakarta.inject.Scope", 
                                Map.of()), 
                            Map.of("io.micronaut.context.annotation.DefaultScope", 
                                        Map.of("value", 
                                            singletonClassValue()), 
                                        "jakarta.inject.Scope", 
                                        Map.of()), 
                                    Map.of("io.micronaut.context.annotation.Factory", 
                                                Map.of(), 
                                                "io.micronaut.context.annotation.Requirements", 
                                                Map.of("value", 
                                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                        Map.of("beans", 
                                                            new AnnotationClassValue[]{defaultRedisConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                            Map.of("missingProperty", 
                                                                "redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                                            "jakarta.inject.Singleton", 
                                                            Map.of()), 
                                                        Map.of("io.micronaut.context.annotation.DefaultScope", 
                                                            List.of("io.micronaut.context.annotation.Factory"), 
                                                            "jakarta.inject.Scope", 
                                                            List.of("jakarta.inject.Singleton")), 
                                                        false, false);
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false, false);
    
    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return (DefaultRedisClientFactory)this.inject(resolutionContext, context, new DefaultRedisClientFactory(((RedisCodec)super.getBeanForConstructorArgument(resolutionContext, context, 0, null))));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultRedisClientFactory defaultRedisClientFactory = (DefaultRedisClientFactory) bean;
        return super.inject( resolutionContext, context, bean);
    }
    
    static AnnotationClassValue defaultRedisConfigurationClassValue() {
        try { return new AnnotationClassValue<>(DefaultRedisConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.configuration.lettuce.DefaultRedisConfiguration"); }
    }
    
    static AnnotationClassValue singletonClassValue() {
        try { return new AnnotationClassValue<>(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.inject.Singleton"); }
    }
    
    /**
     * Default constructor.
     */
    public $DefaultRedisClientFactory$Definition() {
        this(DefaultRedisClientFactory.class, CONSTRUCTOR);
    }
    
    /**
     * @param type The type
     * @param constructor The constructor
     */
    protected $DefaultRedisClientFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,
                $ANNOTATION_METADATA,
                null, null, null, null, TYPE_ARGUMENTS, INFO);
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultRedisClientFactory$Definition();
    }
}
