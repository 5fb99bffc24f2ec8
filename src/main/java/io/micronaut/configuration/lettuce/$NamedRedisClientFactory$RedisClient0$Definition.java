package io.micronaut.configuration.lettuce;

import io.lettuce.core.RedisClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedRedisClientFactory$RedisClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[];
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(RedisClient.class, "shutdown", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true)
         };
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedRedisClientFactory.class, "redisClient", new Argument[] {Argument.of(NamedRedisServersConfiguration.class,"config"),Argument.of(List.class,"mutators", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(ClientResourcesMutator.class,"E"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        NamedRedisClientFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, NamedRedisClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, bean.redisClient((NamedRedisServersConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (List<ClientResourcesMutator>) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, (Argument) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0], null)));
    }

    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            RedisClient redisClient = (RedisClient) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    public Object dispose(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        RedisClient redisClient = (RedisClient) bean;
        super.preDestroy(resolutionContext, context, bean);
        redisClient.shutdown();
        return redisClient;
    }

    static AnnotationClassValue loadNamedRedisServersConfigurationValue() {
        try {
            return new AnnotationClassValue(NamedRedisServersConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.lettuce.NamedRedisServersConfiguration");
        }
    }

    static AnnotationClassValue loadSingletonValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $NamedRedisClientFactory$RedisClient0$Definition() {
        this(RedisClient.class, $CONSTRUCTOR);
    }

    protected $NamedRedisClientFactory$RedisClient0$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
    }

    public BeanDefinition load() {
        return new $NamedRedisClientFactory$RedisClient0$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) { return true; }
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) { return true; }
}
