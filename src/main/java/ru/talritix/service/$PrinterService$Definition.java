package ru.talritix.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.clients.PrinterClient;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrinterService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(PrinterService.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(PrinterService.class, Argument.of(PrinterClient.class, "printerClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null))
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    PrinterService $bean = new PrinterService();
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    PrinterService $bean = (PrinterService) $instance;
    $bean.printerClient = (PrinterClient) super.<PrinterClient>getBeanForField($beanResolutionContext, $beanContext, 0, null);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $PrinterService$Definition() {
    this(PrinterService.class, $CONSTRUCTOR);
  }

  protected $PrinterService$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $PrinterService$Definition();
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
