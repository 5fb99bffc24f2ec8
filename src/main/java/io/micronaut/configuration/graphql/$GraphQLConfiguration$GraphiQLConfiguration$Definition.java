package io.micronaut.configuration.graphql;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GraphQLConfiguration$GraphiQLConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  public final static AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.enabled" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.enabled" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),null))
, new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(String.class,"version",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.version" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.version" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),null))
, new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(String.class,"explorerPluginVersion",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.explorer-plugin-version" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.explorer-plugin-version" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),null))
, new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(String.class,"path",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.path" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.path" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),null))
, new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(String.class,"templatePath",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.template-path" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.template-path" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),null))
, new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(Map.class,"templateParameters",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.template-parameters" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.template-parameters" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V")))
, new FieldReference(GraphQLConfiguration.GraphiQLConfiguration.class, Argument.of(String.class,"pageTitle",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.page-title" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "graphql.graphiql.page-title" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(),false,false),null))
};

  static {
    $CONSTRUCTOR = new MethodReference(GraphQLConfiguration.GraphiQLConfiguration.class, "<init>", null, null);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "graphiql"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "graphql.graphiql","prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "graphiql"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "graphiql"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "graphiql"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "graphql.graphiql","prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
      );
    $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false);
  }

  @Override
  public Object instantiate(
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final GraphQLConfiguration.GraphiQLConfiguration $instance = new GraphQLConfiguration.GraphiQLConfiguration();
    return (GraphQLConfiguration.GraphiQLConfiguration) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      final GraphQLConfiguration.GraphiQLConfiguration $field = (GraphQLConfiguration.GraphiQLConfiguration) $bean;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.graphiql.enabled")) {
        $field.enabled = (boolean) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[0].argument,
            "graphql.graphiql.enabled", null);
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.graphiql.version")) {
        $field.version = (String) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[1].argument,
            "graphql.graphiql.version", null);
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.graphiql.explorer-plugin-version")) {
        $field.explorerPluginVersion = (String) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[2].argument,
            "graphql.graphiql.explorer-plugin-version", null);
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.graphiql.path")) {
        $field.path = (String) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[3].argument,
            "graphql.graphiql.path", null);
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.graphiql.template-path")) {
        $field.templatePath = (String) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[4].argument,
            "graphql.graphiql.template-path", null);
      }
      if (containsPropertiesValue($beanResolutionContext, $beanContext, "graphql.graphiql.template-parameters")) {
        $field.templateParameters = (Map<String, String>) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[5].argument,
            "graphql.graphiql.template-parameters", null);
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "graphql.graphiql.page-title")) {
        $field.pageTitle = (String) super.getPropertyValueForField($beanResolutionContext, $beanContext, $INJECTION_FIELDS[6].argument,
            "graphql.graphiql.page-title", null);
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $GraphQLConfiguration$GraphiQLConfiguration$Definition() {
    this(GraphQLConfiguration.GraphiQLConfiguration.class, $CONSTRUCTOR);
  }

  protected $GraphQLConfiguration$GraphiQLConfiguration$Definition(Class<?> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor
    , $ANNOTATION_METADATA
    , null
    , $INJECTION_FIELDS
    , null
    , null
    , null, $INFO);

  }

  @Override
  public BeanDefinition load() {
    return new $GraphQLConfiguration$GraphiQLConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext ctx) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionContext) {
    return true;
  }
}
