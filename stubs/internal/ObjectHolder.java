// Stand-in for a library class the app names internal.ObjectHolder.
package internal;

public final class ObjectHolder {
    public Object value;
}
