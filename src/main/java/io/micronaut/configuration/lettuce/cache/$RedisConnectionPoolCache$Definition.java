package io.micronaut.configuration.lettuce.cache;

import io.lettuce.core.api.StatefulConnection;
import io.lettuce.core.support.AsyncPool;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for {@link RedisConnectionPoolCache}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedisConnectionPoolCache$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(RedisConnectionPoolCache.class, "<init>", new Argument[]{Argument.of(DefaultRedisCacheConfiguration.class,"defaultRedisCacheConfiguration"),Argument.of(RedisCacheConfiguration.class,"redisCacheConfiguration"),Argument.of(ConversionService.class,"conversionService"),Argument.of(BeanLocator.class,"beanLocator"),Argument.of(AsyncPool.class,"asyncPool",(AnnotationMetadata)null,Argument.of(StatefulConnection.class,"T",(AnnotationMetadata)null,Argument.of(byte[].class,"K"),Argument.of(byte[].class,"V")))}, null);
    private static final MethodReference[] INJECTION_METHODS = new MethodReference[]{new MethodReference(RedisConnectionPoolCache.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",$RedisConnectionPoolCache$Definition.loadRedisCacheConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$RedisConnectionPoolCache$Definition.loadSyncCacheClassValue()},"defaultValue","false","notEquals","false","property","redis.pool.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.PreDestroy",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",$RedisConnectionPoolCache$Definition.loadRedisCacheConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$RedisConnectionPoolCache$Definition.loadSyncCacheClassValue()},"defaultValue","false","notEquals","false","property","redis.pool.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.PreDestroy",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true)
};
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.cache.Cache", new Argument[]{Argument.of(AsyncPool.class, "C", (AnnotationMetadata)null, Argument.of(StatefulConnection.class, "T", (AnnotationMetadata)null, Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")))}, "io.micronaut.cache.SyncCache", new Argument[]{Argument.of(AsyncPool.class, "C", (AnnotationMetadata)null, Argument.of(StatefulConnection.class, "T", (AnnotationMetadata)null, Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")))}, "io.micronaut.configuration.lettuce.cache.AbstractRedisCache", new Argument[]{Argument.of(AsyncPool.class, "C", (AnnotationMetadata)null, Argument.of(StatefulConnection.class, "T", (AnnotationMetadata)null, Argument.of(byte[].class, "K"), Argument.of(byte[].class, "V")))}, "io.micronaut.configuration.lettuce.cache.RedisConnectionPoolCache", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",$RedisConnectionPoolCache$Definition.loadRedisCacheConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$RedisConnectionPoolCache$Definition.loadSyncCacheClassValue()},"defaultValue","false","notEquals","false","property","redis.pool.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",$RedisConnectionPoolCache$Definition.loadRedisCacheConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$RedisConnectionPoolCache$Definition.loadSyncCacheClassValue()},"defaultValue","false","notEquals","false","property","redis.pool.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false);
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (RedisConnectionPoolCache)this.inject(resolutionContext, beanContext, new RedisConnectionPoolCache((DefaultRedisCacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (RedisCacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), beanContext.getConversionService(), (BeanLocator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (AsyncPool)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        if (this.containsProperties(resolutionContext, beanContext)) {
            RedisConnectionPoolCache cache = (RedisConnectionPoolCache)bean;
        }

        return super.inject(resolutionContext, beanContext, bean);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        RedisConnectionPoolCache cache = (RedisConnectionPoolCache)bean;
        super.preDestroy(resolutionContext, beanContext, bean);
        cache.close();
        return cache;
    }

    static AnnotationClassValue loadRedisCacheConfigurationClassValue() {
        Class type;
        try {
            type = RedisCacheConfiguration.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.lettuce.cache.RedisCacheConfiguration");
        }
    }

    static AnnotationClassValue loadSyncCacheClassValue() {
        Class type;
        try {
            type = SyncCache.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.SyncCache");
        }
    }

    public $RedisConnectionPoolCache$Definition() {
        super(RedisConnectionPoolCache.class, CONSTRUCTOR, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    protected $RedisConnectionPoolCache$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $RedisConnectionPoolCache$Definition();
    }
}
