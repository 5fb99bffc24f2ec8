package ru.talritix.clients;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;

import org.reactivestreams.Publisher;

import ru.talritix.model.visit.Visit;

import static java.util.Collections.singletonList;
import static java.util.Map.entry;
import static java.util.Map.ofEntries;

@Generated
final
class $PrinterClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHOD_REFERENCES = new MethodReference[] {printMethodReference()};

  private static final MethodReference printMethodReference(
      ) {
    return new MethodReference(PrinterClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PrinterClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            ofEntries(
                entry("io.micronaut.http.annotation.Post", ofEntries(
                    entry("consumes", new String[] {"application/json"}),
                    entry("produces", new String[] {"application/json"}),
                    entry("uri", "/printer/visit")
                )),
                entry("io.micronaut.retry.annotation.Retryable", ofEntries(
                    entry("attempts", "${micronaut.application.printerUrlRetryRepeat:30}"),
                    entry("delay", "${micronaut.application.printerRetryPeriod:5s}"),
                    entry("maxDelay", "${micronaut.application.printerRetryMaxPeriod:45m}")
                )),
                entry("io.micronaut.scheduling.annotation.ExecuteOn", ofEntries(
                    entry("value", "io")
                ))
            ),
              ofEntries(
                  entry("io.micronaut.aop.Around", Collections.<CharSequence, Object>emptyMap()),
                  entry("io.micronaut.aop.InterceptorBindingDefinitions", ofEntries(
                      entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",ofEntries(
                          entry("interceptorType", new AnnotationClassValue[] {loadDefaultRetryInterceptorClassValue()}),
                          entry("kind", InterceptorKind.AROUND),
                          entry("value", new AnnotationClassValue[] {loadRetryableClassValue()})
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  )),
                  entry("io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap()),
                  entry("io.micronaut.context.annotation.Type", ofEntries(
                      entry("value", new AnnotationClassValue[] {loadDefaultRetryInterceptorClassValue()})
                  )),
                  entry("io.micronaut.core.annotation.EntryPoint", Collections.<CharSequence, Object>emptyMap()),
                  entry("io.micronaut.http.annotation.Consumes", ofEntries(
                      entry("value", new String[] {"application/json"})
                  )),
                  entry("io.micronaut.http.annotation.HttpMethodMapping", ofEntries(
                      entry("value", "/printer/visit")
                  )),
                  entry("io.micronaut.http.annotation.Produces", ofEntries(
                      entry("value", new String[] {"application/json"})
                  )),
                  entry("io.micronaut.http.annotation.UriMapping", ofEntries(
                      entry("value", "/printer/visit")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.aop.Around", ofEntries(
                      
                  )),
                  entry("io.micronaut.aop.InterceptorBindingDefinitions", ofEntries(
                      entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",ofEntries(
                          entry("interceptorType", new AnnotationClassValue[] {loadDefaultRetryInterceptorClassValue()}),
                          entry("kind", InterceptorKind.AROUND),
                          entry("value", new AnnotationClassValue[] {loadRetryableClassValue()})
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  )),
                  entry("io.micronaut.context.annotation.Executable", ofEntries(
                      
                  )),
                  entry("io.micronaut.context.annotation.Type", ofEntries(
                      entry("value", new AnnotationClassValue[] {loadDefaultRetryInterceptorClassValue()})
                  )),
                  entry("io.micronaut.core.annotation.EntryPoint", ofEntries(
                      
                  )),
                  entry("io.micronaut.http.annotation.Consumes", ofEntries(
                      entry("value", new String[] {"application/json"})
                  )),
                  entry("io.micronaut.http.annotation.HttpMethodMapping", ofEntries(
                      entry("value", "/printer/visit")
                  )),
                  entry("io.micronaut.http.annotation.Produces", ofEntries(
                      entry("value", new String[] {"application/json"})
                  )),
                  entry("io.micronaut.http.annotation.UriMapping", ofEntries(
                      entry("value", "/printer/visit")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.http.annotation.Post", ofEntries(
                      entry("consumes", new String[] {"application/json"}),
                      entry("produces", new String[] {"application/json"}),
                      entry("uri", "/printer/visit")
                  )),
                  entry("io.micronaut.retry.annotation.Retryable", ofEntries(
                      entry("attempts", "${micronaut.application.printerUrlRetryRepeat:30}"),
                      entry("delay", "${micronaut.application.printerRetryPeriod:5s}"),
                      entry("maxDelay", "${micronaut.application.printerRetryMaxPeriod:45m}")
                  )),
                  entry("io.micronaut.scheduling.annotation.ExecuteOn", ofEntries(
                      entry("value", "io")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.aop.Around", singletonList("io.micronaut.retry.annotation.Retryable")),
                  entry("io.micronaut.aop.InterceptorBindingDefinitions", singletonList("io.micronaut.retry.annotation.Retryable")),
                  entry("io.micronaut.context.annotation.Executable", singletonList("io.micronaut.http.annotation.HttpMethodMapping")),
                  entry("io.micronaut.context.annotation.Type", singletonList("io.micronaut.retry.annotation.Retryable")),
                  entry("io.micronaut.core.annotation.EntryPoint", singletonList("io.micronaut.http.annotation.HttpMethodMapping")),
                  entry("io.micronaut.http.annotation.Consumes", singletonList("io.micronaut.http.annotation.Post")),
                  entry("io.micronaut.http.annotation.HttpMethodMapping", singletonList("io.micronaut.http.annotation.Post")),
                  entry("io.micronaut.http.annotation.Produces", singletonList("io.micronaut.http.annotation.Post")),
                  entry("io.micronaut.http.annotation.UriMapping", singletonList("io.micronaut.http.annotation.Post"))
              ), true, false)}), "print",Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument<?>[] {
            Argument.of(HttpResponse.class, "T", null, new Argument<?>[] {
                  Argument.ofTypeVariable(Object.class, "B")
          })
      }),new Argument<?>[] {
          Argument.<String>of(String.class, "charset", new DefaultAnnotationMetadata(
              ofEntries(
                  entry("io.micronaut.http.annotation.QueryValue", ofEntries(
                      entry("defaultValue", "UTF-8")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", ofEntries(
                      entry("defaultValue", "UTF-8")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", ofEntries(
                      entry("defaultValue", "UTF-8")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.http.annotation.QueryValue", ofEntries(
                      entry("defaultValue", "UTF-8")
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", singletonList("io.micronaut.http.annotation.QueryValue"))
              ),
              false, false
            ), null),
          Argument.<Boolean>of(Boolean.class, "responseRequired", new DefaultAnnotationMetadata(
              ofEntries(
                  entry("io.micronaut.http.annotation.QueryValue", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.http.annotation.QueryValue", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", singletonList("io.micronaut.http.annotation.QueryValue"))
              ),
              false, false
            ), null),
          Argument.<Visit>of(Visit.class, "visit", new DefaultAnnotationMetadata(
              ofEntries(
                  entry("io.micronaut.http.annotation.Body", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.http.annotation.Body", ofEntries(
                      
                  ))
              ),
              ofEntries(
                  entry("io.micronaut.core.bind.annotation.Bindable", singletonList("io.micronaut.http.annotation.Body"))
              ),
              false, false
            ), null)
      }, true, false);
  }

  static AnnotationClassValue loadDefaultRetryInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
    }
    catch(Throwable ignored) {
    }

    // Fall back to the class name when the class cannot be loaded
    return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
  }

  static AnnotationClassValue loadRetryableClassValue() {
    try {
      return new AnnotationClassValue<>(Retryable.class);
    }
    catch(Throwable ignored) {
    }

    return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
  }

  /**
   * The constructor.
   */
  public  $PrinterClient$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
      case 0: return ((PrinterClient) target).print(
          (String)arguments[0],
          (Boolean)arguments[1],
          (Visit)arguments[2]
      );
      default:     throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(PrinterClient.class, "print",String.class, Boolean.class, Visit.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
