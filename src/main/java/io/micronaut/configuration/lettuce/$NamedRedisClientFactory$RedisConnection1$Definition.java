package io.micronaut.configuration.lettuce;

import io.lettuce.core.api.StatefulRedisConnection;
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
public class $NamedRedisClientFactory$RedisConnection1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[];
    private static final Map $TYPE_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(StatefulRedisConnection.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true)
         };
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedRedisClientFactory.class, "redisConnection", new Argument[] {Argument.of(NamedRedisServersConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        $TYPE_ARGUMENTS = Map.of("io.lettuce.core.api.AsyncCloseable", new Argument[0], "io.lettuce.core.api.StatefulConnection", new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}, "io.lettuce.core.api.StatefulRedisConnection", new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}, "io.lettuce.core.internal.AsyncCloseable", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedRedisServersConfigurationValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        NamedRedisClientFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, NamedRedisClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, bean.redisConnection((NamedRedisServersConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            StatefulRedisConnection statefulRedisConnection = (StatefulRedisConnection) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    public Object dispose(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        StatefulRedisConnection statefulRedisConnection = (StatefulRedisConnection) bean;
        super.preDestroy(resolutionContext, context, bean);
        statefulRedisConnection.close();
        return statefulRedisConnection;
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

    public $NamedRedisClientFactory$RedisConnection1$Definition() {
        this(StatefulRedisConnection.class, $CONSTRUCTOR);
    }

    protected $NamedRedisClientFactory$RedisConnection1$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    public BeanDefinition load() {
        return new $NamedRedisClientFactory$RedisConnection1$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) { return true; }
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) { return true; }
}
