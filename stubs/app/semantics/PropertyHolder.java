// Stands in for the delegate that sets a semantics flag property on a receiver.
package app.semantics;

public final class PropertyHolder {
    public static final PropertyHolder flag = new PropertyHolder();

    public void setValue(SemanticsScope scope, SemanticsKey property, Object value) {
        scope.set(property, value);
    }
}
