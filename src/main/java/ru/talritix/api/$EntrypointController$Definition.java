package ru.talritix.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.talritix.events.services.EventService;
import ru.talritix.service.BranchService;
import ru.talritix.service.Services;
import ru.talritix.service.VisitService;

/**
 * Definition of the {@link EntrypointController} bean.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EntrypointController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EntrypointController.class,"<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new FieldReference(EntrypointController.class,Argument.of(Services.class,"services",new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject",Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,false),null)),
    new FieldReference(EntrypointController.class,Argument.of(BranchService.class,"branchService",new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject",Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,false),null)),
    new FieldReference(EntrypointController.class,Argument.of(VisitService.class,"visitService",new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject",Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,false),null)),
    new FieldReference(EntrypointController.class,Argument.of(EventService.class,"eventService",new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject",Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,false),null)),
    new FieldReference(EntrypointController.class,Argument.of(String.class,"applicationName",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${micronaut.application.name}")),
  Map.of("jakarta.inject.Qualifier",Map.of()),
  Map.of("jakarta.inject.Qualifier",Map.of()),
  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")),
  Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
  true,false),null))
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final EntrypointController instance = new EntrypointController();
    return (EntrypointController)inject(resolutionContext,context,instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final EntrypointController casted = (EntrypointController) bean;
    casted.services = (Services)super.getBeanForField(resolutionContext,context,0,null);
    casted.branchService = (BranchService)super.getBeanForField(resolutionContext,context,1,null);
    casted.visitService = (VisitService)super.getBeanForField(resolutionContext,context,2,null);
    casted.eventService = (EventService)super.getBeanForField(resolutionContext,context,3,null);
    casted.applicationName = (String)super.getValueForField(resolutionContext,context,4,Qualifiers.byAnnotationSimple($INJECTION_FIELDS[4].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
    return super.inject(resolutionContext,context,bean);
  }

  protected $EntrypointController$Definition(Class beanType, MethodOrFieldReference constructor) {

    super(beanType,constructor,$ANNOTATION_METADATA,null,$INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, null, $PRECALCULATED);
  }

  public BeanDefinition load() {
    return new $EntrypointController$Definition();
  }

  public $EntrypointController$Definition() {
    this(EntrypointController.class, $CONSTRUCTOR);
  }

  static {
    final AnnotationClassValue v0 = $micronaut_load_class_value_0();
    final AnnotationClassValue v1 = $micronaut_load_class_value_1();
    final AnnotationClassValue v2 = $micronaut_load_class_value_2();
    final AnnotationClassValue v3 = $micronaut_load_class_value_3();
    final AnnotationClassValue v4 = $micronaut_load_class_value_4();
    final AnnotationClassValue v5 = $micronaut_load_class_value_5();
    final AnnotationClassValue v6 = $micronaut_load_class_value_6();
    final AnnotationClassValue v7 = $micronaut_load_class_value_7();
    final AnnotationClassValue v8 = $micronaut_load_class_value_8();
    final AnnotationClassValue v9 = $micronaut_load_class_value_9();
    final AnnotationClassValue v10 = $micronaut_load_class_value_10();
    final AnnotationClassValue v11 = $micronaut_load_class_value_11();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v0,
      Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v1,
      Map.of("uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v2,
      Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v3,
      Map.of("uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v4,
      Map.of("single",false,"value",new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v5,
      Map.of("single",false,"value",new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      v6
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      v7
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      v8
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      v9
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      v10,
      Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.tags.Tag"
,"io.swagger.v3.oas.annotations.tags.Tags"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/entrypoint"),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", v11),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/entrypoint")),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", v11),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/entrypoint")),
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/entrypoint"),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
    );
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  private static final $EntrypointController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION = new $EntrypointController$Definition$Exec();

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
}
