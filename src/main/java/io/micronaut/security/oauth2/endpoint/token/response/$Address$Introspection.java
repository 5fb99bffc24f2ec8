package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.security.oauth2.endpoint.token.response.Address}.
 *
 */
@Generated(service = "io.micronaut.security.oauth2.endpoint.token.response.$Address$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $Address$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Map.class, "map", null,
            new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V"),
            }
    ),};
    private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final BeanPropertyRef[] $propertyRefs = new BeanPropertyRef[6];
        final Argument $arg$1 = Argument.of(String.class, "streetAddress",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                )
        ,null);
        $propertyRefs[0] = new BeanPropertyRef(
                $arg$1,
                $arg$1,
                $arg$1,
                0, 1, -1, false, true);
        final Argument $arg$2 = Argument.of(String.class, "locality",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                )
        ,null);
        $propertyRefs[1] = new BeanPropertyRef(
                $arg$2,
                $arg$2,
                $arg$2,
                2, 3, -1, false, true);
        final Argument $arg$3 = Argument.of(String.class, "region",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                )
        ,null);
        $propertyRefs[2] = new BeanPropertyRef(
                $arg$3,
                $arg$3,
                $arg$3,
                4, 5, -1, false, true);
        final Argument $arg$4 = Argument.of(String.class, "postalCode",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                )
        ,null);
        $propertyRefs[3] = new BeanPropertyRef(
                $arg$4,
                $arg$4,
                $arg$4,
                6, 7, -1, false, true);
        final Argument $arg$5 = Argument.of(String.class, "country",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                )
        ,null);
        $propertyRefs[4] = new BeanPropertyRef(
                $arg$5,
                $arg$5,
                $arg$5,
                8, 9, -1, false, true);
        final Argument $arg$6 = Argument.of(String.class, "formatted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                )
        ,null);
        $propertyRefs[5] = new BeanPropertyRef(
                $arg$6,
                $arg$6,
                $arg$6,
                10, 11, -1, false, true);
        $PROPERTY_REFERENCES = $propertyRefs;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                            Map.of(
                            "indexed", new AnnotationValue[] {
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                        "annotation", new AnnotationClassValue[]{
                                        constraintClassValue()
                                        }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                        "annotation", new AnnotationClassValue[]{
                                        validClassValue()
                                        }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            }
                    )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                "io.micronaut.core.annotation.Introspected",
                            Map.of(
                            "indexed", new AnnotationValue[] {
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                        "annotation", new AnnotationClassValue[]{
                                        constraintClassValue()
                                        }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                        "annotation", new AnnotationClassValue[]{
                                        validClassValue()
                                        }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            }
                    )
                ),
                Map.of(),
                false,
                false
        );

    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $Address$Introspection() {
        super(
                io.micronaut.security.oauth2.endpoint.token.response.Address.class,
                    $ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTY_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((io.micronaut.security.oauth2.endpoint.token.response.Address) bean).getStreetAddress();
            case 1:
                ((Address) bean).setStreetAddress((String) value);
                return null;
            case 2:
                return ((io.micronaut.security.oauth2.endpoint.token.response.Address) bean).getLocality();
            case 3:
                ((Address) bean).setLocality((String) value);
                return null;
            case 4:
                return ((io.micronaut.security.oauth2.endpoint.token.response.Address) bean).getRegion();
            case 5:
                ((Address) bean).setRegion((String) value);
                return null;
            case 6:
                return ((io.micronaut.security.oauth2.endpoint.token.response.Address) bean).getPostalCode();
            case 7:
                ((Address) bean).setPostalCode((String) value);
                return null;
            case 8:
                return ((io.micronaut.security.oauth2.endpoint.token.response.Address) bean).getCountry();
            case 9:
                ((Address) bean).setCountry((String) value);
                return null;
            case 10:
                return ((io.micronaut.security.oauth2.endpoint.token.response.Address) bean).getFormatted();
            case 11:
                ((Address) bean).setFormatted((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.Address.class, "getStreetAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(Address.class, "setStreetAddress", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.Address.class, "getLocality", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(Address.class, "setLocality", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.Address.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(Address.class, "setRegion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.Address.class, "getPostalCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(Address.class, "setPostalCode", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.Address.class, "getCountry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(Address.class, "setCountry", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.Address.class, "getFormatted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(Address.class, "setFormatted", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new io.micronaut.security.oauth2.endpoint.token.response.Address((java.util.Map) $args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
