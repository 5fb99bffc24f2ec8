package ru.talritix.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventHandlerContext$VisitTransferHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EventHandlerContext.VisitTransferHandler.class,"<init>",null,null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EventHandlerContext.VisitTransferHandler $instance = (EventHandlerContext.VisitTransferHandler) inject(resolutionContext, context, new EventHandlerContext.VisitTransferHandler());
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EventHandlerContext.VisitTransferHandler $instance = (EventHandlerContext.VisitTransferHandler) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $EventHandlerContext$VisitTransferHandler$Definition() {
    this(EventHandlerContext.VisitTransferHandler.class,$CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   *
   * @param t The bean type
   * @param constructor The constructor
   */
  protected $EventHandlerContext$VisitTransferHandler$Definition(Class t,
      MethodOrFieldReference constructor) {
    super(t, constructor, $ANNOTATION_METADATA,null,null,null,null,null,$INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $EventHandlerContext$VisitTransferHandler$Definition();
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
