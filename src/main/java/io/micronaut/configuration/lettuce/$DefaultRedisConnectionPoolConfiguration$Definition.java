package io.micronaut.configuration.lettuce;

import io.micronaut.cache.SyncCache;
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
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRedisConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultRedisConnectionPoolConfiguration.class, "<init>", new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, (AnnotationMetadata)null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisConnectionPoolConfiguration.class, Argument.of(Integer.class, "minIdle", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.min-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.min-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisConnectionPoolConfiguration.class, Argument.of(Integer.class, "maxIdle", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.max-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.max-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisConnectionPoolConfiguration.class, Argument.of(Integer.class, "maxTotal", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.max-total"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.max-total"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(AbstractRedisConnectionPoolConfiguration.class, Argument.of(Boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null))};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redis.pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.pool", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{syncCacheClassValue()}, "defaultValue", "false", "notEquals", "false", "property", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.pool"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.pool"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redis.pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redis.pool", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{syncCacheClassValue()}, "defaultValue", "false", "notEquals", "false", "property", "redis.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZATION_CALCULATED_VALUES = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (DefaultRedisConnectionPoolConfiguration)this.inject($beanResolutionContext, $beanContext, new DefaultRedisConnectionPoolConfiguration((ApplicationConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        if (super.containsProperties($beanResolutionContext, $beanContext)) {
            AbstractRedisConnectionPoolConfiguration $field = (DefaultRedisConnectionPoolConfiguration)$bean;
            if (super.containsPropertyValue($beanResolutionContext, $beanContext, "redis.pool.min-idle")) {
                $field.minIdle = (Integer)super.getPropertyValueForField($beanResolutionContext, $beanContext, $DefaultRedisConnectionPoolConfiguration$Definition.injectionFields[0].argument, "redis.pool.min-idle", (String)null);
            }

            if (super.containsPropertyValue($beanResolutionContext, $beanContext, "redis.pool.max-idle")) {
                $field.maxIdle = (Integer)super.getPropertyValueForField($beanResolutionContext, $beanContext, $DefaultRedisConnectionPoolConfiguration$Definition.injectionFields[1].argument, "redis.pool.max-idle", (String)null);
            }

            if (super.containsPropertyValue($beanResolutionContext, $beanContext, "redis.pool.max-total")) {
                $field.maxTotal = (Integer)super.getPropertyValueForField($beanResolutionContext, $beanContext, $DefaultRedisConnectionPoolConfiguration$Definition.injectionFields[2].argument, "redis.pool.max-total", (String)null);
            }

            if (super.containsPropertyValue($beanResolutionContext, $beanContext, "redis.pool.enabled")) {
                $field.enabled = (Boolean)super.getPropertyValueForField($beanResolutionContext, $beanContext, $DefaultRedisConnectionPoolConfiguration$Definition.injectionFields[3].argument, "redis.pool.enabled", (String)null);
            }
        }

        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DefaultRedisConnectionPoolConfiguration$Definition() {
        this(DefaultRedisConnectionPoolConfiguration.class, constructorReference);
    }

    protected $DefaultRedisConnectionPoolConfiguration$Definition(Class $type, MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA, null, injectionFields, null, null, null, $INITIALIZATION_CALCULATED_VALUES);
    }

    static AnnotationClassValue syncCacheClassValue() {
        try {
            return new AnnotationClassValue(SyncCache.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.SyncCache");
        }
    }

    public BeanDefinition load() {
        return new $DefaultRedisConnectionPoolConfiguration$Definition();
    }
}
