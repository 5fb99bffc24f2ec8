package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultStateFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultStateFactory.class, "<init>", new Argument[]{Argument.of(StateSerDes.class, "stateSerDes"),Argument.of(StatePersistence.class, "statePersistence")}, (AnnotationMetadata)null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadStatePersistenceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultStateFactoryClass(), "value", loadDefaultStateFactoryClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadStatePersistenceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultStateFactory bean = new DefaultStateFactory((StateSerDes) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(StatePersistence) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    bean = (DefaultStateFactory) inject(resolutionContext, context, bean);
    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultStateFactory field = (DefaultStateFactory)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $DefaultStateFactory$Definition() {
    this(DefaultStateFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultStateFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadStatePersistenceClass() {
    try {
      return new AnnotationClassValue(StatePersistence.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadDefaultStateFactoryClass() {
    try {
      return new AnnotationClassValue(DefaultStateFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.DefaultStateFactory");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultStateFactory$Definition();
  }
}
