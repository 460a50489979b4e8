// Stands in for kotlin.jvm.internal.PropertyReference1 with the (owner class, name, signature) constructor the callers use.
package app.runtime;

public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1 {
    public PropertyReference1(Class owner, String name, String signature) {
        super(NO_RECEIVER, owner, name, signature, 0);
    }
}
