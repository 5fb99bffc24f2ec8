package io.micronaut.configuration.graphql.ws;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link GraphQLWsConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GraphQLWsConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference constructorReference;

    private static final MethodReference methodReference0;

    private static final MethodReference methodReference1;

    private static final MethodReference methodReference2;

    private static final MethodReference[] injectionMethods;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo info;

    static {
        constructorReference = new MethodReference(GraphQLWsConfiguration.class, "<init>", null, null);
        methodReference0 = new MethodReference(GraphQLWsConfiguration.class, "setEnabled", new Argument[] {Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                false, false), null)
        },
        new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                false, false));
        methodReference1 = new MethodReference(GraphQLWsConfiguration.class, "setPath", new Argument[] {Argument.of(String.class,"path",new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                false, false), null)
        },
        new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                false, false));
        methodReference2 = new MethodReference(GraphQLWsConfiguration.class, "setConnectionInitWaitTimeout", new Argument[] {Argument.of(Duration.class,"connectionInitWaitTimeout",new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.connection-init-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.connection-init-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                false, false), null)
        },
        new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.connection-init-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","graphql.graphql-ws.connection-init-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                Map.of(),
                false, false));
        injectionMethods = new MethodReference[] {
          methodReference0, methodReference1, methodReference2
          };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","graphql.graphql-ws"), 
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-ws", "prefixCalculated",true)
        ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-ws"), 
                "jakarta.inject.Scope", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
        ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-ws"), 
                "jakarta.inject.Scope", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
        ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","graphql.graphql-ws"), 
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","graphql.graphql-ws", "prefixCalculated",true)
        ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"), 
                "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"), 
                "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties")
        ),
                false, false);
        info = new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, true, false, false, false);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final GraphQLWsConfiguration bean = new GraphQLWsConfiguration();
        return (GraphQLWsConfiguration)inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            GraphQLWsConfiguration configuration = (GraphQLWsConfiguration) bean;
            if(containsPropertyValue(resolutionContext, context, "graphql.graphql-ws.enabled")) {
                configuration.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", injectionMethods[0].arguments[0], "graphql.graphql-ws.enabled", null));
            }
            if(containsPropertyValue(resolutionContext, context, "graphql.graphql-ws.path")) {
                configuration.setPath((String)super.getPropertyValueForSetter(resolutionContext, context, "setPath", injectionMethods[1].arguments[0], "graphql.graphql-ws.path", null));
            }
            if(containsPropertyValue(resolutionContext, context, "graphql.graphql-ws.connection-init-wait-timeout")) {
                configuration.setConnectionInitWaitTimeout((Duration)super.getPropertyValueForSetter(resolutionContext, context, "setConnectionInitWaitTimeout", injectionMethods[2].arguments[0], "graphql.graphql-ws.connection-init-wait-timeout", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $GraphQLWsConfiguration$Definition() {
        this(GraphQLWsConfiguration.class, constructorReference);
    }

    protected $GraphQLWsConfiguration$Definition(Class type,
        MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info);
    }

    @Override
    public BeanDefinition load() {
        return new $GraphQLWsConfiguration$Definition();
    }

    /**
     * Defines whether the bean definition should be loaded at runtime.
     * @param context The bean context
     * @return False if it shouldn't be loaded
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Defines whether the bean definition should be loaded at runtime.
     * @param context The bean context
     * @param resolutionContext The bean resolution context
     * @return False if it shouldn't be loaded
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
