package io.micronaut.security.oauth2.client;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean introspection for {@link DefaultOpenIdProviderMetadata}.
 */
@Generated(service = "io.micronaut.security.oauth2.client.$DefaultOpenIdProviderMetadata$Introspection")
public final class $DefaultOpenIdProviderMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument argument0 = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true,
                        "property", "name"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true,
                        "property", "name"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument0, argument0, argument0,
            0,
            1,
            -1,
            false,
            true
        );
        Argument argument1 = Argument.of(
            Boolean.class,
            "requireRequestUriRegistration",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "require_request_uri_registration"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "require_request_uri_registration"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument1, argument1, argument1,
            2,
            3,
            -1,
            false,
            true
        );
        Argument argument2 = Argument.of(
            Boolean.class,
            "defaultRequireRequestUriRegistration",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_require_request_uri_registration"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_require_request_uri_registration"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument2, argument2, null,
            4,
            -1,
            5,
            true,
            false
        );
        Argument argument3 = Argument.of(
            String.class,
            "authorizationEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorization_endpoint"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorization_endpoint"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument3, argument3, argument3,
            6,
            7,
            -1,
            false,
            true
        );
        Argument argument4 = Argument.of(
            List.class,
            "userinfoEncryptionEncValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_enc_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_enc_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument4, argument4, argument4,
            8,
            9,
            -1,
            false,
            true
        );
        Argument argument5 = Argument.of(
            List.class,
            "idTokenSigningAlgValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_signing_alg_values_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_signing_alg_values_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument5, argument5, argument5,
            10,
            11,
            -1,
            false,
            true
        );
        Argument argument6 = Argument.of(
            List.class,
            "idTokenEncryptionEncValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_encryption_enc_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_encryption_enc_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument6, argument6, argument6,
            12,
            13,
            -1,
            false,
            true
        );
        Argument argument7 = Argument.of(
            List.class,
            "userInfoEncryptionAlgValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_info_encryption_alg_values_supported"),
                    "java.lang.Deprecated", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_info_encryption_alg_values_supported"),
                    "java.lang.Deprecated", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument7, argument7, null,
            14,
            -1,
            15,
            true,
            false
        );
        Argument argument8 = Argument.of(
            List.class,
            "userinfoEncryptionAlgValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument8, argument8, argument8,
            16,
            17,
            -1,
            false,
            true
        );
        Argument argument9 = Argument.of(
            String.class,
            "issuer",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuer"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuer"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument9, argument9, argument9,
            18,
            19,
            -1,
            false,
            true
        );
        Argument argument10 = Argument.of(
            String.class,
            "jwksUri",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jwks_uri"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jwks_uri"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument10, argument10, argument10,
            20,
            21,
            -1,
            false,
            true
        );
        Argument argument11 = Argument.of(
            List.class,
            "responseTypesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_types_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_types_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument11, argument11, argument11,
            22,
            23,
            -1,
            false,
            true
        );
        Argument argument12 = Argument.of(
            List.class,
            "defaultResponseTypesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_response_types_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_response_types_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument12, argument12, null,
            24,
            -1,
            25,
            true,
            false
        );
        Argument argument13 = Argument.of(
            List.class,
            "scopesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument13, argument13, argument13,
            26,
            27,
            -1,
            false,
            true
        );
        Argument argument14 = Argument.of(
            List.class,
            "subjectTypesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject_types_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject_types_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument14, argument14, argument14,
            28,
            29,
            -1,
            false,
            true
        );
        Argument argument15 = Argument.of(
            String.class,
            "tokenEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument15, argument15, argument15,
            30,
            31,
            -1,
            false,
            true
        );
        Argument argument16 = Argument.of(
            List.class,
            "tokenEndpointAuthMethodsSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument16, argument16, argument16,
            32,
            33,
            -1,
            false,
            true
        );
        Argument argument17 = Argument.of(
            List.class,
            "tokenEndpointAuthSigningAlgValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_signing_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_signing_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument17, argument17, argument17,
            34,
            35,
            -1,
            false,
            true
        );
        Argument argument18 = Argument.of(
            List.class,
            "displayValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument18, argument18, argument18,
            36,
            37,
            -1,
            false,
            true
        );
        Argument argument19 = Argument.of(
            List.class,
            "claimTypesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claim_types_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claim_types_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument19, argument19, argument19,
            38,
            39,
            -1,
            false,
            true
        );
        Argument argument20 = Argument.of(
            String.class,
            "userinfoEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument20, argument20, argument20,
            40,
            41,
            -1,
            false,
            true
        );
        Argument argument21 = Argument.of(
            List.class,
            "responseModesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_modes_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_modes_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument21, argument21, argument21,
            42,
            43,
            -1,
            false,
            true
        );
        Argument argument22 = Argument.of(
            List.class,
            "grantTypesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_types_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_types_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument22, argument22, argument22,
            44,
            45,
            -1,
            false,
            true
        );
        Argument argument23 = Argument.of(
            List.class,
            "defaultGrantTypesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_grant_types_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_grant_types_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_23 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument23, argument23, null,
            46,
            -1,
            47,
            true,
            false
        );
        Argument argument24 = Argument.of(
            List.class,
            "acrValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acr_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acr_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_24 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument24, argument24, argument24,
            48,
            49,
            -1,
            false,
            true
        );
        Argument argument25 = Argument.of(
            String.class,
            "registrationEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registration_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registration_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_25 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument25, argument25, argument25,
            50,
            51,
            -1,
            false,
            true
        );
        Argument argument26 = Argument.of(
            List.class,
            "claimsSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_26 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument26, argument26, argument26,
            52,
            53,
            -1,
            false,
            true
        );
        Argument argument27 = Argument.of(
            String.class,
            "serviceDocumentation",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service_documentation"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service_documentation"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_27 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument27, argument27, argument27,
            54,
            55,
            -1,
            false,
            true
        );
        Argument argument28 = Argument.of(
            List.class,
            "claimsLocalesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_locales_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_locales_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_28 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument28, argument28, argument28,
            56,
            57,
            -1,
            false,
            true
        );
        Argument argument29 = Argument.of(
            List.class,
            "uriLocalesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri_locales_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri_locales_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_29 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument29, argument29, argument29,
            58,
            59,
            -1,
            false,
            true
        );
        Argument argument30 = Argument.of(
            Boolean.class,
            "claimsParameterSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_parameter_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_parameter_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_30 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument30, argument30, argument30,
            60,
            61,
            -1,
            false,
            true
        );
        Argument argument31 = Argument.of(
            List.class,
            "codeChallengeMethodsSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_challenge_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_challenge_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_31 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument31, argument31, argument31,
            62,
            63,
            -1,
            false,
            true
        );
        Argument argument32 = Argument.of(
            String.class,
            "introspectionEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_32 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument32, argument32, argument32,
            64,
            65,
            -1,
            false,
            true
        );
        Argument argument33 = Argument.of(
            List.class,
            "introspectionEndpointAuthMethodsSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint_auth_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint_auth_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_33 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument33, argument33, argument33,
            66,
            67,
            -1,
            false,
            true
        );
        Argument argument34 = Argument.of(
            String.class,
            "revocationEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_34 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument34, argument34, argument34,
            68,
            69,
            -1,
            false,
            true
        );
        Argument argument35 = Argument.of(
            List.class,
            "revocationEndpointAuthMethodsSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint_auth_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint_auth_methods_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_35 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument35, argument35, argument35,
            70,
            71,
            -1,
            false,
            true
        );
        Argument argument36 = Argument.of(
            String.class,
            "checkSessionIframe",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "check_session_iframe"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "check_session_iframe"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_36 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument36, argument36, argument36,
            72,
            73,
            -1,
            false,
            true
        );
        Argument argument37 = Argument.of(
            String.class,
            "endSessionEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "end_session_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "end_session_endpoint"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_37 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument37, argument37, argument37,
            74,
            75,
            -1,
            false,
            true
        );
        Argument argument38 = Argument.of(
            Boolean.class,
            "requestParameterSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_parameter_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_parameter_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_38 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument38, argument38, argument38,
            76,
            77,
            -1,
            false,
            true
        );
        Argument argument39 = Argument.of(
            Boolean.class,
            "defaultRequestParameterSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_parameter_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_parameter_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_39 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument39, argument39, null,
            78,
            -1,
            79,
            true,
            false
        );
        Argument argument40 = Argument.of(
            Boolean.class,
            "requestUriParameterSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_uri_parameter_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_uri_parameter_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_40 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument40, argument40, argument40,
            80,
            81,
            -1,
            false,
            true
        );
        Argument argument41 = Argument.of(
            Boolean.class,
            "defaultRequestUriParameterSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_uri_parameter_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_uri_parameter_supported"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_41 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument41, argument41, null,
            82,
            -1,
            83,
            true,
            false
        );
        Argument argument42 = Argument.of(
            String.class,
            "opPolicyUri",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_policy_uri"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_policy_uri"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_42 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument42, argument42, argument42,
            84,
            85,
            -1,
            false,
            true
        );
        Argument argument43 = Argument.of(
            String.class,
            "opTosUri",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_tos_uri"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_tos_uri"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_43 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument43, argument43, argument43,
            86,
            87,
            -1,
            false,
            true
        );
        Argument argument44 = Argument.of(
            List.class,
            "requestObjectSigningAlgValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_signing_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_signing_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_44 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument44, argument44, argument44,
            88,
            89,
            -1,
            false,
            true
        );
        Argument argument45 = Argument.of(
            List.class,
            "requestObjectEncryptionAlgValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_alg_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_45 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument45, argument45, argument45,
            90,
            91,
            -1,
            false,
            true
        );
        Argument argument46 = Argument.of(
            List.class,
            "requestObjectEncryptionEncValuesSupported",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_enc_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_enc_values_supported"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(String.class, "E")
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_46 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument46, argument46, argument46,
            92,
            93,
            -1,
            false,
            true
        );
        Argument argument47 = Argument.of(
            Optional.class,
            "tokenEndpointAuthMethods",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
            ),
            Argument.of(List.class, "T", (AnnotationMetadata)null, Argument.of(AuthenticationMethod.class, "E"))
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $pr_47 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument47, argument47, null,
            94,
            -1,
            95,
            true,
            false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$pr_0, $pr_1, $pr_2, $pr_3, $pr_4, $pr_5, $pr_6, $pr_7, $pr_8, $pr_9, $pr_10, $pr_11, $pr_12, $pr_13, $pr_14, $pr_15, $pr_16, $pr_17, $pr_18, $pr_19, $pr_20, $pr_21, $pr_22, $pr_23, $pr_24, $pr_25, $pr_26, $pr_27, $pr_28, $pr_29, $pr_30, $pr_31, $pr_32, $pr_33, $pr_34, $pr_35, $pr_36, $pr_37, $pr_38, $pr_39, $pr_40, $pr_41, $pr_42, $pr_43, $pr_44, $pr_45, $pr_46, $pr_47};
        DefaultAnnotationMetadata.registerAnnotationType(
            loadReflectiveAccessClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonNamingClassValue(),
            Map.of(
                "value", loadPropertyNamingStrategyClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                    "value", loadSnakeCaseStrategiesClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "naming", new AnnotationClassValue[] {
                        loadMicronautSnakeCaseStrategyClassValue()
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                    "value", loadSnakeCaseStrategiesClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "naming", new AnnotationClassValue[] {
                        loadMicronautSnakeCaseStrategyClassValue()
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonNaming"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "com.fasterxml.jackson.databind.annotation.JsonNaming",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
    }

    static AnnotationClassValue loadReflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue<>(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadJsonNamingClassValue() {
        try {
            return new AnnotationClassValue<>(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    static AnnotationClassValue loadPropertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadSnakeCaseStrategiesClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadMicronautSnakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }

    public $DefaultOpenIdProviderMetadata$Introspection() {
        super(DefaultOpenIdProviderMetadata.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: return ((DefaultOpenIdProviderMetadata) bean).getName();
            case 1: ((DefaultOpenIdProviderMetadata) bean).setName((String) argument);
            return null;
            case 2: return ((DefaultOpenIdProviderMetadata) bean).getRequireRequestUriRegistration();
            case 3: ((DefaultOpenIdProviderMetadata) bean).setRequireRequestUriRegistration((Boolean) argument);
            return null;
            case 4: return ((DefaultOpenIdProviderMetadata) bean).getDefaultRequireRequestUriRegistration();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [defaultRequireRequestUriRegistration] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 6: return ((DefaultOpenIdProviderMetadata) bean).getAuthorizationEndpoint();
            case 7: ((DefaultOpenIdProviderMetadata) bean).setAuthorizationEndpoint((String) argument);
            return null;
            case 8: return ((DefaultOpenIdProviderMetadata) bean).getUserinfoEncryptionEncValuesSupported();
            case 9: ((DefaultOpenIdProviderMetadata) bean).setUserinfoEncryptionEncValuesSupported((List) argument);
            return null;
            case 10: return ((DefaultOpenIdProviderMetadata) bean).getIdTokenSigningAlgValuesSupported();
            case 11: ((DefaultOpenIdProviderMetadata) bean).setIdTokenSigningAlgValuesSupported((List) argument);
            return null;
            case 12: return ((DefaultOpenIdProviderMetadata) bean).getIdTokenEncryptionEncValuesSupported();
            case 13: ((DefaultOpenIdProviderMetadata) bean).setIdTokenEncryptionEncValuesSupported((List) argument);
            return null;
            case 14: return ((DefaultOpenIdProviderMetadata) bean).getUserInfoEncryptionAlgValuesSupported();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [userInfoEncryptionAlgValuesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 16: return ((DefaultOpenIdProviderMetadata) bean).getUserinfoEncryptionAlgValuesSupported();
            case 17: ((DefaultOpenIdProviderMetadata) bean).setUserinfoEncryptionAlgValuesSupported((List) argument);
            return null;
            case 18: return ((DefaultOpenIdProviderMetadata) bean).getIssuer();
            case 19: ((DefaultOpenIdProviderMetadata) bean).setIssuer((String) argument);
            return null;
            case 20: return ((DefaultOpenIdProviderMetadata) bean).getJwksUri();
            case 21: ((DefaultOpenIdProviderMetadata) bean).setJwksUri((String) argument);
            return null;
            case 22: return ((DefaultOpenIdProviderMetadata) bean).getResponseTypesSupported();
            case 23: ((DefaultOpenIdProviderMetadata) bean).setResponseTypesSupported((List) argument);
            return null;
            case 24: return ((DefaultOpenIdProviderMetadata) bean).getDefaultResponseTypesSupported();
            case 25: throw new UnsupportedOperationException("Cannot mutate property [defaultResponseTypesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 26: return ((DefaultOpenIdProviderMetadata) bean).getScopesSupported();
            case 27: ((DefaultOpenIdProviderMetadata) bean).setScopesSupported((List) argument);
            return null;
            case 28: return ((DefaultOpenIdProviderMetadata) bean).getSubjectTypesSupported();
            case 29: ((DefaultOpenIdProviderMetadata) bean).setSubjectTypesSupported((List) argument);
            return null;
            case 30: return ((DefaultOpenIdProviderMetadata) bean).getTokenEndpoint();
            case 31: ((DefaultOpenIdProviderMetadata) bean).setTokenEndpoint((String) argument);
            return null;
            case 32: return ((DefaultOpenIdProviderMetadata) bean).getTokenEndpointAuthMethodsSupported();
            case 33: ((DefaultOpenIdProviderMetadata) bean).setTokenEndpointAuthMethodsSupported((List) argument);
            return null;
            case 34: return ((DefaultOpenIdProviderMetadata) bean).getTokenEndpointAuthSigningAlgValuesSupported();
            case 35: ((DefaultOpenIdProviderMetadata) bean).setTokenEndpointAuthSigningAlgValuesSupported((List) argument);
            return null;
            case 36: return ((DefaultOpenIdProviderMetadata) bean).getDisplayValuesSupported();
            case 37: ((DefaultOpenIdProviderMetadata) bean).setDisplayValuesSupported((List) argument);
            return null;
            case 38: return ((DefaultOpenIdProviderMetadata) bean).getClaimTypesSupported();
            case 39: ((DefaultOpenIdProviderMetadata) bean).setClaimTypesSupported((List) argument);
            return null;
            case 40: return ((DefaultOpenIdProviderMetadata) bean).getUserinfoEndpoint();
            case 41: ((DefaultOpenIdProviderMetadata) bean).setUserinfoEndpoint((String) argument);
            return null;
            case 42: return ((DefaultOpenIdProviderMetadata) bean).getResponseModesSupported();
            case 43: ((DefaultOpenIdProviderMetadata) bean).setResponseModesSupported((List) argument);
            return null;
            case 44: return ((DefaultOpenIdProviderMetadata) bean).getGrantTypesSupported();
            case 45: ((DefaultOpenIdProviderMetadata) bean).setGrantTypesSupported((List) argument);
            return null;
            case 46: return ((DefaultOpenIdProviderMetadata) bean).getDefaultGrantTypesSupported();
            case 47: throw new UnsupportedOperationException("Cannot mutate property [defaultGrantTypesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 48: return ((DefaultOpenIdProviderMetadata) bean).getAcrValuesSupported();
            case 49: ((DefaultOpenIdProviderMetadata) bean).setAcrValuesSupported((List) argument);
            return null;
            case 50: return ((DefaultOpenIdProviderMetadata) bean).getRegistrationEndpoint();
            case 51: ((DefaultOpenIdProviderMetadata) bean).setRegistrationEndpoint((String) argument);
            return null;
            case 52: return ((DefaultOpenIdProviderMetadata) bean).getClaimsSupported();
            case 53: ((DefaultOpenIdProviderMetadata) bean).setClaimsSupported((List) argument);
            return null;
            case 54: return ((DefaultOpenIdProviderMetadata) bean).getServiceDocumentation();
            case 55: ((DefaultOpenIdProviderMetadata) bean).setServiceDocumentation((String) argument);
            return null;
            case 56: return ((DefaultOpenIdProviderMetadata) bean).getClaimsLocalesSupported();
            case 57: ((DefaultOpenIdProviderMetadata) bean).setClaimsLocalesSupported((List) argument);
            return null;
            case 58: return ((DefaultOpenIdProviderMetadata) bean).getUriLocalesSupported();
            case 59: ((DefaultOpenIdProviderMetadata) bean).setUriLocalesSupported((List) argument);
            return null;
            case 60: return ((DefaultOpenIdProviderMetadata) bean).getClaimsParameterSupported();
            case 61: ((DefaultOpenIdProviderMetadata) bean).setClaimsParameterSupported((Boolean) argument);
            return null;
            case 62: return ((DefaultOpenIdProviderMetadata) bean).getCodeChallengeMethodsSupported();
            case 63: ((DefaultOpenIdProviderMetadata) bean).setCodeChallengeMethodsSupported((List) argument);
            return null;
            case 64: return ((DefaultOpenIdProviderMetadata) bean).getIntrospectionEndpoint();
            case 65: ((DefaultOpenIdProviderMetadata) bean).setIntrospectionEndpoint((String) argument);
            return null;
            case 66: return ((DefaultOpenIdProviderMetadata) bean).getIntrospectionEndpointAuthMethodsSupported();
            case 67: ((DefaultOpenIdProviderMetadata) bean).setIntrospectionEndpointAuthMethodsSupported((List) argument);
            return null;
            case 68: return ((DefaultOpenIdProviderMetadata) bean).getRevocationEndpoint();
            case 69: ((DefaultOpenIdProviderMetadata) bean).setRevocationEndpoint((String) argument);
            return null;
            case 70: return ((DefaultOpenIdProviderMetadata) bean).getRevocationEndpointAuthMethodsSupported();
            case 71: ((DefaultOpenIdProviderMetadata) bean).setRevocationEndpointAuthMethodsSupported((List) argument);
            return null;
            case 72: return ((DefaultOpenIdProviderMetadata) bean).getCheckSessionIframe();
            case 73: ((DefaultOpenIdProviderMetadata) bean).setCheckSessionIframe((String) argument);
            return null;
            case 74: return ((DefaultOpenIdProviderMetadata) bean).getEndSessionEndpoint();
            case 75: ((DefaultOpenIdProviderMetadata) bean).setEndSessionEndpoint((String) argument);
            return null;
            case 76: return ((DefaultOpenIdProviderMetadata) bean).getRequestParameterSupported();
            case 77: ((DefaultOpenIdProviderMetadata) bean).setRequestParameterSupported((Boolean) argument);
            return null;
            case 78: return ((DefaultOpenIdProviderMetadata) bean).getDefaultRequestParameterSupported();
            case 79: throw new UnsupportedOperationException("Cannot mutate property [defaultRequestParameterSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 80: return ((DefaultOpenIdProviderMetadata) bean).getRequestUriParameterSupported();
            case 81: ((DefaultOpenIdProviderMetadata) bean).setRequestUriParameterSupported((Boolean) argument);
            return null;
            case 82: return ((DefaultOpenIdProviderMetadata) bean).getDefaultRequestUriParameterSupported();
            case 83: throw new UnsupportedOperationException("Cannot mutate property [defaultRequestUriParameterSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 84: return ((DefaultOpenIdProviderMetadata) bean).getOpPolicyUri();
            case 85: ((DefaultOpenIdProviderMetadata) bean).setOpPolicyUri((String) argument);
            return null;
            case 86: return ((DefaultOpenIdProviderMetadata) bean).getOpTosUri();
            case 87: ((DefaultOpenIdProviderMetadata) bean).setOpTosUri((String) argument);
            return null;
            case 88: return ((DefaultOpenIdProviderMetadata) bean).getRequestObjectSigningAlgValuesSupported();
            case 89: ((DefaultOpenIdProviderMetadata) bean).setRequestObjectSigningAlgValuesSupported((List) argument);
            return null;
            case 90: return ((DefaultOpenIdProviderMetadata) bean).getRequestObjectEncryptionAlgValuesSupported();
            case 91: ((DefaultOpenIdProviderMetadata) bean).setRequestObjectEncryptionAlgValuesSupported((List) argument);
            return null;
            case 92: return ((DefaultOpenIdProviderMetadata) bean).getRequestObjectEncryptionEncValuesSupported();
            case 93: ((DefaultOpenIdProviderMetadata) bean).setRequestObjectEncryptionEncValuesSupported((List) argument);
            return null;
            case 94: return ((DefaultOpenIdProviderMetadata) bean).getTokenEndpointAuthMethods();
            case 95: throw new UnsupportedOperationException("Cannot mutate property [tokenEndpointAuthMethods] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequireRequestUriRegistration");
            case 3: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequireRequestUriRegistration", Boolean.class);
            case 4: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequireRequestUriRegistration");
            case 6: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getAuthorizationEndpoint");
            case 7: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setAuthorizationEndpoint", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEncryptionEncValuesSupported");
            case 9: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEncryptionEncValuesSupported", List.class);
            case 10: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIdTokenSigningAlgValuesSupported");
            case 11: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIdTokenSigningAlgValuesSupported", List.class);
            case 12: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIdTokenEncryptionEncValuesSupported");
            case 13: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIdTokenEncryptionEncValuesSupported", List.class);
            case 14: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserInfoEncryptionAlgValuesSupported");
            case 16: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEncryptionAlgValuesSupported");
            case 17: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEncryptionAlgValuesSupported", List.class);
            case 18: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIssuer");
            case 19: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIssuer", String.class);
            case 20: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getJwksUri");
            case 21: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setJwksUri", String.class);
            case 22: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getResponseTypesSupported");
            case 23: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setResponseTypesSupported", List.class);
            case 24: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultResponseTypesSupported");
            case 26: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getScopesSupported");
            case 27: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setScopesSupported", List.class);
            case 28: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getSubjectTypesSupported");
            case 29: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setSubjectTypesSupported", List.class);
            case 30: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpoint");
            case 31: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpoint", String.class);
            case 32: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthMethodsSupported");
            case 33: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpointAuthMethodsSupported", List.class);
            case 34: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthSigningAlgValuesSupported");
            case 35: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpointAuthSigningAlgValuesSupported", List.class);
            case 36: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDisplayValuesSupported");
            case 37: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setDisplayValuesSupported", List.class);
            case 38: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimTypesSupported");
            case 39: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimTypesSupported", List.class);
            case 40: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEndpoint");
            case 41: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEndpoint", String.class);
            case 42: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getResponseModesSupported");
            case 43: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setResponseModesSupported", List.class);
            case 44: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getGrantTypesSupported");
            case 45: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setGrantTypesSupported", List.class);
            case 46: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultGrantTypesSupported");
            case 48: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getAcrValuesSupported");
            case 49: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setAcrValuesSupported", List.class);
            case 50: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRegistrationEndpoint");
            case 51: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRegistrationEndpoint", String.class);
            case 52: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsSupported");
            case 53: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsSupported", List.class);
            case 54: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getServiceDocumentation");
            case 55: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setServiceDocumentation", String.class);
            case 56: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsLocalesSupported");
            case 57: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsLocalesSupported", List.class);
            case 58: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUriLocalesSupported");
            case 59: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUriLocalesSupported", List.class);
            case 60: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsParameterSupported");
            case 61: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsParameterSupported", Boolean.class);
            case 62: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getCodeChallengeMethodsSupported");
            case 63: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setCodeChallengeMethodsSupported", List.class);
            case 64: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIntrospectionEndpoint");
            case 65: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIntrospectionEndpoint", String.class);
            case 66: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIntrospectionEndpointAuthMethodsSupported");
            case 67: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIntrospectionEndpointAuthMethodsSupported", List.class);
            case 68: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRevocationEndpoint");
            case 69: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRevocationEndpoint", String.class);
            case 70: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRevocationEndpointAuthMethodsSupported");
            case 71: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRevocationEndpointAuthMethodsSupported", List.class);
            case 72: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getCheckSessionIframe");
            case 73: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setCheckSessionIframe", String.class);
            case 74: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getEndSessionEndpoint");
            case 75: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setEndSessionEndpoint", String.class);
            case 76: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestParameterSupported");
            case 77: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestParameterSupported", Boolean.class);
            case 78: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequestParameterSupported");
            case 80: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestUriParameterSupported");
            case 81: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestUriParameterSupported", Boolean.class);
            case 82: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequestUriParameterSupported");
            case 84: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getOpPolicyUri");
            case 85: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setOpPolicyUri", String.class);
            case 86: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getOpTosUri");
            case 87: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setOpTosUri", String.class);
            case 88: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectSigningAlgValuesSupported");
            case 89: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectSigningAlgValuesSupported", List.class);
            case 90: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectEncryptionAlgValuesSupported");
            case 91: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectEncryptionAlgValuesSupported", List.class);
            case 92: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectEncryptionEncValuesSupported");
            case 93: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectEncryptionEncValuesSupported", List.class);
            case 94: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthMethods");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new DefaultOpenIdProviderMetadata();
    }

    @Override
    public Object instantiateInternal(Object... argumentValues) {
        return new DefaultOpenIdProviderMetadata();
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
