package ru.talritix.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.talritix.model.Branch;

@Generated
final class $BranchService$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataGetBranch(), metadataGetBranches(), metadataAdd(), metadataDelete()};
   private final boolean interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetBranch() {
      return new AbstractExecutableMethodsDefinition.MethodReference(BranchService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BranchService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("cacheNames", new String[]{"branches"}, "parameters", new String[]{"key"}, "value", new String[]{"branches"})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"branches"}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"branches"}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("cacheNames", new String[]{"branches"}, "parameters", new String[]{"key"}, "value", new String[]{"branches"})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "getBranch", Argument.of(Branch.class, "ru.talritix.model.Branch"), new Argument[]{Argument.of(String.class, "key")}, false, false);
   }

   // Falls back to the class name when CacheAnnotation cannot be loaded
   static AnnotationClassValue micronautLoadClassValue0() {
      try {
         return new AnnotationClassValue(CacheAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
      }
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetBranches() {
      return new AbstractExecutableMethodsDefinition.MethodReference(BranchService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BranchService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("parameters", new String[]{"key"})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("parameters", new String[]{"key"})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "getBranches", Argument.of(HashMap.class, "java.util.HashMap", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Branch.class, "V")}), new Argument[]{Argument.of(String.class, "key")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataAdd() {
      return new AbstractExecutableMethodsDefinition.MethodReference(BranchService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BranchService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"key"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"key"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "add", Argument.of(Branch.class, "ru.talritix.model.Branch"), new Argument[]{Argument.of(String.class, "key"), Argument.of(Branch.class, "branch")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
      return new AbstractExecutableMethodsDefinition.MethodReference(BranchService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BranchService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("parameters", new String[]{"key"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("parameters", new String[]{"key"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "delete", Argument.VOID, new Argument[]{Argument.of(String.class, "key")}, false, false);
   }

   public $BranchService$Definition$Exec() {
      this(false);
   }

   public $BranchService$Definition$Exec(boolean interceptable) {
      super(methodsReferences);
      this.interceptable = interceptable;
   }

   @Override
   protected final Object dispatch(int methodIndex, Object target, Object[] args) {
      switch (methodIndex) {
         case 0:
            return this.interceptable && target instanceof $BranchService$Definition$Intercepted ? (($BranchService$Definition$Intercepted)target).$$access$$getBranch((String)args[0]) : ((BranchService)target).getBranch((String)args[0]);
         case 1:
            return this.interceptable && target instanceof $BranchService$Definition$Intercepted ? (($BranchService$Definition$Intercepted)target).$$access$$getBranches((String)args[0]) : ((BranchService)target).getBranches((String)args[0]);
         case 2:
            return this.interceptable && target instanceof $BranchService$Definition$Intercepted ? (($BranchService$Definition$Intercepted)target).$$access$$add((String)args[0], (Branch)args[1]) : ((BranchService)target).add((String)args[0], (Branch)args[1]);
         case 3:
            if (this.interceptable && target instanceof $BranchService$Definition$Intercepted) {
               (($BranchService$Definition$Intercepted)target).$$access$$delete((String)args[0]);
            } else {
               ((BranchService)target).delete((String)args[0]);
            }

            return null;
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BranchService.class, "getBranch", String.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(BranchService.class, "getBranches", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(BranchService.class, "add", String.class, Branch.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(BranchService.class, "delete", String.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }
}
