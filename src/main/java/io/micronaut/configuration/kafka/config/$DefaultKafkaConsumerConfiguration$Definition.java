package io.micronaut.configuration.kafka.config;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition.
 *
 * <p>This implementation was generated at compilation time.</p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultKafkaConsumerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final PrecalculatedInfo INFO;
    
    static {
        CONSTRUCTOR = new MethodReference(DefaultKafkaConsumerConfiguration.class, "<init>",new Argument[]{Argument.of(KafkaDefaultConfiguration.class, "defaultConfiguration")},new DefaultAnnotationMetadata(
Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
        ));
        TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration", new Argument[] { 
 
Argument.ofTypeVariable(Object.class, "K"), 
Argument.ofTypeVariable(Object.class, "V"), 
 }
, "io.micronaut.configuration.kafka.config.AbstractKafkaConsumerConfiguration", new Argument[] { 
 
Argument.ofTypeVariable(Object.class, "K"), 
Argument.ofTypeVariable(Object.class, "V"), 
 }
, "io.micronaut.configuration.kafka.config.DefaultKafkaConsumerConfiguration", new Argument[] { 
 
Argument.ofTypeVariable(Object.class, "K"), 
Argument.ofTypeVariable(Object.class, "V"), 
 }
, "io.micronaut.core.util.Toggleable", new Argument[] { 
  }
);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "kafka.consumers.default"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadKafkaDefaultConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ,
Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of())
        ,
Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of())
        ,
Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "kafka.consumers.default"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadKafkaDefaultConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ,
Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false
        );
        INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, true, false, false, false, false); 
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
        return (DefaultKafkaConsumerConfiguration) inject(resolutionContext, context, new DefaultKafkaConsumerConfiguration(
        (KafkaDefaultConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)


        ));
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
        DefaultKafkaConsumerConfiguration kafkaconsumerconfigurationbean =  (DefaultKafkaConsumerConfiguration)
                bean;

        return super.inject(resolutionContext, context, bean);
    }
    
    public $DefaultKafkaConsumerConfiguration$Definition() {
        this(DefaultKafkaConsumerConfiguration.class, CONSTRUCTOR);
    }
    
    protected $DefaultKafkaConsumerConfiguration$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    static AnnotationClassValue loadKafkaDefaultConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultKafkaConsumerConfiguration$Definition();
    }
}
