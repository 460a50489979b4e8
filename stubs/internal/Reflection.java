// Stand-in for kotlin.jvm.internal.Reflection as the app names it (internal.Reflection): its
// factory turns a property reference into a property handle.
package internal;

public final class Reflection {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public reflect.PropertyHandle property1(PropertyReference1Impl reference) {
            return new reflect.PropertyHandle();
        }
    }
}
