package io.micronaut.configuration.graphql.ws.apollo;

import graphql.GraphQL;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A compile-time generated <code>BeanConfiguration</code> class.
 * This serves as a marker for the <code>BeanContext</code>.
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
final public class $BeanConfiguration extends AbstractBeanConfiguration {


  public static final AnnotationMetadata $ANNOTATION_METADATA;


  static {
    DefaultAnnotationMetadata.registerAnnotationType(requiresGraphQLApolloWsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declared annotations */
      Map.of("io.micronaut.configuration.graphql.ws.apollo.RequiresGraphQLApolloWs", Map.of(), "io.micronaut.context.annotation.Configuration", Map.of(), "java.lang.Deprecated", Map.of("since","4.0")),
      /* declared stereotypes */
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals","false","property","graphql.graphql-apollo-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{graphQLClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of("since","4.0")),
      /* all stereotypes */
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals","false","property","graphql.graphql-apollo-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{graphQLClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of("since","4.0")),
      /* all annotations */
      Map.of("io.micronaut.configuration.graphql.ws.apollo.RequiresGraphQLApolloWs", Map.of(), "io.micronaut.context.annotation.Configuration", Map.of(), "java.lang.Deprecated", Map.of("since","4.0")),
      /* annotations by stereotype */
      Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.graphql.ws.apollo.RequiresGraphQLApolloWs"), "java.lang.Deprecated", List.of("io.micronaut.configuration.graphql.ws.apollo.RequiresGraphQLApolloWs")),
      false,
      false
    );
  }

  static AnnotationClassValue requiresGraphQLApolloWsClassValue() {
    try {
      return new AnnotationClassValue<>(RequiresGraphQLApolloWs.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.graphql.ws.apollo.RequiresGraphQLApolloWs");
    }
  }
  static AnnotationClassValue graphQLClassValue() {
    try {
      return new AnnotationClassValue<>(GraphQL.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("graphql.GraphQL");
    }
  }

  /**
   * Creates the configuration with the package.
   */
  public $BeanConfiguration() {
    super("io.micronaut.configuration.graphql.ws.apollo");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
