// Stands in for retrofit2.Retrofit's service proxy handler (minified qj.w0).
package qj;

public class w0_2 implements java.lang.reflect.InvocationHandler {
    public final qj.x0_2 retrofit;
    private final java.util.concurrent.ConcurrentHashMap services = new java.util.concurrent.ConcurrentHashMap();

    public w0_2(qj.x0_2 retrofit) {
        this.retrofit = retrofit;
    }

    /** Calls go to the served Retrofit's proxy of the same service interface. */
    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Class service = method.getDeclaringClass();
        Object real = this.services.get(service);
        if (real == null) {
            real = this.retrofit.retrofit().create(service);
            this.services.put(service, real);
        }
        try {
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
