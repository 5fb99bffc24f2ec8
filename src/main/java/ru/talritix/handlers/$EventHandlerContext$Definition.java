package ru.talritix.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.events.services.EventService;
import ru.talritix.service.Configuration;
import ru.talritix.service.VisitService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventHandlerContext$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EventHandlerContext.class,"<init>",null,null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{new MethodReference(EventHandlerContext.class,"AddHandlers",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),false,false),true,false)};

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(EventHandlerContext.class,Argument.of(Configuration.class,"configuration",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)),new FieldReference(EventHandlerContext.class,Argument.of(VisitService.class,"visitService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)),new FieldReference(EventHandlerContext.class,Argument.of(EventService.class,"eventService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EventHandlerContext $instance = (EventHandlerContext) inject(resolutionContext, context, new EventHandlerContext());
    initialize(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EventHandlerContext $instance = (EventHandlerContext) bean;
    $instance.configuration = (Configuration) super.getBeanForField(resolutionContext, context, 0, null);
    $instance.visitService = (VisitService) super.getBeanForField(resolutionContext, context, 1, null);
    $instance.eventService = (EventService) super.getBeanForField(resolutionContext, context, 2, null);
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EventHandlerContext $instance = (EventHandlerContext) bean;
    super.postConstruct(resolutionContext, context, bean);
    $instance.AddHandlers();
    return $instance;
  }

  public $EventHandlerContext$Definition() {
    this(EventHandlerContext.class,$CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   *
   * @param t The bean type
   * @param constructor The constructor
   */
  protected $EventHandlerContext$Definition(Class t,
      MethodOrFieldReference constructor) {
    super(t, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,$INJECTION_FIELDS,null,null,null,$INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $EventHandlerContext$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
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
