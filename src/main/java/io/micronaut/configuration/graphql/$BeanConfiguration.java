package io.micronaut.configuration.graphql;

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
 * The bean configuration for GraphQL.
 */
@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				requiresGraphQLClassValue()
		);
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"io.micronaut.configuration.graphql.RequiresGraphQL", Map.of(
					),
					"io.micronaut.context.annotation.Configuration", Map.of(
					)
			),
			Map.of(
					"io.micronaut.context.annotation.Requirements", Map.of(
							"value", new AnnotationValue[] {
									new AnnotationValue(
											"io.micronaut.context.annotation.Requires", Map.of(
													"notEquals", "false",
													"property", "graphql.enabled"
											),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
									),
									new AnnotationValue(
											"io.micronaut.context.annotation.Requires", Map.of(
													"beans", new AnnotationClassValue[] {
															 graphQLClassValue()
													}
											),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
									)
							}
					)
			),
			Map.of(
					"io.micronaut.context.annotation.Requirements", Map.of(
							"value", new AnnotationValue[] {
									new AnnotationValue(
											"io.micronaut.context.annotation.Requires", Map.of(
													"notEquals", "false",
													"property", "graphql.enabled"
											),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
									),
									new AnnotationValue(
											"io.micronaut.context.annotation.Requires", Map.of(
													"beans", new AnnotationClassValue[] {
															 graphQLClassValue()
													}
											),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
									)
							}
					)
			),
			Map.of(
					"io.micronaut.configuration.graphql.RequiresGraphQL", Map.of(
					),
					"io.micronaut.context.annotation.Configuration", Map.of(
					)
			),
			Map.of(
					"io.micronaut.context.annotation.Requirements", List.of(
							"io.micronaut.configuration.graphql.RequiresGraphQL"
					)
			),
			false,
			false
	);

	static AnnotationClassValue requiresGraphQLClassValue() {
		try {
			return new AnnotationClassValue(RequiresGraphQL.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.configuration.graphql.RequiresGraphQL");
		}
	}

	static AnnotationClassValue graphQLClassValue() {
		try {
			return new AnnotationClassValue(GraphQL.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("graphql.GraphQL");
		}
	}

	public $BeanConfiguration() {
	  super("io.micronaut.configuration.graphql");
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
	  return $ANNOTATION_METADATA;
	}

}
