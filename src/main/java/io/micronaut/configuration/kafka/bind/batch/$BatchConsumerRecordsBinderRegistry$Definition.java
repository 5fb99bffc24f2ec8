package io.micronaut.configuration.kafka.bind.batch;

import io.micronaut.configuration.kafka.bind.ConsumerRecordBinderRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecords;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BatchConsumerRecordsBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BatchConsumerRecordsBinderRegistry.class, "<init>", new Argument[]{Argument.of(ConsumerRecordBinderRegistry.class, "consumerRecordBinderRegistry"), Argument.of(ConversionService.class, "conversionService")}, (AnnotationMetadata)null);
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry", new Argument[0], "io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(ConsumerRecords.class, "S", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})});
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      BatchConsumerRecordsBinderRegistry $instance = new BatchConsumerRecordsBinderRegistry((ConsumerRecordBinderRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ConversionService)beanContext.getConversionService());
      return this.inject(resolutionContext, beanContext, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      BatchConsumerRecordsBinderRegistry registry = (BatchConsumerRecordsBinderRegistry)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $BatchConsumerRecordsBinderRegistry$Definition() {
      this(BatchConsumerRecordsBinderRegistry.class, $CONSTRUCTOR);
   }

   protected $BatchConsumerRecordsBinderRegistry$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
   }

   public BeanDefinition load() {
      return new $BatchConsumerRecordsBinderRegistry$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
