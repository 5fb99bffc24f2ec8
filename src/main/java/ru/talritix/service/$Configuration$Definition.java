package ru.talritix.service;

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

import ru.talritix.clients.ConfigurationClient;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Configuration$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Configuration.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = {
      new MethodReference(Configuration.class, "loadBranches", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false), true, false)
  };

  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(Configuration.class, Argument.of(BranchService.class, "branchService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(Configuration.class, Argument.of(ConfigurationClient.class, "configurationClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null))
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    Configuration $bean = new Configuration();
    return initialize($beanResolutionContext, $beanContext, inject($beanResolutionContext, $beanContext, $bean));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    Configuration $bean = (Configuration) $instance;
    $bean.branchService = (BranchService) super.<BranchService>getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $bean.configurationClient = (ConfigurationClient) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object initialize(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    Configuration $bean = (Configuration) $instance;
    super.postConstruct($beanResolutionContext, $beanContext, $instance);
    $bean.loadBranches();
    return $bean;
  }

  public $Configuration$Definition() {
    this(Configuration.class, $CONSTRUCTOR);
  }

  protected $Configuration$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO);
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public BeanDefinition load() {
    return new $Configuration$Definition();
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
