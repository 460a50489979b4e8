// Stand-in for kotlin.jvm.internal.Reflection as the app names it (internal.Reflection): its
// factory turns a property reference into a property handle.
package internal;

public final class Reflection {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public kotlin.reflect.KProperty1 property1(PropertyReference1Impl reference) {
            return kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(reference.owner, reference.name, reference.signature, 0));
        }
    }
}
