package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

/**
 * The bean introspection reference for {@link io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled}.
 */
@Generated(service = "io.micronaut.security.oauth2.client.clientcredentials.$ClientCredentialsEnabled$Introspection")
public final class $ClientCredentialsEnabled$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
        // declared stereotypes
        java.util.Map.of(),
        // all stereotypes
        java.util.Map.of(),
        // all annotations
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
        // annotations by stereotype
        java.util.Map.of(),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $ClientCredentialsEnabled$Introspection() {
        super(ClientCredentialsEnabled.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @SuppressWarnings({"unchecked", "override"})
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether the type is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new ClientCredentialsEnabled();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ClientCredentialsEnabled();
    }

    @SuppressWarnings("deprecation")
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    @SuppressWarnings("deprecation")
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
