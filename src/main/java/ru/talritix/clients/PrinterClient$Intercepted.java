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

import java.util.List;

import org.reactivestreams.Publisher;

import ru.talritix.model.visit.Visit;

@Generated
class PrinterClient$Intercepted implements PrinterClient, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   public Publisher print(String charset, Boolean responseRequired, Visit visit) {
      return (Publisher)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], charset, responseRequired, visit)).proceed();
   }

   public PrinterClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      this.$interceptors = new Interceptor[1][];
      $PrinterClient$Intercepted$Definition$Exec exec = new $PrinterClient$Intercepted$Definition$Exec();
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
   }
}
