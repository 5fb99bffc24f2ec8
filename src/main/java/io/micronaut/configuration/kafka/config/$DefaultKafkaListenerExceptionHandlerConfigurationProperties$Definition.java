package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition.
 *
 * <p>This implementation was generated at compilation time.</p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final MethodReference[] INJECTION_METHODS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final PrecalculatedInfo INFO;
    
    static {
        CONSTRUCTOR = new MethodReference(DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, "<init>",null,null);
        INJECTION_METHODS = new MethodReference[] { new MethodReference(DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, "setSkipRecordOnDeserializationFailure",new Argument[]{Argument.of(boolean.class, "skipRecordOnDeserializationFailure", new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of()
        ,Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
        ), null)},new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of()
        ,Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
        )), new MethodReference(DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, "setCommitRecordOnDeserializationFailure",new Argument[]{Argument.of(boolean.class, "commitRecordOnDeserializationFailure", new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of()
        ,Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
        ), null)},new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of()
        ,Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
        ))
 };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kafka.default-listener-exception-handler"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler", "prefixCalculated", true))
        ,Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of())
        ,
Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of())
        ,Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kafka.default-listener-exception-handler"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler", "prefixCalculated", true))
        ,
Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false
        );
        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false); 
    }
    /**
     * The bean resolver.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The resolved bean
     */
    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return (DefaultKafkaListenerExceptionHandlerConfigurationProperties) inject(resolutionContext, context, new DefaultKafkaListenerExceptionHandlerConfigurationProperties()
        )
        ;
    }

    /**
     * The injector for the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     *
     * @return The injected bean
     */
    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        if (containsProperties(resolutionContext, context)) {
        DefaultKafkaListenerExceptionHandlerConfigurationProperties kafkalistenerexceptionhandlerconfigurationpropertiesbean =  (DefaultKafkaListenerExceptionHandlerConfigurationProperties)
                bean;
if (containsPropertyValue(resolutionContext, context,"kafka.default-listener-exception-handler.skip-record-on-deserialization-failure")) {
kafkalistenerexceptionhandlerconfigurationpropertiesbean.setSkipRecordOnDeserializationFailure((boolean) super.getPropertyValueForSetter(resolutionContext, context, "setSkipRecordOnDeserializationFailure", INJECTION_METHODS[0].arguments[0], "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure", null));
}
if (containsPropertyValue(resolutionContext, context,"kafka.default-listener-exception-handler.commit-record-on-deserialization-failure")) {
kafkalistenerexceptionhandlerconfigurationpropertiesbean.setCommitRecordOnDeserializationFailure((boolean) super.getPropertyValueForSetter(resolutionContext, context, "setCommitRecordOnDeserializationFailure", INJECTION_METHODS[1].arguments[0], "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure", null));
}
        }
        
        return super.inject(resolutionContext, context, bean);
    }
    
    public $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition() {
        this(DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, CONSTRUCTOR);
    }
    
    protected $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO);
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition();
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
