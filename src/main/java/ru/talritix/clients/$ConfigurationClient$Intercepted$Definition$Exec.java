package ru.talritix.clients;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.talritix.model.Branch;

@Generated
final class $ConfigurationClient$Intercepted$Definition$Exec
  extends AbstractExecutableMethodsDefinition {

  private static final MethodReference[] methodsReferences = {
    metadataGetConfiguration()
  };

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(final int index, final Object bean, final Object[] args) {
    switch(index)
    {
    case 0:
        return ((ConfigurationClient)bean).getConfiguration();
    }
    throw unknownDispatchAtIndexException(index);
    
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index)
    {
    case 0:
        return ReflectionUtils.getRequiredMethod(ConfigurationClient.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
    
  }

  private static final MethodReference metadataGetConfiguration() {
    return new MethodReference(
      ConfigurationClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        // class-level metadata of ConfigurationClient
        $ConfigurationClient$Intercepted$Definition.$ANNOTATION_METADATA, 
        // method-level metadata: @Get(uri = "/configuration")
        new DefaultAnnotationMetadata(
          Collections.singletonMap("io.micronaut.http.annotation.Get", Map.of("uri", "/configuration")),
          Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/configuration"),"io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/configuration")),
          Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/configuration"),"io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/configuration")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("uri", "/configuration")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false, 
          false
        )
        }), 
      "getConfiguration", 
      Argument.of(HashMap.class, "java.util.HashMap", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Branch.class, "V") }), 
      null,
      true,
      false 
    );
  }

  public $ConfigurationClient$Intercepted$Definition$Exec() {
    super(methodsReferences);
  }
}
