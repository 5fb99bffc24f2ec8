package ru.talritix.service.rules.client;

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
import java.util.Optional;

import ru.talritix.model.Branch;
import ru.talritix.model.ServicePoint;

@Generated
class CallRuleClient$Intercepted implements CallRuleClient, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   public Optional callRule(Branch branch, ServicePoint servicePoint) {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], branch, servicePoint)).proceed();
   }

   public CallRuleClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      this.$interceptors = new Interceptor[1][];
      $CallRuleClient$Intercepted$Definition$Exec exec = new $CallRuleClient$Intercepted$Definition$Exec();
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
   }
}
