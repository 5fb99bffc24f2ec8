package io.micronaut.configuration.graphql.ws.apollo;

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

/**
 * A compile-time generated <code>BeanDefinitionReference</code> class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GraphQLApolloWsConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
        new AbstractInitializableBeanDefinition.MethodReference(
          GraphQLApolloWsConfiguration.class,
          "setEnabled",
          new Argument[]{
          Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          GraphQLApolloWsConfiguration.class,
          "setPath",
          new Argument[]{
          Argument.of(String.class,"path",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          GraphQLApolloWsConfiguration.class,
          "setKeepAliveEnabled",
          new Argument[]{
          Argument.of(boolean.class,"keepAliveEnabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          GraphQLApolloWsConfiguration.class,
          "setKeepAliveInterval",
          new Argument[]{
          Argument.of(String.class,"keepAliveInterval",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","graphql.graphql-apollo-ws.keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
        )
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            GraphQLApolloWsConfiguration.class,
            "<init>",
            null,
            null);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declared annotations */
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","graphql.graphql-apollo-ws"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-apollo-ws","prefixCalculated",true), "java.lang.Deprecated", Map.of("since","4.0")),
      /* declared stereotypes */
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-apollo-ws"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      /* all stereotypes */
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-apollo-ws"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      /* all annotations */
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","graphql.graphql-apollo-ws"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-apollo-ws","prefixCalculated",true), "java.lang.Deprecated", Map.of("since","4.0")),
      /* annotations by stereotype */
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false
    );
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Object instantiate(
      BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (GraphQLApolloWsConfiguration) this.inject(resolutionContext, context, new GraphQLApolloWsConfiguration());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

    if (containsProperties(resolutionContext, context)) {
      GraphQLApolloWsConfiguration beanCasted = (GraphQLApolloWsConfiguration)bean;
      if (containsPropertyValue(resolutionContext, context, "graphql.graphql-apollo-ws.enabled"))
        beanCasted.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "graphql.graphql-apollo-ws.enabled", null));
      if (containsPropertyValue(resolutionContext, context, "graphql.graphql-apollo-ws.path"))
        beanCasted.setPath((String)super.getPropertyValueForSetter(resolutionContext, context, "setPath", INJECTION_METHODS[1].arguments[0], "graphql.graphql-apollo-ws.path", null));
      if (containsPropertyValue(resolutionContext, context, "graphql.graphql-apollo-ws.keep-alive-enabled"))
        beanCasted.setKeepAliveEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setKeepAliveEnabled", INJECTION_METHODS[2].arguments[0], "graphql.graphql-apollo-ws.keep-alive-enabled", null));
      if (containsPropertyValue(resolutionContext, context, "graphql.graphql-apollo-ws.keep-alive-interval"))
        beanCasted.setKeepAliveInterval((String)super.getPropertyValueForSetter(resolutionContext, context, "setKeepAliveInterval", INJECTION_METHODS[3].arguments[0], "graphql.graphql-apollo-ws.keep-alive-interval", null));
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $GraphQLApolloWsConfiguration$Definition() {
    this(GraphQLApolloWsConfiguration.class, CONSTRUCTOR);
  }

  protected $GraphQLApolloWsConfiguration$Definition(
          Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(
          beanType,
          reference,
          $ANNOTATION_METADATA,
          INJECTION_METHODS,
          null,
          null,
          null,
          null,
          INFO
    );
  }

  @Override
  public BeanDefinition load() {
    return new $GraphQLApolloWsConfiguration$Definition();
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
