// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (minified yf.h); it extends CallableReference,
// since javac won't let a FunctionReference subclass also implement a generic function type.
package yf;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("reflection on " + getName());
    }
}
