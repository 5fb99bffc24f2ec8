package ru.talritix.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.events.services.EventService;
import ru.talritix.service.rules.CallRule;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VisitService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(VisitService.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(VisitService.class, Argument.of(BranchService.class, "branchService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(VisitService.class, Argument.of(EventService.class, "eventService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(VisitService.class, Argument.of(PrinterService.class, "printerService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(VisitService.class, Argument.of(CallRule.class, "callRule", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","SimpleCallRule")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","SimpleCallRule")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null))
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    VisitService $bean = new VisitService();
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    VisitService $bean = (VisitService) $instance;
    $bean.branchService = (BranchService) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $bean.eventService = (EventService) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    $bean.printerService = (PrinterService) super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
    $bean.callRule = (CallRule) super.getBeanForField($beanResolutionContext, $beanContext, 3, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[3].argument.getAnnotationMetadata(), "jakarta.inject.Named"));
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $VisitService$Definition() {
    this(VisitService.class, $CONSTRUCTOR);
  }

  protected $VisitService$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $VisitService$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
