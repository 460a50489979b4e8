// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (named internal.PropertyReference1Impl):
// owner class, property name and JVM signature.
package internal;

public final class PropertyReference1Impl {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
