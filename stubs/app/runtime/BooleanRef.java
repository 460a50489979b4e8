// Stands in for kotlin.jvm.internal.Ref.BooleanRef with the field named value, as its caller reads it.
package app.runtime;

public final class BooleanRef {
    public boolean value;
}
