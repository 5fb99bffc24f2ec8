package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference constructorReference = new MethodReference(RSASignatureGeneratorFactory.class, "signatureGeneratorConfiguration", new Argument[]{Argument.of(RSASignatureGeneratorConfiguration.class,"configuration")},new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", loadRsaConfigurationClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", loadRsaConfigurationClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),false,false
  ));
  /**
   * The metadata associated with this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false
  ),new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", loadRsaConfigurationClassValue())),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", loadRsaConfigurationClassValue())),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),false,false
  ));
  private static final PrecalculatedInfo $PRECALCULATED = new PrecalculatedInfo(
      Optional.of(
          "jakarta.inject.Singleton"
      ),false,true,true,false,true,false,false,false
  );

  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The Bean context
   * @return The initialized bean
   */
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext,RSASignatureGeneratorFactory.class,null);

    $beanResolutionContext.markDependentAsFactory();
    return (SignatureGeneratorConfiguration)inject($beanResolutionContext, $beanContext, ((RSASignatureGeneratorFactory)$bean).signatureGeneratorConfiguration((RSASignatureGeneratorConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  /**
   * Injects the created bean.
   *
   * @param injectionResolutionContext The resolution context
   * @param injectionContext The context
   * @param bean The created bean
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext injectionResolutionContext, BeanContext injectionContext,
      Object bean) {
    if(containsProperties(injectionResolutionContext, injectionContext)) {
      SignatureGeneratorConfiguration beanObj = (SignatureGeneratorConfiguration) bean;
    }
    return super.inject(injectionResolutionContext, injectionContext, bean);
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadRsaConfigurationClassValue()  {
    try {
        return new AnnotationClassValue<>(RSASignatureGeneratorConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue()  {
    try {
        return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor that passes the method reference.
   */
  public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition() {
    this(SignatureGeneratorConfiguration.class, constructorReference);
  }

  /**
   * Def constructor
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED);
  }

  @Override
  public BeanDefinition load() {
    return new $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition();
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
