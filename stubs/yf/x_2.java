// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package yf;

public final class x_2 {
    public Object v;
}
