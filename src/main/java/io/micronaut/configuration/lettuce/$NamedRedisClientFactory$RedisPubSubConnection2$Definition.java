package io.micronaut.configuration.lettuce;

import io.lettuce.core.pubsub.StatefulRedisPubSubConnection;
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

/**
 * Bean definition for {@link NamedRedisClientFactory#redisPubSubConnection(NamedRedisServersConfiguration)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedRedisClientFactory$RedisPubSubConnection2$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(NamedRedisClientFactory.class, "redisPubSubConnection", new Argument[]{Argument.of(NamedRedisServersConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.EachBean",Map.of("value",loadNamedRedisServersConfigurationClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.EachBean",Map.of("value",loadNamedRedisServersConfigurationClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false));

    private static final MethodReference[] $INJECTION_METHODS = {
            new MethodReference(StatefulRedisPubSubConnection.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.EachBean",Map.of("value",loadNamedRedisServersConfigurationClassValue())), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.EachBean",Map.of("value",loadNamedRedisServersConfigurationClassValue())), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true),
    };

    private static final Map $TYPE_ARGUMENTS = Map.of("io.lettuce.core.api.AsyncCloseable",new Argument[0],"io.lettuce.core.api.StatefulConnection",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.lettuce.core.api.StatefulRedisConnection",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.lettuce.core.internal.AsyncCloseable",new Argument[0],"io.lettuce.core.pubsub.StatefulRedisPubSubConnection",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"java.lang.AutoCloseable",new Argument[0]);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.EachBean",Map.of("value",loadNamedRedisServersConfigurationClassValue())), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.EachBean",Map.of("value",loadNamedRedisServersConfigurationClassValue())), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false)});

    private static final PrecalculatedInfo $INJECTION_METADATA = new PrecalculatedInfo(Optional.of(Singleton.class.getName()), false, true, true, false, true, false, false, false);

    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        NamedRedisClientFactory bean = ((DefaultBeanContext)context).getBean(resolutionContext, NamedRedisClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        StatefulRedisPubSubConnection instance = bean.redisPubSubConnection((NamedRedisServersConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, instance);
    }

    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @param instance The instance to inject
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object instance) {
        if(containsProperties(resolutionContext, context)) {
            StatefulRedisPubSubConnection beanWithProperties = ((StatefulRedisPubSubConnection)instance);
        }
        return super.inject(resolutionContext, context, instance);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        StatefulRedisPubSubConnection beanInstance = (StatefulRedisPubSubConnection)bean;
        this.preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    static AnnotationClassValue loadNamedRedisServersConfigurationClassValue() {
        try {
            return new AnnotationClassValue(NamedRedisServersConfiguration.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.lettuce.NamedRedisServersConfiguration");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $NamedRedisClientFactory$RedisPubSubConnection2$Definition() {
        this(io.lettuce.core.pubsub.StatefulRedisPubSubConnection.class, $CONSTRUCTOR);
    }

    /**
     * @param $BeanType The Bean Type
     * @param $constructor The constructor
     */
    protected $NamedRedisClientFactory$RedisPubSubConnection2$Definition(
            Class $BeanType, MethodOrFieldReference $constructor) {
        super($BeanType, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INJECTION_METADATA);
    }

    @Override
    public BeanDefinition load() {
        return new $NamedRedisClientFactory$RedisPubSubConnection2$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }
}
