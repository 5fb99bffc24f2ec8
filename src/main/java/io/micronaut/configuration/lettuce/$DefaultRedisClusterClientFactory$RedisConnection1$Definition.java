package io.micronaut.configuration.lettuce;

import io.lettuce.core.cluster.RedisClusterClient;
import io.lettuce.core.cluster.api.StatefulRedisClusterConnection;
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
public class $DefaultRedisClusterClientFactory$RedisConnection1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      io.micronaut.configuration.lettuce.DefaultRedisClusterClientFactory.class, "redisConnection", new Argument[]{Argument.of(RedisClusterClient.class, "redisClient",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Primary",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("io.micronaut.context.annotation.Primary",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary")), false, false
), null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property","redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("property","redis.uris"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
    new MethodReference(
        io.lettuce.core.cluster.api.StatefulRedisClusterConnection.class, "close", (Argument[]) null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
), false, true)
      };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.lettuce.core.api.AsyncCloseable", new Argument[0],"io.lettuce.core.api.StatefulConnection", new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")},"io.lettuce.core.cluster.api.StatefulRedisClusterConnection", new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")},"io.lettuce.core.internal.AsyncCloseable", new Argument[0],"java.lang.AutoCloseable", new Argument[0]);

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
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
));

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    StatefulRedisClusterConnection instance;
    DefaultRedisClusterClientFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.configuration.lettuce.DefaultRedisClusterClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    instance = bean.redisConnection((io.lettuce.core.cluster.RedisClusterClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (StatefulRedisClusterConnection) inject(resolutionContext, context, instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    StatefulRedisClusterConnection object = (StatefulRedisClusterConnection) bean;
    return super.inject(resolutionContext, context, object);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    StatefulRedisClusterConnection object = (StatefulRedisClusterConnection) bean;
    super.preDestroy(resolutionContext, context, object);
    object.close();
    return object;
  }


  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }
      

  public $DefaultRedisClusterClientFactory$RedisConnection1$Definition() {
    this(StatefulRedisClusterConnection.class, $CONSTRUCTOR);
  }

  protected $DefaultRedisClusterClientFactory$RedisConnection1$Definition(
      Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRedisClusterClientFactory$RedisConnection1$Definition();
  }
}
