package ru.talritix.service;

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
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.events.services.EventService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BranchService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BranchService.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(BranchService.class, Argument.of(EventService.class, "eventService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(BranchService.class, Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value","${micronaut.application.name}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value","${micronaut.application.name}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false), null))
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("cacheNames",new String[]{},"keyGenerator",$micronaut_load_class_value_1(),"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("deserializable",true,"serializable",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("atomic",false,"cacheNames",new String[]{},"keyGenerator",$micronaut_load_class_value_1(),"parameters",new String[]{},"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("async",false,"cacheNames",new String[]{},"keyGenerator",$micronaut_load_class_value_1(),"parameters",new String[]{},"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("all",false,"async",false,"cacheNames",new String[]{},"keyGenerator",$micronaut_load_class_value_1(),"parameters",new String[]{},"value",new String[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.InvalidateOperations","io.micronaut.cache.annotation.CachePut","io.micronaut.cache.annotation.PutOperations","io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.CacheConfig",Map.of("cacheNames",new String[]{"branches"},"value",new String[]{"branches"}),"io.micronaut.core.annotation.Introspected",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_9()}),"io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value",$micronaut_load_class_value_9()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","Branch_cache"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.cache.annotation.CacheConfig",Map.of("cacheNames",new String[]{"branches"},"value",new String[]{"branches"}),"io.micronaut.core.annotation.Introspected",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_9()}),"io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value",$micronaut_load_class_value_9()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","Branch_cache"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.SerdeImport"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    }

  private static final $BranchService$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    BranchService $bean = new BranchService();
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    BranchService $bean = (BranchService) $instance;
    $bean.eventService = (EventService) super.<EventService>getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $bean.applicationName = (String) super.getValueForField($beanResolutionContext, $beanContext, 1, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[1].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $BranchService$Definition() {
    this(BranchService.class, $CONSTRUCTOR);
  }

  protected $BranchService$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO);
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.interceptor.DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.SerdeImport.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.Cacheable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CachePut.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CachePut");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheInvalidate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.interceptor.ParametersKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.ParametersKey");
    }
  }

  static {
    $EXEC = new $BranchService$Definition$Exec();
  }

  @Override
  public BeanDefinition load() {
    return new $BranchService$Definition();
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
