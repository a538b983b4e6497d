// Stands for retrofit2.Retrofit$1 (R8 name a6.F_2), the InvocationHandler that Retrofit.create
// puts behind a service proxy. Its service class (constant-propagated by R8) is the proxy's
// interface; every call goes to the handler of the real retrofit.create(service).
package a6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class F_2 implements InvocationHandler {
    private final G_2 retrofit;
    private volatile Object service;

    public F_2(G_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object real = service;
        if (real == null) {
            real = retrofit.real.create(proxy.getClass().getInterfaces()[0]);
            service = real;
        }
        return Proxy.getInvocationHandler(real).invoke(real, method, args);
    }
}
