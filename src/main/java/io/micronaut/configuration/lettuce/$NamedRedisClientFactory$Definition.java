package io.micronaut.configuration.lettuce;

import io.lettuce.core.codec.RedisCodec;
import io.lettuce.core.resource.ClientResources;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedRedisClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(NamedRedisClientFactory.class, "<init>", new Argument[]{Argument.of(BeanLocator.class, "beanLocator"), Argument.of(ClientResources.class, "defaultClientResources", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false), null), Argument.of(RedisCodec.class, "codec", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false), Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V"))}, (AnnotationMetadata)null);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZATION_CALCULATED_VALUES = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static final Map $TYPE_ARGUMENTS;

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (NamedRedisClientFactory)this.inject($beanResolutionContext, $beanContext, new NamedRedisClientFactory((BeanLocator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (ClientResources)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (RedisCodec)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)));
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        NamedRedisClientFactory $field = (NamedRedisClientFactory)$bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $NamedRedisClientFactory$Definition() {
        this(NamedRedisClientFactory.class, constructorReference);
    }

    protected $NamedRedisClientFactory$Definition(Class $type, MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INITIALIZATION_CALCULATED_VALUES);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public BeanDefinition load() {
        return new $NamedRedisClientFactory$Definition();
    }

    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.lettuce.AbstractRedisClientFactory", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.configuration.lettuce.NamedRedisClientFactory", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")});
    }
}
