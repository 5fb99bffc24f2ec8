package io.micronaut.configuration.lettuce;

import io.lettuce.core.cluster.RedisClusterClient;
import io.lettuce.core.resource.ClientResources;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRedisClusterClientFactory$RedisClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      io.micronaut.configuration.lettuce.DefaultRedisClusterClientFactory.class, "redisClient", new Argument[]{Argument.of(AbstractRedisConfiguration.class, "config",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Primary",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("io.micronaut.context.annotation.Primary",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary")), false, false
), null),Argument.of(ClientResources.class, "defaultClientResources",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Primary",Map.of(),"jakarta.annotation.Nullable",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("io.micronaut.context.annotation.Primary",Map.of(),"jakarta.annotation.Nullable",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary")), false, false
), null),Argument.of(List.class, "mutators",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(), false, false
), Argument.of(ClientResourcesMutator.class, "E"))}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property","redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property","redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
    new MethodReference(
        io.lettuce.core.cluster.RedisClusterClient.class, "shutdown", (Argument[]) null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
), false, true)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property","redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property","redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
), new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
));

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RedisClusterClient instance;
    DefaultRedisClusterClientFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.configuration.lettuce.DefaultRedisClusterClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    instance = bean.redisClient((io.micronaut.configuration.lettuce.AbstractRedisConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(io.lettuce.core.resource.ClientResources) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, ((MethodReference) $CONSTRUCTOR).arguments[2].getTypeParameters()[0], null));
    return (RedisClusterClient) inject(resolutionContext, context, instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RedisClusterClient object = (RedisClusterClient) bean;
    return super.inject(resolutionContext, context, object);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RedisClusterClient object = (RedisClusterClient) bean;
    super.preDestroy(resolutionContext, context, object);
    object.shutdown();
    return object;
  }


  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }
      

  public $DefaultRedisClusterClientFactory$RedisClient0$Definition() {
    this(RedisClusterClient.class, $CONSTRUCTOR);
  }

  protected $DefaultRedisClusterClientFactory$RedisClient0$Definition(
      Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRedisClusterClientFactory$RedisClient0$Definition();
  }
}
