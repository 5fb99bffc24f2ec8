package ru.talritix.events.clients;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
* ExecutableMethodsDefinition for {@link
* ru.talritix.events.clients.DataBusClient}.
*
*/
@Generated
final class $DataBusClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
private static final MethodReference[] $METHOD_REFERENCES = {
    metadataSend(), 
};

private static final MethodReference metadataSend() {
    return new MethodReference(
        DataBusClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataBusClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/databus/events/types/{type}"), "io.micronaut.retry.annotation.Retryable", Map.of("attempts", "${micronaut.application.dataBusUrlRetryRepeat:30}", "delay", "${micronaut.application.dataBusUrlRetryPeriod:30s}", "maxDelay", "${micronaut.application.dataBusUrlRetryMaxPeriod:45m}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
        loadRetryInterceptorClassValue(),
      }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
        loadRetryableClassValue(),
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
      loadRetryInterceptorClassValue(),
    }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/databus/events/types/{type}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/databus/events/types/{type}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
        loadRetryInterceptorClassValue(),
      }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
        loadRetryableClassValue(),
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
      loadRetryInterceptorClassValue(),
    }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/databus/events/types/{type}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/databus/events/types/{type}")), Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "uri", "/databus/events/types/{type}"), "io.micronaut.retry.annotation.Retryable", Map.of("attempts", "${micronaut.application.dataBusUrlRetryRepeat:30}", "delay", "${micronaut.application.dataBusUrlRetryPeriod:30s}", "maxDelay", "${micronaut.application.dataBusUrlRetryMaxPeriod:45m}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), true, false)
    }),
    "send",
    Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{
      Argument.of(Map.class, "T", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }),
    }),
    new Argument[]{
      Argument.of(String.class,
        "destinationServices",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Service-Destination"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Service-Destination")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Service-Destination")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Service-Destination"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false),
        null),
      Argument.of(Boolean.class,
        "sendToOtherBus",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Send-To-OtherBus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Send-To-OtherBus")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Send-To-OtherBus")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Send-To-OtherBus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false),
        null),
      Argument.of(String.class,
        "sendDate",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Send-Date"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Send-Date")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Send-Date")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Send-Date"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false),
        null),
      Argument.of(String.class,
        "senderService",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Service-Sender"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Service-Sender")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Service-Sender")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Service-Sender"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false),
        null),
      Argument.of(String.class,
        "type",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false),
        null),
      Argument.of(Object.class,
        "body",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),
        null),
    },
    true,
    false
    );
}

static AnnotationClassValue loadRetryInterceptorClassValue() {
  try {
    return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
  }
}

static AnnotationClassValue loadRetryableClassValue() {
  try {
    return new AnnotationClassValue<>(Retryable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
  }
}

public $DataBusClient$Intercepted$Definition$Exec() 
{
    super($METHOD_REFERENCES);

}

@Override
protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          return ((DataBusClient)target).send((java.lang.String)arguments[0],(java.lang.Boolean)arguments[1],(java.lang.String)arguments[2],(java.lang.String)arguments[3],(java.lang.String)arguments[4],(java.lang.Object)arguments[5]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
}
@Override
protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(DataBusClient.class, "send", java.lang.String.class,java.lang.Boolean.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Object.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
}
}
