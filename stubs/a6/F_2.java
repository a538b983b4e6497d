// Stands for retrofit2.Retrofit$1 (R8 name a6.F_2), the InvocationHandler that Retrofit.create
// puts behind a service proxy. Its service class (constant-propagated by R8) is the proxy's
// interface; every call goes to the handler of the real retrofit.create(service).
// Kept: Retrofit$1 is an anonymous class (and the loadServiceMethod it calls is package-private),
// so it cannot be named from the source.
package a6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import retrofit2.Retrofit;

public final class F_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private volatile Object service;

    public F_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object real = service;
        if (real == null) {
            real = retrofit.create(proxy.getClass().getInterfaces()[0]);
            service = real;
        }
        return Proxy.getInvocationHandler(real).invoke(real, method, args);
    }
}
