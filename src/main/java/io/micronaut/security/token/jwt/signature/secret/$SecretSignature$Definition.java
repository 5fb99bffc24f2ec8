package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecretSignature$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference constructorReference = new MethodReference(SecretSignature.class, "<init>", new Argument[]{Argument.of(SecretSignatureConfiguration.class,"config")},null);
  /**
   * The metadata associated with this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", loadSecretSignatureConfigurationClassValue())),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", loadSecretSignatureConfigurationClassValue())),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),false,false
  );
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
    return (SecretSignature)inject($beanResolutionContext, $beanContext, new SecretSignature((SecretSignatureConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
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
      SecretSignature beanObj = (SecretSignature) bean;
    }
    return super.inject(injectionResolutionContext, injectionContext, bean);
  }

  /**
   * Default constructor that passes the method reference.
   */
  public $SecretSignature$Definition() {
    this(SecretSignature.class, constructorReference);
  }

  /**
   * Def constructor
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $SecretSignature$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED);
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSecretSignatureConfigurationClassValue()  {
    try {
        return new AnnotationClassValue<>(SecretSignatureConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SecretSignature$Definition();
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
