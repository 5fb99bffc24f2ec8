package ru.talritix.clients;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for the intercepted {@link ru.talritix.clients.PrinterClient}
 * introduction proxy. This class is generated at compile time and should not be modified manually.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrinterClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ru.talritix.clients.PrinterClient$Intercepted.class, "<init>", new Argument[]{
      Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
      Argument.of(BeanContext.class,"$beanContext"),
      Argument.of(Qualifier.class,"$qualifier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(List.class,"$interceptors",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,
              "value",new AnnotationClassValue[]{loadClientClassValue()})
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadDefaultRetryInterceptorClassValue()},
              "kind",InterceptorKind.AROUND,
              "value",new AnnotationClassValue[]{loadRetryableClassValue()})
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,
              "value",new AnnotationClassValue[]{loadClientClassValue()})
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadDefaultRetryInterceptorClassValue()},
              "kind",InterceptorKind.AROUND,
              "value",new AnnotationClassValue[]{loadRetryableClassValue()})
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
          Map.of(),
          false,
          false
      ), new Argument[]{ Argument.of(BeanRegistration.class,"E",null,new Argument[]{ Argument.of(Interceptor.class,"T") }) }),
      Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
      },
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.client.annotation.Client",Map.of("id","${micronaut.application.printerServiceURL}",
            "value","${micronaut.application.printerServiceURL}")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,
                "value",new AnnotationClassValue[]{loadClientClassValue()})
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ),
            "io.micronaut.aop.Introduction",Map.of(),
            "jakarta.inject.Scope",Map.of(),
            "jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,
                "value",new AnnotationClassValue[]{loadClientClassValue()})
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        ),
            "io.micronaut.aop.Introduction",Map.of(),
            "jakarta.inject.Scope",Map.of(),
            "jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.http.client.annotation.Client",Map.of("id","${micronaut.application.printerServiceURL}",
            "value","${micronaut.application.printerServiceURL}")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
        true,
        false
    
    ));
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClientClassValue(),
      Map.of("alpnModes",new String[]{"h2","http/1.1"},
          "configuration",loadHttpClientConfigurationClassValue(),
          "errorType",loadJsonErrorClassValue(),
          "httpVersion","HTTP_1_1",
          "plaintextMode","HTTP_1")
    ); 
    DefaultAnnotationMetadata.registerAnnotationType(
      loadInterceptorBindingDefinitionsClassValue()
    ); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadRetryableClassValue(),
      Map.of("attempts","3",
          "capturedException",loadRuntimeExceptionClassValue(),
          "delay","1s",
          "excludes",new AnnotationClassValue[0],
          "includes",new AnnotationClassValue[0],
          "multiplier","1.0",
          "predicate",loadDefaultRetryPredicateClassValue(),
          "value",new AnnotationClassValue[0])
    ); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadPostClassValue(),
      Map.of("consumes",new String[0],
          "processes",new String[0],
          "produces",new String[0],
          "single",false,
          "uri","/",
          "uris",new String[]{"/"},
          "value","/")
    ); 
    DefaultAnnotationMetadata.registerAnnotationType(
      loadExecuteOnClassValue()
    ); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadHttpMethodMappingClassValue(),
      Map.of("uris",new String[]{"/"},
          "value","/")
    ); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadUriMappingClassValue(),
      Map.of("uris",new String[]{"/"},
          "value","/")
    ); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadProducesClassValue(),
      Map.of("single",false,"value",new String[]{"application/json"})
    ); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadConsumesClassValue(),
      Map.of("single",false,"value",new String[]{"application/json"})
    ); 
    DefaultAnnotationMetadata.registerAnnotationType(
      loadEntryPointClassValue()
    ); 
    DefaultAnnotationMetadata.registerAnnotationType(
      loadQueryValueClassValue()
    ); 
    DefaultAnnotationMetadata.registerAnnotationType(
      loadBodyClassValue()
    ); 
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.client.annotation.Client",Map.of("id","${micronaut.application.printerServiceURL}",
            "value","${micronaut.application.printerServiceURL}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,
              "value",new AnnotationClassValue[]{loadClientClassValue()})
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ),
          "io.micronaut.aop.Introduction",Map.of(),
          "jakarta.inject.Scope",Map.of(),
          "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,
              "value",new AnnotationClassValue[]{loadClientClassValue()})
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ),
          "io.micronaut.aop.Introduction",Map.of(),
          "jakarta.inject.Scope",Map.of(),
          "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.http.client.annotation.Client",Map.of("id","${micronaut.application.printerServiceURL}",
            "value","${micronaut.application.printerServiceURL}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),
          "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
      true,
      false
  );
  
  private static final $PrinterClient$Intercepted$Definition$Exec $EXECUTOR = new $PrinterClient$Intercepted$Definition$Exec();
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );
  
  @Override
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (PrinterClient$Intercepted) inject($beanResolutionContext, $beanContext, new PrinterClient$Intercepted($beanResolutionContext, $beanContext,
        (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
        (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) constructorReference).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) constructorReference).arguments[3].getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)
    ));
  }
  
  @Override
  
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    PrinterClient$Intercepted injectedBean = (PrinterClient$Intercepted) bean;
    return super.inject($beanResolutionContext, $beanContext, injectedBean);
  }
  
  static AnnotationClassValue loadClientClassValue() {
    try { return new AnnotationClassValue<>(Client.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client"); }
  }
  
  static AnnotationClassValue loadDefaultRetryInterceptorClassValue() {
    try { return new AnnotationClassValue<>(DefaultRetryInterceptor.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor"); }
  }
  
  static AnnotationClassValue loadRetryableClassValue() {
    try { return new AnnotationClassValue<>(Retryable.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable"); }
  }
  
  /**
  * The default constructor.
  */
  public $PrinterClient$Intercepted$Definition() {
    this(ru.talritix.clients.PrinterClient$Intercepted.class, constructorReference);
  }
  
  /**
  * Constructor for subclasses.
  *
  * @param type The bean type
  
  * @param constructor The constructor reference
  
  */
  
  protected $PrinterClient$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTOR, null, $INFO);
  }
  
  static AnnotationClassValue loadHttpClientConfigurationClassValue() {
    try { return new AnnotationClassValue<>(HttpClientConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration"); }
  }
  
  static AnnotationClassValue loadJsonErrorClassValue() {
    try { return new AnnotationClassValue<>(JsonError.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError"); }
  }
  
  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try { return new AnnotationClassValue<>(InterceptorBindingDefinitions.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions"); }
  }
  
  static AnnotationClassValue loadRuntimeExceptionClassValue() {
    try { return new AnnotationClassValue<>(RuntimeException.class); } catch (Throwable e) { return new AnnotationClassValue<>("java.lang.RuntimeException"); }
  }
  
  static AnnotationClassValue loadDefaultRetryPredicateClassValue() {
    try { return new AnnotationClassValue<>(DefaultRetryPredicate.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate"); }
  }
  
  static AnnotationClassValue loadPostClassValue() {
    try { return new AnnotationClassValue<>(Post.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Post"); }
  }
  
  static AnnotationClassValue loadExecuteOnClassValue() {
    try { return new AnnotationClassValue<>(ExecuteOn.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn"); }
  }
  
  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try { return new AnnotationClassValue<>(HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping"); }
  }
  
  static AnnotationClassValue loadUriMappingClassValue() {
    try { return new AnnotationClassValue<>(UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping"); }
  }
  
  static AnnotationClassValue loadProducesClassValue() {
    try { return new AnnotationClassValue<>(Produces.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces"); }
  }
  
  static AnnotationClassValue loadConsumesClassValue() {
    try { return new AnnotationClassValue<>(Consumes.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes"); }
  }
  
  static AnnotationClassValue loadEntryPointClassValue() {
    try { return new AnnotationClassValue<>(EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint"); }
  }
  
  static AnnotationClassValue loadQueryValueClassValue() {
    try { return new AnnotationClassValue<>(QueryValue.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue"); }
  }
  
  static AnnotationClassValue loadBodyClassValue() {
    try { return new AnnotationClassValue<>(Body.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Body"); }
  }
  
  @Override
  
  public Class getInterceptedType() {
    return PrinterClient.class;
  }
  
  @Override
  
  public BeanDefinition load() {
    return new $PrinterClient$Intercepted$Definition();
  }
  
  @Override
  
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }
  
  @Override
  
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
