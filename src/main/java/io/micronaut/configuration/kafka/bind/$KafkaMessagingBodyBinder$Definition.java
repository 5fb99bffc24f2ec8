package io.micronaut.configuration.kafka.bind;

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
import io.micronaut.messaging.annotation.MessageBody;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KafkaMessagingBodyBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaMessagingBodyBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, (AnnotationMetadata)null);
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.bind.AnnotatedConsumerRecordBinder", new Argument[]{Argument.of(MessageBody.class, "A"), Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.configuration.kafka.bind.ConsumerRecordBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.configuration.kafka.bind.KafkaMessagingBodyBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(ConsumerRecord.class, "S", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})});
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      KafkaMessagingBodyBinder $instance = new KafkaMessagingBodyBinder((ConversionService)beanContext.getConversionService());
      return this.inject(resolutionContext, beanContext, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      KafkaMessagingBodyBinder binder = (KafkaMessagingBodyBinder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $KafkaMessagingBodyBinder$Definition() {
      this(KafkaMessagingBodyBinder.class, $CONSTRUCTOR);
   }

   protected $KafkaMessagingBodyBinder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
   }

   public BeanDefinition load() {
      return new $KafkaMessagingBodyBinder$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
