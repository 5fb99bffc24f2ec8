package ru.talritix.clients;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurationClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {

  private static final MethodOrFieldReference constructorReference = new MethodReference(
    ConfigurationClient$Intercepted.class, 
    "<init>", 
    new Argument[]{ Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false, 
          false
        ),null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
          Collections.singletonMap("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Collections.singletonMap("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue [] {$ConfigurationClient$Intercepted$Definition.loadClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Collections.singletonMap("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue [] {$ConfigurationClient$Intercepted$Definition.loadClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false, 
          false
        ),Argument.of(BeanRegistration.class, "E", null,new Argument[]{ Argument.of(Interceptor.class, "T") })), Argument.of(InterceptorRegistry.class, "$interceptorRegistry") },
    new DefaultAnnotationMetadata(
      Collections.singletonMap("io.micronaut.http.client.annotation.Client", Map.of("id", "${micronaut.application.configurationURL}", "value", "${micronaut.application.configurationURL}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue [] {$ConfigurationClient$Intercepted$Definition.loadClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue [] {$ConfigurationClient$Intercepted$Definition.loadClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "${micronaut.application.configurationURL}", "value", "${micronaut.application.configurationURL}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
      true, 
      false
    ));

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $ConfigurationClient$Intercepted$Definition$Exec exec;

  private static final PrecalculatedInfo precalculatedInfo;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(),Map.of("alpnModes", new String [] { "h2", "http/1.1" },"configuration", $ConfigurationClient$Intercepted$Definition.loadHttpClientConfigurationClass(),"errorType", $ConfigurationClient$Intercepted$Definition.loadJsonErrorClass(),"httpVersion", "HTTP_1_1","plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(),Map.of("consumes", new String [] { },"headRoute", true,"processes", new String [] { },"produces", new String [] { },"single", false,"uri", "/","uris", new String [] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(),Map.of("uris", new String [] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(),Map.of("uris", new String [] { "/" },"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap("io.micronaut.http.client.annotation.Client", Map.of("id", "${micronaut.application.configurationURL}", "value", "${micronaut.application.configurationURL}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue [] {$ConfigurationClient$Intercepted$Definition.loadClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue [] {$ConfigurationClient$Intercepted$Definition.loadClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "${micronaut.application.configurationURL}", "value", "${micronaut.application.configurationURL}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
      true, 
      false
    );
    exec = new $ConfigurationClient$Intercepted$Definition$Exec();
    precalculatedInfo = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (ConfigurationClient$Intercepted) this.inject(resolutionContext, context, new ConfigurationClient$Intercepted( 
        resolutionContext, 
        context, 
        (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), 
        (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, 
          ((MethodReference)constructorReference).arguments[3].getTypeParameters()[0].getTypeParameters()[0], 
          Qualifiers.byInterceptorBinding(((MethodReference)constructorReference).arguments[3].getAnnotationMetadata())
        ), 
        (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null) ));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ConfigurationClient$Intercepted beanCasted = (ConfigurationClient$Intercepted) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  public $ConfigurationClient$Intercepted$Definition() {
    this(ConfigurationClient$Intercepted.class, constructorReference);
  }

  protected $ConfigurationClient$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec,null, precalculatedInfo);
  }

  static AnnotationClassValue loadHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJsonErrorClass() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadGetClass() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch( Throwable ignore ) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  @Override
  public Class getInterceptedType() {
    return ConfigurationClient.class;
  }

  @Override
  public BeanDefinition load() {
    return new $ConfigurationClient$Intercepted$Definition();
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
