package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JacksonStateSerDes$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JacksonStateSerDes.class, "<init>", new Argument[]{Argument.of(JsonMapper.class, "jsonMapper")}, (AnnotationMetadata)null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadJacksonStateSerDesClass(), "value", loadJacksonStateSerDesClass()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    JacksonStateSerDes bean = new JacksonStateSerDes((JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    bean = (JacksonStateSerDes) inject(resolutionContext, context, bean);
    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    JacksonStateSerDes field = (JacksonStateSerDes)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $JacksonStateSerDes$Definition() {
    this(JacksonStateSerDes.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $JacksonStateSerDes$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadJacksonStateSerDesClass() {
    try {
      return new AnnotationClassValue(JacksonStateSerDes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $JacksonStateSerDes$Definition();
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
