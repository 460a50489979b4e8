// Stand-in for a library class the app names enhancement.NotNullTypeWrapper (kotlin-reflect's NotNullTypeParameter).
package enhancement;

/**
 * Wraps a simple type so it never reads as marked nullable, handing arguments, constructor and
 * annotations to the delegate.
 */
public final class NotNullTypeWrapper extends types.SimpleTypeRef {
    public final types.SimpleTypeRef delegate;

    public NotNullTypeWrapper(types.SimpleTypeRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public java.util.List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public types.TypeConstructorRef getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public annotations.AnnotationSet getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public types.SimpleTypeRef withNullability(boolean nullable) {
        return nullable ? delegate.withNullability(true) : this;
    }

    @Override
    public ci.y_2.TypeConstructor J0() {
        return delegate.J0();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }
}
