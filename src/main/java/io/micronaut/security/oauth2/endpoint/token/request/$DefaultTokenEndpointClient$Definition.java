package io.micronaut.security.oauth2.endpoint.token.request;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTokenEndpointClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultTokenEndpointClient.class, "<init>", new Argument[] {Argument.of(BeanContext.class,"beanContext"),Argument.of(HttpClientConfiguration.class,"defaultClientConfiguration")},null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false
  );

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultTokenEndpointClient $instance = (DefaultTokenEndpointClient)new DefaultTokenEndpointClient(context,(HttpClientConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,1,null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultTokenEndpointClient $bean = (DefaultTokenEndpointClient)bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $DefaultTokenEndpointClient$Definition() {
    this(DefaultTokenEndpointClient.class,$CONSTRUCTOR);
  }

  protected $DefaultTokenEndpointClient$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTokenEndpointClient$Definition();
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
