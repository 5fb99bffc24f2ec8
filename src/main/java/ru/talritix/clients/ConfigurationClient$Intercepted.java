package ru.talritix.clients;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.HashMap;
import java.util.List;

@Generated
class ConfigurationClient$Intercepted implements ConfigurationClient, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   public HashMap getConfiguration() {
      return (HashMap)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0])).proceed();
   }

   public ConfigurationClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      this.$interceptors = new Interceptor[1][];
      $ConfigurationClient$Intercepted$Definition$Exec exec = new $ConfigurationClient$Intercepted$Definition$Exec();
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
   }
}
