package ru.talritix.service;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.HashMap;
import java.util.List;

import ru.talritix.model.Branch;

@Generated
class $BranchService$Definition$Intercepted extends BranchService implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  Branch $$access$$getBranch(String key) {
    return super.getBranch(key);
  }

  @Override
  public Branch getBranch(String key) {
    return (Branch) new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0], key).proceed();
  }

  HashMap $$access$$getBranches(String key) {
    return super.getBranches(key);
  }

  @Override
  public HashMap getBranches(String key) {
    return (HashMap) new MethodInterceptorChain<>($interceptors[1], this, $proxyMethods[1], key).proceed();
  }

  Branch $$access$$add(String key, Branch value) {
    return super.add(key, value);
  }

  @Override
  public Branch add(String key, Branch value) {
    return (Branch) new MethodInterceptorChain<>($interceptors[2], this, $proxyMethods[2], key, value).proceed();
  }

  void $$access$$delete(String key) {
    super.delete(key);
  }

  @Override
  public void delete(String key) {
    new MethodInterceptorChain<>($interceptors[3], this, $proxyMethods[3], key).proceed();
  }

  public $BranchService$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
                                               BeanContext $beanContext, Qualifier $qualifier,
                                               List $interceptorRegistrations,
                                               InterceptorRegistry $interceptorRegistry) {
    $interceptors = new Interceptor[4][];
    $BranchService$Definition$Exec $prototypeBean = new $BranchService$Definition$Exec(true);
    $proxyMethods[0] = $prototypeBean.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0],
        $interceptorRegistrations);
    $proxyMethods[1] = $prototypeBean.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1],
        $interceptorRegistrations);
    $proxyMethods[2] = $prototypeBean.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2],
        $interceptorRegistrations);
    $proxyMethods[3] = $prototypeBean.getExecutableMethodByIndex(3);
    $interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3],
        $interceptorRegistrations);
  }
}
